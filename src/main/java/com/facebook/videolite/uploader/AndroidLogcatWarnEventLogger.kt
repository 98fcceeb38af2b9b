/*
 * Formats upload events like the debug logger but writes them at warning level, as sorted,
 * two-space-indented JSON, and reads time from the uptime clock.
 */
package com.facebook.videolite.uploader

import android.os.SystemClock
import com.facebook.debug.log.BLog
import com.facebook.fbuploader.EventLogger
import java.util.TreeMap
import org.json.JSONException
import org.json.JSONObject

class AndroidLogcatWarnEventLogger : EventLogger {
  override fun logEvent(eventName: String, parameters: Map<String, String>) {
    try {
      // Key order from the TreeMap makes repeated events with the same keys format identically.
      val formattedParams = JSONObject(TreeMap(parameters))
      val logTree = JSONObject().apply {
        put("event", eventName)
        put("params", formattedParams)
      }
      BLog.w(TAG, logTree.toString(2))
    } catch (e: JSONException) {
      // A formatting failure is logged as an error and the event is dropped instead of being
      // thrown to the caller.
      BLog.e(TAG, e, "error formatting to JSON")
    }
  }

  override fun now(): Long {
    return SystemClock.uptimeMillis()
  }

  companion object {
    @JvmField val TAG: String = AndroidLogcatWarnEventLogger::class.java.simpleName
  }
}
