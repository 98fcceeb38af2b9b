/*
 * Supplies the default StartupMarker, whose point, annotate, annotate-first and timestamp methods
 * all return Unit and record nothing. Code can mark startup points or annotate values without
 * first checking that a real marker exists. Because asDefault is set, another provider can replace
 * this binding.
 */
package com.facebook.base.startup

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.meta.common.startup.instrumentation.marker.StartupMarker

/** Provides a default startup marker that ignores every call. */
@InjectorModule
object BaseStartupModule {
  /**
   * The annotations register this as the default provider, scoped on Application.
   */
  @ScopedOn(Application::class)
  @ProviderMethod(asDefault = true)
  @JvmStatic
  fun provideStartupPathMarker(): StartupMarker =
      object : StartupMarker {
        override fun markerPoint(name: String) = Unit

        override fun markerPoint(name: String, data: String?) = Unit

        override fun markerAnnotate(annotationKey: String, annotationValue: String) = Unit

        override fun markerAnnotate(annotationKey: String, annotationValue: Long) = Unit

        override fun markerAnnotate(annotationKey: String, annotationValue: Double) = Unit

        override fun markerAnnotate(annotationKey: String, annotationValue: Boolean) = Unit

        // The first-value overloads ignore their input, just like the plain annotate calls.
        override fun markerAnnotateFirst(annotationKey: String, annotationValue: Long) = Unit

        override fun markerAnnotateFirst(annotationKey: String, annotationValue: String) = Unit

        override fun markerAnnotateFirst(annotationKey: String, annotationValue: Boolean) = Unit

        override fun markerAnnotate(annotationKey: String, annotationValue: Int) = Unit

        override fun markerAnnotate(annotationKey: String, annotationValues: IntArray) = Unit

        override fun markerAnnotate(annotationKey: String, annotationValues: Array<String>) = Unit

        override fun markerAnnotateFirst(annotationKey: String, annotationValue: IntArray) = Unit

        override fun markerPointAtTimestamp(name: String, monoTimestamp: Long) = Unit

        override fun markerPointAtTimestamp(name: String, data: String, monoTimestamp: Long) = Unit
      }
}
