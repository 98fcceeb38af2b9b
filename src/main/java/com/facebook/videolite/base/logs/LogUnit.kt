/*
 * Captures one log record and renders it as a JSON string only when toString runs. Message
 * formatting is deferred to that call, which LogsManager makes when it flushes records to disk.
 */
package com.facebook.videolite.base.logs

import android.util.Log
import androidx.annotation.VisibleForTesting
import org.json.JSONObject
import java.util.Locale

class LogUnit(
    val id: String,
    val tag: String,
    private val prefix: String?,
    private val context: Map<String, String>?,
    private val throwable: Throwable?,
    @get:VisibleForTesting val format: String,
    private val args: Array<out Any?>?,
) {
  /**
   * Both fields are fixed at construction, so they reflect the log() call and not the later flush.
   */
  private val timeMs = System.currentTimeMillis()
  private val thread: String = Thread.currentThread().name

  override fun toString(): String {
    try {
      val log = if (context != null) JSONObject(context) else JSONObject()
      val builder = StringBuilder()
      if (prefix?.isNotEmpty() == true) {
        builder.append(prefix).append(": ")
      }
      if (args != null) {
        builder.append(String.format(Locale.ROOT, format, *args))
      } else {
        // With no args, format still runs with one null argument, so a single %s prints "null" and
        // does not throw.
        builder.append(String.format(Locale.ROOT, format, *arrayOf(null as Any?)))
      }
      log.put("content", builder.toString())
      if (throwable != null) {
        log.put("traces", Log.getStackTraceString(throwable))
      }
      log.put("time", timeMs)
      log.put("thread", thread)
      log.put("process", android.os.Process.myPid())
      return log.toString()
    } catch (ex: Exception) {
      // Any failure, such as a format mismatch or a JSON error, becomes a plain string, so the
      // exception does not propagate.
      return String.format(Locale.ROOT, "Invalid log: %s", ex.message)
    }
  }
}
