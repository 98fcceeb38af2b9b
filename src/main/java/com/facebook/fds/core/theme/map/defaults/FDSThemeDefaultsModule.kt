/*
 * Binds FDSThemeDefaults to the FBFDSThemeDefaults singleton as the default provider, scoped to
 * the Application.
 */
package com.facebook.fds.core.theme.map.defaults

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn

@InjectorModule
object FDSThemeDefaultsModule {
  @JvmStatic
  @ScopedOn(Application::class)
  @ProviderMethod(asDefault = true)
  fun provideDefaultFDSThemeName(): FDSThemeDefaults {
    // Returns the object itself, so every injection shares one override state.
    return FBFDSThemeDefaults
  }
}
