/*
 * Converts between epoch milliseconds and "yyyy-MM-dd HH:mm:ss" strings in the default time zone,
 * with a new formatter on each call. Parsing yields 0 for a null or unparseable string.
 */
package com.facebook.videolite.util

import java.sql.Timestamp
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.JvmStatic

object TimeUtils {
  private const val DATEFORMAT = "yyyy-MM-dd HH:mm:ss"

  @JvmStatic
  fun timeMsToDateString(timeMs: Long): String =
      SimpleDateFormat(DATEFORMAT, Locale.US).format(Calendar.getInstance().apply { timeInMillis = timeMs }.time)

  @JvmStatic
  fun dateStringToTimestampMs(dateString: String?): Long =
      try {
        dateString?.let {
          SimpleDateFormat(DATEFORMAT, Locale.US).parse(it)?.let { date -> Timestamp(date.time).time } ?: 0
        } ?: 0
      } catch (e: ParseException) {
        0
      }
}
