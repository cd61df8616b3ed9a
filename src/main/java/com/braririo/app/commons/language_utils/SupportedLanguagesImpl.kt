/*
 * Holds the app's default language code, a fixed Spanish "es".
 */
package com.braririo.app.commons.language_utils

class SupportedLanguagesImpl {
    val defaultLanguage: String = "es"
}
