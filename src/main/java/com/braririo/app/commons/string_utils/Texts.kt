/*
 * Groups compile-time string constants into nested interfaces, one per language plus Default. Each
 * interface keeps its constants in a companion object, so they read as Texts.ES.CITY_NAME without
 * any instance. CityTextsImpl chooses among these groups by language code. All five language
 * groups hold equal values, so CityTextsImpl returns the same text for every language until these
 * differ.
 */
package com.braririo.app.commons.string_utils

interface Texts {
    /**
     * CityTexts' default getters return equal literals of their own, so editing these values does
     * not change those getters.
     */
    interface Default {
        companion object {
            const val CITY_NAME_SEARCH: String = "zaragoza"
            const val COUNTRY_NAME_SEARCH: String = "espana"
        }
    }

    /**
     * CityTextsImpl also uses this group as the fallback for activities and guide URLs.
     */
    interface ES {
        companion object {
            /**
             * Has no trailing slash; CityTextsImpl appends "/" plus CITY_NAME, giving a path
             * ending in /actividades/zaragoza.
             */
            const val ACTIVITIES_URL: String = "https://www.cityguide.example/actividades"
            const val CITY_NAME: String = "zaragoza"
            const val GUIDE_URL: String = "https://www.cityguide.example"
        }
    }

    interface EN {
        companion object {
            const val ACTIVITIES_URL: String = "https://www.cityguide.example/actividades"
            const val CITY_NAME: String = "zaragoza"
            const val GUIDE_URL: String = "https://www.cityguide.example"
        }
    }

    interface FR {
        companion object {
            const val ACTIVITIES_URL: String = "https://www.cityguide.example/actividades"
            const val CITY_NAME: String = "zaragoza"
            const val GUIDE_URL: String = "https://www.cityguide.example"
        }
    }

    interface IT {
        companion object {
            const val ACTIVITIES_URL: String = "https://www.cityguide.example/actividades"
            const val CITY_NAME: String = "zaragoza"
            const val GUIDE_URL: String = "https://www.cityguide.example"
        }
    }

    interface PT {
        companion object {
            const val ACTIVITIES_URL: String = "https://www.cityguide.example/actividades"
            const val CITY_NAME: String = "zaragoza"
            const val GUIDE_URL: String = "https://www.cityguide.example"
        }
    }
}
