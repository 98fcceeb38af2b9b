/*
 * Registers a default provider for UnexpectedEventReporter that returns a no-op implementation, so
 * code that injects the reporter gets an object that records nothing.
 */
package com.facebook.telemetry.dummymodule

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.telemetry.impl.dummy.DummyUnexpectedEventReporterImpl
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter

@InjectorModule(nonTransform = true)
object UnexpectedEventReporterDummyModule {
  /**
   * Each call builds a new DummyUnexpectedEventReporterImpl rather than reusing one.
   */
  @ProviderMethod(asDefault = true)
  @JvmStatic
  fun provideUnexpectedEventReporter(): UnexpectedEventReporter =
      DummyUnexpectedEventReporterImpl()
}
