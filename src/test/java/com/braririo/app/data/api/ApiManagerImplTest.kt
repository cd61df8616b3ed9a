/*
 * Uses a MockWebServer to check that ApiManagerImpl's Retrofit clients resolve paths against the
 * URL set in the braririo.apiUrl property. It also checks that they send a user agent built from a
 * fixed prefix, the version name and the package name.
 */
package com.braririo.app.data.api

import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

class ApiManagerImplTest {
    interface CitiesApi {
        @GET("cities/{id}")
        fun city(@Path("id") id: String): Call<ResponseBody>
    }

    @Test
    fun clientsReachTheApiUrlWithTheAppsUserAgent(): Unit = MockWebServer().use { server ->
        System.setProperty("braririo.apiUrl", server.url("/v1/").toString())
        // A new manager for each id shows that the path and header hold for every client, not only
        // the first.
        for (id in listOf("zaragoza", "huesca")) {
            server.enqueue(MockResponse())
            ApiManagerImpl("user-1", "com.braririo.zaragoza").getInstance<CitiesApi>().city(id).execute()
            // takeRequest blocks until the server has received the call made just above.
            val request = server.takeRequest()
            assertEquals("/v1/cities/$id", request.path)
            assertEquals("braririo-android-app/5.3.5-build.1359/com.braririo.zaragoza", request.getHeader("User-Agent"))
        }
        System.clearProperty("braririo.apiUrl")
    }
}
