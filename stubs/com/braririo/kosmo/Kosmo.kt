// Stand-in for the maker's kosmo library.
package com.braririo.kosmo

import android.app.Activity
import android.content.Context
import android.view.View

fun Context.string(id: Int): String = getString(id)

fun <T : View> Int.of(activity: Activity): T = activity.findViewById(this)
