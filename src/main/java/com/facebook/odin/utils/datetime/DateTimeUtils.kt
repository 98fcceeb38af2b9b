package com.facebook.odin.utils.datetime

import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlin.math.max

// Value indicating lack of schedule.
const val NO_SCHEDULE = 0L

// Conversions
const val SECOND_IN_MILLIS = 1L * 1000
/**
 * 60 * 1000 = 60000 ms.
 */
const val MINUTE_IN_MILLIS = SECOND_IN_MILLIS * 60
/**
 * 86,400,000 ms; kept private so callers go through daysToMillis.
 */
private const val DAY_IN_MILLIS = MINUTE_IN_MILLIS * 60 * 24

const val MINUTE_IN_SECONDS: Long = 60L
const val DAY_IN_SECONDS: Long = MINUTE_IN_SECONDS * 60 * 24
/**
 * 1440 minutes.
 */
const val DAY_IN_MINUTES: Long = 60 * 24

/** Normalize a time stamp by normalizing it to 00:00:00 of its day in the default timezone. */
fun getDayTimestampInMillis(timestamp: Long): Long {
  // Uses the device's default time zone, so the same instant can land on different days on
  // different devices.
  return normalize(Date(timestamp)).time
}

/** Normalize a date object to isolate the date without time */
private fun normalize(date: Date): Date {
  val calendar = Calendar.getInstance()
  calendar.time = date
  val year = calendar.get(Calendar.YEAR)
  val month = calendar.get(Calendar.MONTH)
  val day = calendar.get(Calendar.DAY_OF_MONTH)
  // clear() wipes the hour, minute, second and millisecond fields, so set() leaves midnight rather
  // than the old time of day.
  calendar.clear()
  calendar.set(year, month, day)
  return calendar.time
}

/**
 * No overflow check; a Long.MAX_VALUE-sized input wraps around.
 */
fun convertMinutesToMillis(minutes: Long): Long {
  return minutes * MINUTE_IN_MILLIS
}

/**
 * Integer division truncates toward zero, so 1999 ms becomes 1 s and -1999 ms becomes -1 s.
 */
fun toSeconds(millisTimestamp: Long): Long {
  return millisTimestamp / SECOND_IN_MILLIS
}

/**
 * A negative days value is clamped to 0, so the result is never later than the input.
 */
fun subtractDaysFromTimestampInMillis(timestampInMillis: Long, days: Int): Long {
  // Protect against negative days.
  val validDays = max(days, 0)
  return timestampInMillis - daysToMillis(validDays)
}

/**
 * Extracts the day of the week from timestamp. Return value: 1 = Sun, 2 = Mon, 3 = Tue, 4 = Wed, 5
 * = Thu, 6 = Fri, 7 = Sat
 *
 * @param timestampInMillis
 * @return The number representing the day of the week. See return section.
 */
fun dayOfWeek(timestampInMillis: Long): Long {
  // Calendar.getInstance() takes the default time zone and locale, so the weekday depends on the
  // device setting.
  val c: Calendar = Calendar.getInstance()
  c.time = Date(timestampInMillis)

  return c.get(Calendar.DAY_OF_WEEK).toLong()
}

/**
 * Extracts the hour of the day with 24-hour clock from timestamp.
 *
 * @param timestampInMillis
 * @return The number representing the hour of the day. See return section.
 */
fun hourOfDay(timestampInMillis: Long): Long {
  // 0 to 23 in the default time zone.
  val c: Calendar = Calendar.getInstance()
  c.time = Date(timestampInMillis)

  return c.get(Calendar.HOUR_OF_DAY).toLong()
}

/**
 * Converts the timestamp (in ms) between the given server and local timezone IDs. The offsets of
 * both timezones are taken at the current time; the result is the timestamp plus the server
 * offset minus the local offset.
 *
 * @param timestampInMillis
 * @return Timestamp in millis that is relative to local device timezone. Timestamp should be able
 * to convert to correct date with SimpleDateFormat.
 */
fun convertServerTimestampToLocalTimestamp(
    timestampInMillis: Long,
    serverTimeZoneID: String,
    localTimeZoneID: String
): Long {

  // An unknown ID makes TimeZone.getTimeZone return GMT, which gives offset 0 with no error.
  val timeZonePDT = TimeZone.getTimeZone(serverTimeZoneID)
  // Both offsets are taken at the current instant rather than at timestampInMillis, so a DST
  // change between those times skews the result by the DST shift.
  val offsetPDT = timeZonePDT.getOffset(System.currentTimeMillis())

  val timeZoneLocal = TimeZone.getTimeZone(localTimeZoneID)
  val offsetLocal = timeZoneLocal.getOffset(System.currentTimeMillis())

  // Example: with a server offset of -7h and a local offset of +1h, the result is timestamp - 8h.
  return timestampInMillis + offsetPDT - offsetLocal
}

/**
 * Converts to millis. Common functionality when using milliseconds.
 *
 * @param days
 * @return days in milliseconds
 */
fun daysToMillis(days: Int): Long {
  // The Int days value is widened by multiplying with a Long constant, so large day counts do not
  // overflow Int.
  return days * DAY_IN_MILLIS
}
