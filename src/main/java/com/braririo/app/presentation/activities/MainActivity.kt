/*
 * Launcher activity whose only own step is setting the main layout after its base class's onCreate
 * has run.
 */
package com.braririo.app.presentation.activities

import android.os.Bundle
import com.braririo.app.R

class MainActivity : BaseToolbarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
