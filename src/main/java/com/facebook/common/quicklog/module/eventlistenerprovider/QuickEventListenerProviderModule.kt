/*
 * Declares an injector module with two Application-scoped multi-bindings, each a set of
 * QuickEventListenerProvider.
 */
package com.facebook.common.quicklog.module.eventlistenerprovider

import android.app.Application
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.ScopedOn
import com.facebook.quicklog.EarlyStartupListenerProvider
import com.facebook.quicklog.QuickEventListenerProvider

@InjectorModule
abstract class QuickEventListenerProviderModule {

  /**
   * The EarlyStartupListenerProvider annotation is the only difference between this declaration
   * and the set declared below it.
   */
  @ScopedOn(Application::class)
  @EarlyStartupListenerProvider
  @DeclareMultiBinding
  abstract fun getEarlyEventListenerProviders(): Set<QuickEventListenerProvider>

  @ScopedOn(Application::class)
  @DeclareMultiBinding
  abstract fun getEventListenerProviders(): Set<QuickEventListenerProvider>
}
