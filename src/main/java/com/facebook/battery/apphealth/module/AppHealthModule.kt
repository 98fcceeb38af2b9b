/*
 * Exposes the app-health composite metrics collector and reporter to the injection framework as
 * provider methods. Both delegate straight to FbAppHealth.
 */
package com.facebook.battery.apphealth.module

import com.facebook.battery.apphealth.FbAppHealth
import com.facebook.battery.metrics.composite.CompositeMetricsCollector
import com.facebook.battery.reporter.composite.CompositeMetricsReporter
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod

import kotlin.jvm.JvmStatic

@InjectorModule(nonTransform = true)
object AppHealthModule {
  @JvmStatic
  @ProviderMethod
  fun provideCollector(): CompositeMetricsCollector {
    return FbAppHealth.getCollector()
  }

  @JvmStatic
  @ProviderMethod
  fun provideReporter(): CompositeMetricsReporter {
    return FbAppHealth.createReporter()
  }
}
