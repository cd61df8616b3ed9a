/*
 * Supplies fixed build and runtime values to the Hilt singleton graph. The environment, package
 * name, mobile services flag, version name and version code are constants. The Sentry key is read
 * from app resources and the locale from the device. Every provider except the package name
 * carries a @Named qualifier, so consumers must inject those values by that name.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.Locale
import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
object CommonModule {

    @Provides
    @Named("environment")
    fun providesEnvironment(): String {
        return "prod"
    }

    /**
     * Unqualified String binding: any plain String injection in the singleton graph resolves to
     * this value.
     */
    @Provides
    fun providesPackageName(): String {
        return "com.braririo.zaragoza"
    }

    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context): String {
        return context.string(R.string.key_sentry)
    }

    @Provides
    @Named("mobileServices")
    fun providesMobileServices(): String {
        return "google"
    }

    @Provides
    @Named("locale")
    fun providesLocale(): String {
        // Unscoped, so it is read on each injection; the result joins language and country, e.g.
        // es_ES.
        return Locale.getDefault().toString()
    }

    @Provides
    @Named("versionName")
    fun providesVersionName(): String {
        return "5.3.5-build.1359"
    }

    @Provides
    @Named("versionCode")
    fun providesVersionCode(): Int {
        return 1359
    }
}
