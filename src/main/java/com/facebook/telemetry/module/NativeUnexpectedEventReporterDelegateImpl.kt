/*
 * Bridges native event reports into the injected UnexpectedEventReporter. Each call builds an
 * event for the marker and category, copies every annotation onto it, then sends it. register
 * installs this object as the process-wide delegate that the native entry point forwards to.
 */
package com.facebook.telemetry.module

import com.facebook.kinject.Ultralight
import com.facebook.telemetry.ueinterface.NativeUnexpectedEventReporterDelegate
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.UL

object NativeUnexpectedEventReporterDelegateImpl : NativeUnexpectedEventReporterDelegate {
  override fun report(markerId: Int, category: String, annotations: Map<String, String>) {
    // The reporter is looked up on every report call rather than stored in a field.
    val event = (Ultralight.getEager(
        UL.id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID,
    ) as UnexpectedEventReporter)
      .buildUnexpectedEvent(markerId, category)
    for ((k, v) in annotations) {
      event.annotate(k, v)
    }
    // Sent only after the loop, so every annotation is attached before the event leaves.
    event.report()
  }

  @JvmStatic fun register() {
    NativeUnexpectedEventReporterDelegate.setDelegate(this)
  }
}
