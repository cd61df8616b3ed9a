/*
 * Wraps the empty-cart text in a white-on-dark-gray TextView and shows it in a focusable
 * PopupWindow sized to its content.
 */
package com.braririo.app.presentation.fragments

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import android.widget.TextView
import com.braririo.app.R

/** Shows that the cart is empty in a popup below the anchor, level with the view. */
fun showTooltipEmptyCart(activity: Activity, anchor: View, view: View) {
    val text = TextView(activity).apply {
        setText(R.string.tooltip_empty_cart)
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.DKGRAY)
    }
    // The x offset is the difference of the two views' left edges, each relative to its own
    // parent, so an anchor at 40 and a view at 100 shift the popup 60 px right.
    PopupWindow(text, WRAP_CONTENT, WRAP_CONTENT, true).showAsDropDown(anchor, view.left - anchor.left, 0)
}
