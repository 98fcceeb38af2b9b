/*
 * Writes upload events to the debug log as indented JSON and takes timestamps from the device
 * uptime clock.
 */
package com.facebook.videolite.uploader

import android.os.SystemClock
import com.facebook.debug.log.BLog
import com.facebook.fbuploader.EventLogger
import java.util.TreeMap
import org.json.JSONException
import org.json.JSONObject

class AndroidLogcatEventLogger : EventLogger {
  override fun logEvent(eventName: String, parameters: Map<String, String>) {
    try {
      // Copying into a TreeMap sorts the parameters by key, so the same parameters always print in
      // the same order.
      val formattedParams = JSONObject(TreeMap(parameters))
      val logTree = JSONObject().apply {
        put("event", eventName)
        put("params", formattedParams)
      }
      BLog.d(TAG, logTree.toString(2))
    } catch (e: JSONException) {
      BLog.e(TAG, e, "error formatting to JSON")
    }
  }

  override fun now(): Long {
    // uptimeMillis stops while the device sleeps, so durations measured with now() leave out
    // deep-sleep time.
    return SystemClock.uptimeMillis()
  }

  companion object {
    @JvmField val TAG: String = AndroidLogcatEventLogger::class.java.simpleName
  }
}
