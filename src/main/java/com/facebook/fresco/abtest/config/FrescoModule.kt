/*
 * Provides FrescoMobileConfig to the injector through a static provider method scoped to
 * Application, so consumers receive it by injection.
 */
package com.facebook.fresco.abtest.config

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import kotlin.jvm.JvmStatic

@InjectorModule
object FrescoModule {
    @ProviderMethod
    @JvmStatic
    @ScopedOn(Application::class)
    fun getFrescoMobileConfig(): FrescoMobileConfig = FrescoMobileConfig()
}
