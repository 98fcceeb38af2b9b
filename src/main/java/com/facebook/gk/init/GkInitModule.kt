/*
 * Registers an application-scoped NeedInitForGatekeepersLazyListener, built with its no-argument
 * constructor, as the default provider for that type, so one instance serves the application.
 */
package com.facebook.gk.init

import android.app.Application
import com.facebook.gk.init.annotation.NeedInitForGatekeepersLazyListener
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import kotlin.jvm.JvmStatic

@InjectorModule(nonTransform = true)
object GkInitModule {
    @ScopedOn(Application::class)
    @JvmStatic
    @ProviderMethod(asDefault = true)
    fun providesNeedInitForGatekeepersLazyListener(): NeedInitForGatekeepersLazyListener =
        NeedInitForGatekeepersLazyListener()
}
