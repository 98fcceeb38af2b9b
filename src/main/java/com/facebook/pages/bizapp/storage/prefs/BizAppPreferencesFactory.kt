/*
 * Returns a LightSharedPreferencesFactory obtained from a FactorySingleton holder. The holder
 * receives the caller's Context and a creator that builds the factory with default Builder
 * settings.
 */
package com.facebook.pages.bizapp.storage.prefs

import android.content.Context
import com.facebook.common.util.singleton.FactorySingleton
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory

object BizAppPreferencesFactory {

    @JvmStatic
    fun get(context: Context): LightSharedPreferencesFactory {
        // Both properties are set during object initialization, before any get call can run, so
        // declaring them below this method is harmless.
        return lightSharedPreferencesFactory.get(lightSharedPreferencesFactoryCreator, context)
    }

    private val lightSharedPreferencesFactory = FactorySingleton<LightSharedPreferencesFactory>()

    // The factory needs a Context, so it is built through a creator that receives one.
    private val lightSharedPreferencesFactoryCreator:
        FactorySingleton.CreatorWithContext<LightSharedPreferencesFactory> =
        FactorySingleton.CreatorWithContext { context ->
            LightSharedPreferencesFactory.Builder(context)
                .build()
        }
}
