/*
 * Declares a multibinding so every bound ThemeProvider is collected into one injectable set.
 */
package com.facebook.prefs.theme.provider

import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule

@InjectorModule
abstract class ThemeProviderModule {

  @DeclareMultiBinding abstract fun getThemeProviders(): Set<ThemeProvider>
}
