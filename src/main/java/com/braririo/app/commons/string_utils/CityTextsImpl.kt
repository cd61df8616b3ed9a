/*
 * Maps a language code to a city name, an activities URL and a guide URL using the Texts
 * constants. The code is matched in lowercase against es, en, fr, it and pt, so "EN" matches but a
 * tagged form such as "es_ES" falls through to the fallback branch.
 */
package com.braririo.app.commons.string_utils

class CityTextsImpl : CityTexts {
    override fun getCityName(language: String): String {
        // Unknown codes return the search default rather than a language entry; e.g. "DE"
        // lowercases to "de" and yields Texts.Default.CITY_NAME_SEARCH.
        return when (language.lowercase()) {
            "es" -> Texts.ES.CITY_NAME
            "en" -> Texts.EN.CITY_NAME
            "fr" -> Texts.FR.CITY_NAME
            "it" -> Texts.IT.CITY_NAME
            "pt" -> Texts.PT.CITY_NAME
            else -> Texts.Default.CITY_NAME_SEARCH
        }
    }

  override  fun getUrlActivities(language: String): String {
        // Joins the language's activities URL and city name with a slash; unmatched codes use the
        // Spanish pair.
        return when (language.lowercase()) {
            "es" -> "${Texts.ES.ACTIVITIES_URL}/${Texts.ES.CITY_NAME}"
            "en" -> "${Texts.EN.ACTIVITIES_URL}/${Texts.EN.CITY_NAME}"
            "fr" -> "${Texts.FR.ACTIVITIES_URL}/${Texts.FR.CITY_NAME}"
            "it" -> "${Texts.IT.ACTIVITIES_URL}/${Texts.IT.CITY_NAME}"
            "pt" -> "${Texts.PT.ACTIVITIES_URL}/${Texts.PT.CITY_NAME}"
            else -> "${Texts.ES.ACTIVITIES_URL}/${Texts.ES.CITY_NAME}"
        }
    }


    /**
     * Unmatched codes return the Spanish guide URL.
     */
    override fun getUrlCity(language: String) : String { return when(language.lowercase()) {
        "es" -> Texts.ES.GUIDE_URL
        "en" -> Texts.EN.GUIDE_URL
        "fr" -> Texts.FR.GUIDE_URL
        "it" -> Texts.IT.GUIDE_URL
        "pt" -> Texts.PT.GUIDE_URL
        else -> Texts.ES.GUIDE_URL
    }
    }
}
