/*
 * Writes the network state seen before a server request as four annotations on one
 * QuickPerformanceLogger marker instance, picked by a fixed marker id and the caller's instance
 * key. logNetwork only annotates; it never starts or ends the marker.
 */
package com.facebook.zero.logging

import com.facebook.quicklog.QuickPerformanceLogger

class ZeroOptinQPLNetworkDetectionUtils {
  companion object {
    fun logNetwork(
        qplLogger: QuickPerformanceLogger,
        optinQplInstanceKey: Int,
        carrierId: String?,
        mccMncData: String?,
        networkType: String?,
        isInUnknownState: Boolean,
    ) {
      // Each annotation uses the same marker id and key, so all four values land on a single
      // marker instance.
      qplLogger.markerAnnotate(
          238954909,
          optinQplInstanceKey,
          "carrier_id_before_server_request",
          carrierId)
      qplLogger.markerAnnotate(
          238954909,
          optinQplInstanceKey,
          "network_key_before_server_request",
          mccMncData)
      qplLogger.markerAnnotate(
          238954909,
          optinQplInstanceKey,
          "network_type_before_server_request",
          networkType)
      qplLogger.markerAnnotate(
          238954909,
          optinQplInstanceKey,
          "is_unknown_state_before_server_request",
          isInUnknownState)
    }
  }
}
