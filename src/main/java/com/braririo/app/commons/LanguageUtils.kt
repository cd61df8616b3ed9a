/*
 * Reports the language code of the JVM's default Locale to the rest of the app.
 */
package com.braririo.app.commons

import java.util.Locale

object languageUtils {
    /** The language the app runs in now, such as "es", read at each access. */
    val currentLanguage: String
        get() = Locale.getDefault().language
}
