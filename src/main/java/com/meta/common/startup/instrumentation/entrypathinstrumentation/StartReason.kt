package com.meta.common.startup.instrumentation.entrypathinstrumentation

import com.facebook.debug.log.BLog
import com.meta.common.startup.instrumentation.marker.StartupMarker

/**
 * Represents the reason why an application was started.
 *
 * @property reason The specific trigger or event that initiated the application start (e.g.,
 *   "deepLink", "notification")
 * @property extra Additional contextual data related to the start reason
 */
class StartReason(
    val reason: String,
    val extra: Map<String, Any?> = emptyMap(),
) {
  companion object {

    /**
     * These constants are the values callers pass as reason. They are written into the marker
     * under the key "startReason".
     */
    const val APP_SWITCHER: String = "appSwitcher"

    /**
     * Determines the semantic reason for an app launch initiated from the app icon (shortcut) tap
     * event.
     */
    const val APP_ICON_TAP: String = "appIconTap"

    const val DEVICE_CONNECTIVITY: String = "deviceConnectivity"

    const val CONTENT_SHARED: String = "contentShared"

    const val WIDGET: String = "widget"

    const val NOTIFICATION: String = "notification"

    const val DEEP_LINK: String = "deepLink"
  }

  /**
   * Annotates the given StartupMarker with metadata from this StartReason instance.
   *
   * @param startupMarker The marker to annotate
   */
  fun annotateStartReason(startupMarker: StartupMarker) {

    // Written with markerAnnotate, so a later call on the same marker is not blocked by the
    // first-wins rule that the extras below follow.
    startupMarker.markerAnnotate("startReason", reason)

    // Only Long, Boolean and String extras reach the marker. An Int such as 3 is boxed as Integer,
    // falls to the else branch and is only logged. A null value is logged the same way.
    extra.forEach { (key, value) ->
      when (value) {
        is Long -> startupMarker.markerAnnotateFirst(key, value)
        is Boolean -> startupMarker.markerAnnotateFirst(key, value)
        is String -> startupMarker.markerAnnotateFirst(key, value)
        else -> BLog.e("StartReason", "Unsupported type for extra annotation: $key")
      }
    }
  }
}
