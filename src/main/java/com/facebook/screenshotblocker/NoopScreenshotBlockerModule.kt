/*
 * Supplies NoopScreenshotBlocker as the default ScreenshotBlocker binding, creating a new instance
 * on each provider call.
 */
package com.facebook.screenshotblocker

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod

import kotlin.jvm.JvmStatic

@InjectorModule
object NoopScreenshotBlockerModule {
  @JvmStatic
  @ProviderMethod(asDefault = true)
  fun provideScreenshotBlocker(): ScreenshotBlocker {
    return NoopScreenshotBlocker()
  }
}
