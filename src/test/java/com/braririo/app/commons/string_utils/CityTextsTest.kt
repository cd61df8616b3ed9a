/*
 * Tests the city-text lookups. CityTextsImpl matches a language code in any case and falls back
 * for unlisted codes. The CityTexts properties pass either the JVM locale's language or a fixed
 * Spanish code to the three abstract getters.
 */
package com.braririo.app.commons.string_utils

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class CityTextsTest {

    @Test
    fun listedLanguagesMatchInAnyCaseAndOthersFallBack() {
        val texts = CityTextsImpl()
        assertEquals(Texts.FR.CITY_NAME, texts.getCityName("FR"))
        assertEquals(Texts.PT.GUIDE_URL, texts.getUrlCity("Pt"))
        // An unlisted code such as "de" falls back differently per getter: the name comes from
        // Texts.Default, while both URLs use the Spanish entries, and the activities URL joins
        // Texts.ES.ACTIVITIES_URL and the Spanish city name with a slash.
        assertEquals(Texts.Default.CITY_NAME_SEARCH, texts.getCityName("de"))
        assertEquals("${Texts.ES.ACTIVITIES_URL}/${Texts.ES.CITY_NAME}", texts.getUrlActivities("de"))
        assertEquals(Texts.ES.GUIDE_URL, texts.getUrlCity("de"))
    }

    @Test
    fun currentValuesFollowTheLanguageAndTheDefaultIsSpanish() {
        // Each getter echoes its argument, so every assertion shows which language code a property
        // passed.
        val texts = object : CityTexts {
            override fun getUrlActivities(language: String) = "activities/$language"
            override fun getCityName(language: String) = "name/$language"
            override fun getUrlCity(language: String) = "city/$language"
        }
        Locale.setDefault(Locale.ENGLISH)
        assertEquals("name/en", texts.currentCityName)
        Locale.setDefault(Locale.ITALIAN)
        assertEquals(listOf("name/it", "activities/it", "city/it"), listOf(texts.currentCityName, texts.currentUrlActivities, texts.currentUrlCity))
        // The locale is still Italian here, yet the default property passes "es".
        assertEquals("activities/es", texts.defaultUrlActivities)
    }
}
