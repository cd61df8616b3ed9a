/*
 * Robolectric tests that launch MainActivity through the package's launcher intent with the cart
 * count preset. They check the application class and the cart badge's text and background. They
 * also check the cart click: a positive count starts CartActivity, while zero shows the empty-cart
 * popup and starts nothing.
 */
package com.braririo.app.presentation.activities

import android.view.View
import android.widget.TextView
import com.braririo.app.App
import com.braririo.app.R
import com.braririo.old_core.app.commons.cart.CartHolder
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The !! fails every test at construction if the manifest declares no launcher activity for
     * this package.
     */
    private val launcher = getApplication().packageManager.getLaunchIntentForPackage("com.braririo.zaragoza")!!

    /**
     * The count must be set before setup(), because the cart views read it while the activity is
     * created, so launch(3) shows "3".
     */
    private fun launch(products: Int): MainActivity {
        CartHolder.products = products
        return Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
    }

    @Test
    fun launcherStartsWithTheAppsApplicationAndTheCartCount() {
        assertEquals(MainActivity::class.java.name, launcher.component!!.className)
        val activity = launch(3)
        assertTrue(activity.application is App)
        assertEquals("3", activity.findViewById<TextView>(R.id.tvTotalProductsCart).text)
        // A background is set whether the cart is full or empty, so this only proves the badge was
        // prepared, not which color it got.
        assertNotNull(activity.findViewById<View>(R.id.containerItemCartBadge).background)
    }

    @Test
    fun clickOnAFullCartOpensTheCart() {
        val activity = launch(2)
        activity.findViewById<View>(R.id.layoutIconCart).performClick()
        // nextStartedActivity returns the intent the shadow recorded, and only the class name's
        // suffix is compared.
        assertTrue(shadowOf(activity).nextStartedActivity.component!!.className.endsWith(".CartActivity"))
    }

    @Test
    fun clickOnAnEmptyCartShowsTheTooltipAndOpensNothing() {
        val activity = launch(0)
        activity.findViewById<View>(R.id.layoutIconCart).performClick()
        // Robolectric records shown popups on the application's shadow rather than on the
        // activity's.
        val popup = shadowOf(getApplication()).latestPopupWindow
        assertTrue(popup.isShowing)
        assertEquals(activity.getString(R.string.tooltip_empty_cart), (popup.contentView as TextView).text)
        // Null means no activity was started, so a count of 0 skips navigation entirely.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
