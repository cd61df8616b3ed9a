// Stand-in for the core library's API manager: Retrofit clients whose
// requests carry the user agent.
package com.braririo.old_core.app.data.api.impl

import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class CoreApiManagerImpl(
    isDebug: Boolean,
    userAgent: String,
    deviceUserId: String,
    appPackageName: String,
) {
    /** One client for all instances, so they share its connections and threads. */
    private val client = OkHttpClient.Builder()
        .addInterceptor { it.proceed(it.request().newBuilder().header("User-Agent", userAgent).build()) }
        .build()

    fun <T> getInstance(service: Class<T>, url: String, deviceUserId: String): T =
        Retrofit.Builder().baseUrl(url).client(client).build().create(service)
}
