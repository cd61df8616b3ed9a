/*
 * Robolectric test that injects the Hilt singleton bindings into fields and checks the package
 * name, environment, Sentry key, mobile services, version name and version code in one list
 * comparison. It then shows that the locale binding is computed again on each get().
 */
package com.braririo.app.commons

import com.braririo.app.R
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.annotation.Config

@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(RobolectricTestRunner::class)
class CommonModuleTest {
    /**
     * The rule must exist before inject() is called, so that Hilt can build the test component
     * that fills the fields.
     */
    @get:Rule val hiltRule = HiltAndroidRule(this)

    @Inject lateinit var packageName: String
    @Inject @field:Named("environment") lateinit var environment: String
    @Inject @field:Named("sentryKey") lateinit var sentryKey: String
    @Inject @field:Named("mobileServices") lateinit var mobileServices: String
    /**
     * A Provider rather than a String, so each get() asks the binding again and sees the current
     * default Locale.
     */
    @Inject @field:Named("locale") lateinit var locale: Provider<String>
    @Inject @field:Named("versionName") lateinit var versionName: String
    @JvmField @Inject @field:Named("versionCode") var versionCode = 0

    @Test
    fun singletonComponentHoldsTheConfiguration() {
        hiltRule.inject()
        // Comparing two lists reports every field's expected and actual value in a single failure
        // message.
        assertEquals(
            listOf("com.braririo.zaragoza", "prod", getApplication().getString(R.string.key_sentry), "google", "5.3.5-build.1359", 1359),
            listOf(packageName, environment, sentryKey, mobileServices, versionName, versionCode),
        )
        // Switching the default from FRANCE to ITALY proves the value is not cached:
        // Locale.toString gives "fr_FR" and then "it_IT".
        Locale.setDefault(Locale.FRANCE)
        assertEquals("fr_FR", locale.get())
        Locale.setDefault(Locale.ITALY)
        assertEquals("it_IT", locale.get())
    }
}
