/*
 * Registers with the injector a provider of one application-scoped LightSharedPreferencesFactory,
 * built from the required Application and given three process names that default to the main
 * preferences directory.
 */
package com.facebook.crudolib.prefsmodule

import android.app.Application
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.meta.common.appcontext.AppContext
import kotlin.jvm.JvmStatic

@InjectorModule(nonTransform = true)
object LightSharedPreferencesModule {

    /**
     * Process name strings passed to the builder as a set, so their order does not matter.
     */
    private const val ORCA = "vr_orca_push"
    private const val RTC = "rtc"
    private const val BACKGROUND_E2EE = "background_e2ee"

    @JvmStatic
    @ProviderMethod
    @ScopedOn(Application::class)
    fun provideLightSharedPreferencesFactory(): LightSharedPreferencesFactory =
        LightSharedPreferencesFactory.Builder(AppContext.requireApplication())
            // These processes read from the main preferences directory
            .defaultToMainDirectoryForProcesses(
                HashSet(
                    listOf(
                        RTC,
                        ORCA,
                        BACKGROUND_E2EE
                    )
                )
            )
            .build()
}
