/*
 * Base activity that wires the toolbar cart icon. setup delegates to setupCart, which gives
 * prepareCart the cart view ids, a fixed light colour set and a click callback. The callback
 * receives a number: above zero it opens the cart through CoreManager's navigator, and otherwise
 * it shows the empty-cart tooltip anchored on the badge container. Subclasses get the cart views
 * as lazy protected properties, which are looked up on first access, so the layout must hold those
 * ids by then.
 */
package com.braririo.app.presentation.activities

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braririo.app.R
import com.braririo.app.presentation.fragments.showTooltipEmptyCart
import com.braririo.kosmo.of
import com.braririo.old_core.app.CoreManager
import com.braririo.old_core.app.commons.cart.prepareCart
import com.braririo.old_core.app.presentation.activities.DefaultActivity
import com.braririo.coreBase.R as coreBaseR

abstract class BaseToolbarActivity: DefaultActivity() {

    /**
     * NONE skips locking, so the first read must happen on one thread. findViewById returns null
     * if the id is missing, and the non-null type then throws on that first read.
     */
    private val layoutIconCart: ViewGroup by lazy(LazyThreadSafetyMode.NONE) { findViewById<ViewGroup>(R.id.layoutIconCart) }
    protected val imgCart: ImageView by lazy { R.id.imgCart.of<ImageView>(this) }
    protected val tvTotalProductsCart: TextView by lazy { R.id.tvTotalProductsCart.of<TextView>(this) }
    protected val containerItemCartBadge: ViewGroup by lazy { R.id.containerItemCartBadge.of<ViewGroup>(this) }

    /**
     * Subclasses that override this need to call super.setup() or setupCart(), or the cart stays
     * unwired.
     */
    override fun setup() {
        setupCart()
    }

    /**
     * The empty and full states share one badge drawable and one icon colour, so the badge looks
     * the same in both states.
     */
    internal fun setupCart(){
        prepareCart(
            layoutIconCart,
            this,
            idTotalProductsCart = R.id.tvTotalProductsCart,
            containerItemCartBadge= R.id.containerItemCartBadge,
            idImageProductsCart = R.id.imgCart,
            lightColorSeed = coreBaseR.color.transparent,
            lightColorSecondary = coreBaseR.color.transparent,
            lightColorTertiary = coreBaseR.color.transparent,
            lightColorOnTertiary = coreBaseR.color.transparent,
            lightColorSecondaryContainer = coreBaseR.color.white_100,
            lightColorOnSecondaryContainer = coreBaseR.color.white_100,
            lightColorBackgroundBadge = coreBaseR.drawable.bg_menu_badge_default,
            lightColorBackgroundBadgeCartFull = coreBaseR.drawable.bg_menu_badge_default,
            lightColorTextInBadge = coreBaseR.color.grey_06,
            lightColorIconColorCartEmpty = coreBaseR.color.colorBraririo,
            lightColorIconColorCartFull = coreBaseR.color.colorBraririo,
            activityDefaultToolbar = false,
        ) {
            // Zero or negative values show the tooltip instead of navigating.
            if (it > 0) {
                CoreManager.navigator.navigateToCart(this)
            } else {
                // The badge container is passed as both view arguments of the tooltip.
                showTooltipEmptyCart(this, containerItemCartBadge, containerItemCartBadge)
            }
        }
    }

}
