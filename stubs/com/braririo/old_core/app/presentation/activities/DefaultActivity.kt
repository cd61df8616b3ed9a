// Stand-in for the core library's base activity.
package com.braririo.old_core.app.presentation.activities

import android.app.Activity

abstract class DefaultActivity : Activity() {

    /** Called once the subclass has set its layout. */
    open fun setup() {}

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        setup()
    }
}
