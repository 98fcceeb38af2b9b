/*
 * Declares a statically bound provider of UnexpectedEventReporter. The companion forwards get to
 * UnexpectedEventReporterProviderStatic, so callers can write
 * UnexpectedEventReporterProvider.get() without holding an instance.
 */
package com.meta.foa.mme

import com.facebook.inject.statics.RequiresBindingStatic
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter

@RequiresBindingStatic
interface UnexpectedEventReporterProvider {
  fun get(): UnexpectedEventReporter

  companion object : UnexpectedEventReporterProvider {
    override fun get(): UnexpectedEventReporter = UnexpectedEventReporterProviderStatic.get()
  }
}
