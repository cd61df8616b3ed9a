// Stand-in for the core library's cart: its product count and prepareCart.
package com.braririo.old_core.app.commons.cart

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

object CartHolder {
    var products: Int = 0
}

fun prepareCart(
    layout: ViewGroup, activity: Activity,
    idTotalProductsCart: Int, containerItemCartBadge: Int, idImageProductsCart: Int,
    lightColorSeed: Int, lightColorSecondary: Int, lightColorTertiary: Int, lightColorOnTertiary: Int,
    lightColorSecondaryContainer: Int, lightColorOnSecondaryContainer: Int,
    lightColorBackgroundBadge: Int, lightColorBackgroundBadgeCartFull: Int, lightColorTextInBadge: Int,
    lightColorIconColorCartEmpty: Int, lightColorIconColorCartFull: Int,
    activityDefaultToolbar: Boolean,
    onClick: (Int) -> Unit,
) {
    val count = CartHolder.products
    val full = count > 0
    layout.findViewById<TextView>(idTotalProductsCart).apply {
        text = count.toString()
        setTextColor(activity.getColor(lightColorTextInBadge))
    }
    layout.findViewById<View>(containerItemCartBadge)
        .setBackgroundResource(if (full) lightColorBackgroundBadgeCartFull else lightColorBackgroundBadge)
    layout.findViewById<ImageView>(idImageProductsCart)
        .setColorFilter(activity.getColor(if (full) lightColorIconColorCartFull else lightColorIconColorCartEmpty))
    layout.setOnClickListener { onClick(count) }
}
