/*
 * Registers the no-op provider with the injector as the default binding for
 * HealthCounterLoggerProvider, scoped on Application.
 */
package com.facebook.analytics2.healthcounter.di.noop

import android.app.Application
import com.facebook.analytics2.healthcounter.DefaultHealthCounterLoggerProvider
import com.facebook.analytics2.healthcounter.HealthCounterLoggerProvider
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn

@InjectorModule
object HealthCounterLoggerProviderModuleNoop {
  /**
   * JvmStatic makes the method a static on the object for Java callers.
   */
  @JvmStatic
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application::class)
  fun provideHealthCounterLoggerProvider(): HealthCounterLoggerProvider =
      DefaultHealthCounterLoggerProvider()
}
