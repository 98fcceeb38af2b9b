/*
 * Supplies default bindings for the app's background state: an application-scoped provider and a
 * Boolean qualified by AnalyticsBackgroundState.
 */
package com.facebook.analytics.session

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn

@InjectorModule
object AnalyticsSessionModule {
    @JvmStatic
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application::class)
    fun provideBackgroundStateProvider(): LoggerBackgroundStateProvider {
        // The lambda ignores real app state, so every isAppBackgrounded call returns true.
        return LoggerBackgroundStateProvider { true }
    }

    @JvmStatic
    @ProviderMethod(asDefault = true)
    @AnalyticsBackgroundState
    fun provideAnalyticsBackgroundState(): Boolean {
        return true
    }
}
