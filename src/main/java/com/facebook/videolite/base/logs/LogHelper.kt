/*
 * Static wrappers that send formatted messages into the shared Logs singleton under the DEVICE_ID
 * placeholder id. Overloads without a tag use "retry", and every path ends in the full
 * logWithException overload.
 */
package com.facebook.videolite.base.logs

object LogHelper {
  @JvmStatic
  fun log(prefix: String, format: String, vararg args: Any?) {
    logWithException(prefix, "retry", null, format, *args)
  }

  @JvmStatic
  fun logWithTag(prefix: String, tag: String, format: String, vararg args: Any?) {
    logWithException(prefix, tag, null, format, *args)
  }

  @JvmStatic
  fun logWithException(prefix: String, exception: Exception?, format: String, vararg args: Any?) {
    logWithException(prefix, "retry", exception, format, *args)
  }

  @JvmStatic
  fun logWithException(
      prefix: String,
      tag: String,
      exception: Exception?,
      format: String,
      vararg args: Any?,
  ) {
    val logs: Logs = Logs.getInstance()
    // Context is passed as null, so the record's JSON holds only content, optional traces, time,
    // thread and process.
    logs.log(Logs.DEVICE_ID, tag, prefix, null, exception, format, *args)
  }
}
