/*
 * Provides a UserJourneyLogger through the injector, scoped on Application and built with its
 * no-argument constructor.
 */
@file:InjectorModule

package com.facebook.userjourneylogger

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn

@ScopedOn(Application::class)
@ProviderMethod
fun provideUserFlowLogger(): UserJourneyLogger = UserJourneyLogger()
