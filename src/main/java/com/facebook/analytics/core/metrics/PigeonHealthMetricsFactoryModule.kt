/*
 * Provides the default PigeonHealthMetricsFactory, built around the LightSharedPreferencesFactory
 * fetched from application scope.
 */
package com.facebook.analytics.core.metrics

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

@InjectorModule
object PigeonHealthMetricsFactoryModule {
    /**
     * Scoped on Application, so the returned factory is tied to the application's lifetime rather
     * than built for each injection.
     */
    @ScopedOn(Application::class)
    @ProviderMethod(asDefault = true)
    @JvmStatic
    fun providePigeonHealthMetricsFactory(): PigeonHealthMetricsFactory {
        return PigeonHealthMetricsFactory(
            ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID)
        )
    }
}
