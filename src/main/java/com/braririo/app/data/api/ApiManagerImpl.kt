/*
 * Deprecated API manager that passes a fixed non-debug flag and a hardcoded user agent to the core
 * manager. It builds service instances against urlUtils.apiUrl with the stored device user id.
 */
package com.braririo.app.data.api

import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

@Deprecated("Remove")
class ApiManagerImpl(
    val deviceUserId: String,
    val appPackageName: String,
) : CoreApiManagerImpl(
    isDebug = false,
    userAgent = "braririo-android-app/5.3.5-build.1359/com.braririo.zaragoza",
    deviceUserId = deviceUserId,
    appPackageName = appPackageName
) {

    /**
     * Reified type lets callers write getInstance<Service>() instead of passing the class.
     */
    inline fun <reified Q> getInstance(): Q {
        return getInstance(Q::class.java, urlUtils.apiUrl, deviceUserId)
    }

    /**
     * The getter calls getInstance on every read.
     */
    val apiEndPoint: CoreApiApp
        get() = getInstance(CoreApiApp::class.java, urlUtils.apiUrl, deviceUserId)

}
