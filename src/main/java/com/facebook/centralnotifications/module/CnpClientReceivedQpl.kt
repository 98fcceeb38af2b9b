/*
 * Records a performance marker for each push source, running from when a notification reaches the
 * client until it is reported delivered. logClientReceived starts the marker and tags its source.
 * logDeliveredV2 later ends the same marker, first starting one marked no_client_received if none
 * is running. Both return at once when the enable_client_received_analysis config is off.
 */
package com.facebook.centralnotifications.module

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.push.constants.PushSource
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import com.facebook.ultralight.Inject

/**
 * Utility class for logging client-received notifications.
 */
@ScopedOn(Application::class)
class CnpClientReceivedQpl @Inject constructor() {

  private fun isEnabled(fbUserSession: FbUserSession): Boolean =
      FbMetaConfig.user()
          .get()
          .getBoolean(
              MC.cnp_mobile.enable_client_received_analysis,
          )

  // Instance key is the ordinal of push source
  private fun getInstanceKey(pushSource: PushSource?): Int = pushSource?.ordinal ?: -100

  private fun annotateSource(
      fbUserSession: FbUserSession,
      qpl: QuickPerformanceLogger,
      instanceKey: Int,
      pushSource: PushSource?,
  ) {
    // A null source is annotated as "unknown".
    qpl.markerAnnotate(
        498075280,
        instanceKey,
        "source",
        pushSource?.name ?: "unknown",
    )
  }

  fun logClientReceived(fbUserSession: FbUserSession, pushSource: PushSource?) {
    if (!isEnabled(fbUserSession)) return

    val qpl = QuickPerformanceLoggerProvider.getQPLInstanceOrNoop()
    // Example: a null source gives key -100, so all sourceless pushes share one marker. Other
    // sources use their ordinal, which is never negative, so they cannot collide with -100. Two
    // pushes of the same source in flight share one key.
    val instanceKey = getInstanceKey(pushSource)
    qpl.markerStart(498075280, instanceKey)
    annotateSource(fbUserSession, qpl, instanceKey, pushSource)
  }

  fun logDeliveredV2(fbUserSession: FbUserSession, pushSource: PushSource?) {
    if (!isEnabled(fbUserSession)) return
    val qpl = QuickPerformanceLoggerProvider.getQPLInstanceOrNoop()
    val instanceKey = getInstanceKey(pushSource)
    // Whether the marker is running shows if logClientReceived already ran for this source's key.
    val isClientReceivedEventPresent =
        qpl.isMarkerOn(498075280, instanceKey)
    if (!isClientReceivedEventPresent) {
      qpl.markerStart(498075280, instanceKey)
      annotateSource(fbUserSession, qpl, instanceKey, pushSource)
      qpl.markerPoint(
          498075280,
          instanceKey,
          "no_client_received",
      )
    }
    // The delivered_v2 point is added on both paths, just before the marker ends.
    qpl.markerPoint(498075280, instanceKey, "delivered_v2")
    // End action: 2 when the client-received marker was already running, 3 otherwise
    qpl.markerEnd(
        498075280,
        instanceKey,
        if (isClientReceivedEventPresent) 2.toShort()
        else 3.toShort(),
    )
  }
}
