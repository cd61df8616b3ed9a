/*
 * Resolves the API base URL from a JVM system property, falling back to a fixed address when it is
 * unset.
 */
package com.braririo.app.commons

object urlUtils {
    /** The API's base URL; the system property "braririo.apiUrl" points it at another server. */
    val apiUrl: String
        get() = System.getProperty("braririo.apiUrl", "https://api.cityguide.example/")
}
