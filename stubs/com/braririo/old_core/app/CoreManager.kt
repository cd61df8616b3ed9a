// Stand-in for the core library's CoreManager: its navigator to the cart.
package com.braririo.old_core.app

import android.app.Activity
import android.content.Intent

object CoreManager {
    val navigator = Navigator()

    class Navigator {
        fun navigateToCart(activity: Activity) =
            activity.startActivity(Intent().setClassName(activity, "com.braririo.old_core.app.presentation.activities.CartActivity"))
    }
}
