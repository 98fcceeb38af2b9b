/*
 * Encodes an analytics parameter map as JSON and writes it to the log at warning level under a
 * fixed tag, passing it through logLongMessage so long output spans several entries. Any exception
 * from encoding or logging is caught and replaced by a fixed error line.
 */
package com.facebook.endtoend.analytics.writer

import android.util.Log
import com.facebook.crudolib.params.ParamsCollection
import com.facebook.crudolib.params.ParamsCollectionMap
import com.facebook.crudolib.params.ParamsJsonEncoder
import com.facebook.debug.log.BLog
import java.io.StringWriter
import kotlin.math.min

object JestE2EAnalyticsWriter {
    private const val LOGGER_ELLIPSIS: String = "..."

    @JvmStatic
    fun writeEventData(eventData: ParamsCollectionMap) {
        val writer = StringWriter()
        try {
            ParamsJsonEncoder.getInstance().encode(writer, eventData as ParamsCollection)
            logLongMessage(
                Log.WARN,
                "EndToEnd-AnalyticsEvent#reportEvent",
                writer.toString()
            )
        } catch (e: Exception) {
            BLog.e("reportEvent", "Can't encode event data")
        }
    }

    // Splits the message into chunks that fit a single log entry; continuation chunks are prefixed with an ellipsis.
    private fun logLongMessage(priority: Int, tag: String, message: String) {
        val messageLength = message.length
        // Ceiling division: 9001 characters give 2 full chunks plus 1 partial, so 3 lines, while
        // an empty message gives 0 and logs nothing.
        val logLineCount: Int =
            messageLength / ANALYTICS_LOGGER_ENTRY_MAX_PAYLOAD + if (messageLength % ANALYTICS_LOGGER_ENTRY_MAX_PAYLOAD != 0) 1 else 0
        for (i in 0 until logLineCount) {
            val prefix = if (i > 0) LOGGER_ELLIPSIS else ""
            // min clamps the end index so the last chunk stops at the message end, e.g. chunk 2 of
            // 9001 covers 8000 to 9001.
            val logLine = message.substring(
                i * ANALYTICS_LOGGER_ENTRY_MAX_PAYLOAD,
                min((i + 1) * ANALYTICS_LOGGER_ENTRY_MAX_PAYLOAD, messageLength)
            )
            val logMessage = prefix + logLine
            // Priorities outside the five listed levels fall back to verbose.
            when (priority) {
                Log.VERBOSE -> BLog.v(tag, logMessage)
                Log.DEBUG -> BLog.d(tag, logMessage)
                Log.INFO -> BLog.i(tag, logMessage)
                Log.WARN -> BLog.w(tag, logMessage)
                Log.ERROR -> BLog.e(tag, logMessage)
                else -> BLog.v(tag, logMessage)
            }
        }
    }

    /**
     * Counts message characters per entry, not including the ellipsis prefix.
     */
    private const val ANALYTICS_LOGGER_ENTRY_MAX_PAYLOAD = 4000
}
