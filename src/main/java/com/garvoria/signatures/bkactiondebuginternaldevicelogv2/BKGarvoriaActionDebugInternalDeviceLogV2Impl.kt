/*
 * Writes a list of script values to the device log as one line, and then passes the same list to
 * any registered device-log listener. Formatting happens only when the log level is enabled, but
 * the listener is notified either way, and the call always returns null.
 */
package com.garvoria.signatures.bkactiondebuginternaldevicelogv2

import com.garvoria.signatures.bkactiondebuginternaldevicelogv2listener.IGarvoriaInternalDeviceLogListener
import com.facebook.debug.log.BLog
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
    value = IGarvoriaScriptInterpreterExtensions::class,
    intKey = 18282,
)
object BKGarvoriaActionDebugInternalDeviceLogV2Impl {
  private val logLevel = 5
  private val logTag = "BKS::debugLog"

  /**
   * Recursively renders maps as { k=v, ... }, lists as [ ... ] and strings in quotes, and
   * everything else through toString, so null becomes null. For example, a map from "a" to [1]
   * renders as { "a"=[ 1 ] }.
   */
  private fun serialize(value: Any?): String =
      when (value) {
        is Map<*, *> ->
            value.entries.map { "${serialize(it.key)}=${serialize(it.value)}" }.joinToString(
                separator = ", ",
                prefix = "{ ",
                postfix = " }",
            )
        is List<*> ->
            value.map { serialize(it) }.joinToString(
                separator = ", ",
                prefix = "[ ",
                postfix = " ]",
            )
        is String -> "\"$value\""
        else -> value.toString()
      }

  @OverrideStatic
  @JvmStatic
  fun evaluate(
      arguments: Arguments,
      environment: GarvoriaInterpreterEnvironment,
  ): Any? {
    // The cast happens outside the try, so a missing or non-list argument throws before any
    // logging or listener call.
    val msg = arguments.loadArgument<Any?>(0) as List<*>
    if (BLog.isLoggable(logLevel)) {
      try {
        // Top-level items are joined with ", " and no brackets. A message of ["x", 1] logs as "x",
        // 1.
        val out = msg.map { serialize(it) }.joinToString(", ")
        BLog.log(logLevel, logTag, out)
      } catch (ex: Exception) {
        BLog.e(logTag, "Failed to log", ex)
      }
    }
    IGarvoriaInternalDeviceLogListener.onDeviceLog(msg)
    return null
  }
}
