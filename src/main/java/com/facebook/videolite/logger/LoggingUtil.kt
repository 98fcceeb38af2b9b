/*
 * Provides helpers shared by the upload loggers. One copies a parameter map into an event and adds
 * error and timing fields; the other measures elapsed time against the logger's own clock.
 */
package com.facebook.videolite.logger

import com.facebook.fbuploader.EventLogger
import com.facebook.fbuploader.FbUploaderLogger

object LoggingUtil {
    @JvmStatic
    fun logEvent(
        logger: EventLogger,
        uploadEvent: String,
        additionalParams: Map<String, String?>,
        e: Exception?,
        elapsedTime: Long,
    ) {
      // Null values are skipped
      val params: MutableMap<String, String> = HashMap()
      for ((key, value) in additionalParams) {
        value?.let { params[key] = it }
      }

      // The error key holds e.toString(), and error_description holds a string built from the
      // exception by FbUploaderLogger.
      if (e != null) {
        params["error"] = e.toString()
        params["error_description"] = FbUploaderLogger.constructStringFromException(e)
      }

      // A negative value omits both timing keys: for example, now 90 and start 100 gives -10. Zero
      // is still reported. The elapsed_time and dt keys carry the same value.
      if (elapsedTime >= 0) {
        val elapsedTimeStr = elapsedTime.toString()
        params["elapsed_time"] = elapsedTimeStr
        params["dt"] = elapsedTimeStr
      }

      logger.logEvent(uploadEvent, params)
    }

    /**
     * The unit is whatever now() returns. A startTime of 0 yields the raw now() value.
     */
    @JvmStatic
    fun getElapsedTime(eventLogger: EventLogger, startTime: Long): Long =
        eventLogger.now() - startTime
}
