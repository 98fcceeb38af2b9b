package com.facebook.errorreporting.appsessiondata

import com.facebook.infer.annotation.ThreadSafe
import com.facebook.uuid.UuidUtilities

import java.text.SimpleDateFormat
import java.util.Date

/**
 * Efficiently creates a globally unique ID which identifies this session.
 */
@ThreadSafe
class SessionIdCreator {
  companion object {
    private var sessionId: String? = null
    private var sessionIdForDebug: String? = null

    /**
     * Returns a debug user friendly identifier. Will *NOT* be guaranteed to be unique!
     */
    @JvmStatic
    fun createReadableIdForDebug(): String =
        sessionIdForDebug ?: synchronized(this) {
          // Checked again inside the lock so that two threads racing past the first check build
          // only one id.
          sessionIdForDebug ?: run {
            // Uses a 12 hour clock with no AM or PM and no date, so ids can repeat across days and
            // half days.
            val dateFormat = SimpleDateFormat("hhmmss")
            val now = dateFormat.format(Date())
            val localLogId = now + "-" + UuidUtilities.getProcessUuid()
            sessionIdForDebug = localLogId
            localLogId
          }
        }

    /** Generate a one time uuid for the session and reuse it for all data reports.  */
    @JvmStatic
    fun createAndCacheUniqueId(): String =
        sessionId ?: synchronized(this) {
          sessionId ?: run {
            // Milliseconds since the epoch, followed by the process uuid.
            val nowAsString = System.currentTimeMillis().toString()
            val localLogId = nowAsString + "-" + UuidUtilities.getProcessUuid()
            // Written under the lock and read first without it; the fast path assumes a published
            // value never changes.
            this.sessionId = localLogId
            localLogId
          }
        }
  }

}
