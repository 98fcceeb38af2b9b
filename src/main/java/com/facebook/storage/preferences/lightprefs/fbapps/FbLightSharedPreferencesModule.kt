/*
 * Binds LightSharedPreferencesProvider as one instance per Application, built from the application
 * in AppContext. The provider gets the user scope controller and the LightSharedPreferencesFactory
 * eagerly from ApplicationScope. Because the factory is passed in here, the constructor's default
 * factory, built from the context, is never created on this path.
 */
package com.facebook.storage.preferences.lightprefs.fbapps

import android.app.Application

import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.preferences.lightprefs.core.LightSharedPreferencesProvider
import com.facebook.storage.preferences.lightprefs.core.LightSharedPreferencesProviderImpl
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

import kotlin.jvm.JvmStatic

@InjectorModule
object FbLightSharedPreferencesModule {
    @JvmStatic
    @ProviderMethod
    @ScopedOn(Application::class)
    fun provideLightPreferencesProvider(): LightSharedPreferencesProvider =
        LightSharedPreferencesProviderImpl(
                context=AppContext.requireApplication(),
            ApplicationScope.getEager<FbLightSharedPreferencesUserScopeController>(UL.id._UL__ULSEP_com_facebook_storage_preferences_lightprefs_fbapps_FbLightSharedPreferencesUserScopeController_ULSEP_BINDING_ID),
            ApplicationScope.getEager<LightSharedPreferencesFactory>(UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID),
            )
}
