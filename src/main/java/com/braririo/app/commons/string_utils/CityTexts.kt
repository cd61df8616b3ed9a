/*
 * Declares per-language city texts and URLs. Implementers supply only the three language-keyed
 * lookups. The default getters call those lookups with the current language from languageUtils or
 * the default language of SupportedLanguagesImpl.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.language_utils.SupportedLanguagesImpl
import com.braririo.app.commons.languageUtils

interface CityTexts {

    fun getUrlActivities(language: String): String
    fun getCityName(language: String): String
    val defaultCityNameSearch: String
        get() = "zaragoza"
    val defaultCountryNameSearch: String
        get() = "espana"

    fun getUrlCity(language: String): String
    /**
     * Recomputed on each read, so a change of language shows without any caching.
     */
    val currentUrlActivities: String
        get() = getUrlActivities(language = languageUtils.currentLanguage)
    /**
     * Creates a new SupportedLanguagesImpl on every read.
     */
    val defaultUrlActivities: String
        get() = getUrlActivities(language = SupportedLanguagesImpl().defaultLanguage)

    val currentUrlCity: String
        get() = getUrlCity(language = languageUtils.currentLanguage)
    val currentCityName: String
        get() = getCityName(language = languageUtils.currentLanguage)
}
