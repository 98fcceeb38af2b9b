/*
 * Declares an application-scoped multibinding, so every bound NavigationV2DebugTool implementation
 * is injected together as a single set.
 */
package com.facebook.analytics.navigationv2.debug.api

import android.app.Application
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.ScopedOn

@InjectorModule
abstract class NavigationV2DebugAPIModule {
  @ScopedOn(Application::class)
  @DeclareMultiBinding
  abstract fun getNavigationV2DebugTools(): Set<NavigationV2DebugTool>
}
