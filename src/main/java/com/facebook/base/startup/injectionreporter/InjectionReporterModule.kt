/*
 * Default provider of an EarlyInjectionReporter that records nothing: wasInjectedEarly returns
 * false and reports are dropped.
 */
package com.facebook.base.startup.injectionreporter

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn

@InjectorModule
object InjectionReporterModule {
  @ScopedOn(Application::class)
  @ProviderMethod(asDefault = true)
  @JvmStatic
  fun provideEarlyInjectionReporter(): EarlyInjectionReporter =
      object : EarlyInjectionReporter {
        override fun wasInjectedEarly(component: EarlyInjectionReporter.Component): Boolean = false

        override fun reportEarlyInjectionOf(component: EarlyInjectionReporter.Component) = Unit

        // Nothing assigns this field, so isEnabled returns false.
        private var isEnabled: Boolean = false

        override fun isEnabled(): Boolean = isEnabled
      }
}
