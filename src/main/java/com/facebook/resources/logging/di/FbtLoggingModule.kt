/*
 * Supplies the application's FbtLogger binding: a NoopFbtLogger, marked as the default provider
 * and scoped to Application, so one logger is shared across the app.
 */
package com.facebook.resources.logging.di

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.resources.logging.FbtLogger
import com.facebook.resources.logging.NoopFbtLogger

@InjectorModule(nonTransform = true)
object FbtLoggingModule {
  @ScopedOn(Application::class)
  @JvmStatic
  @ProviderMethod(asDefault = true)
  fun provideFbtLogger(): FbtLogger {
    return NoopFbtLogger()
  }
}
