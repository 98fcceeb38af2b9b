/*
 * Tries the numeric form first and falls back to the date pattern, returning null instead of
 * throwing for input that neither form accepts.
 */
package com.facebook.common.releng.parsing

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Reads the values of the release engineering endpoints' responses. */
object ParsingRequestsUtils {

  /**
   * An update's publish date, given as seconds since the epoch or as an ISO 8601 date and time with
   * its offset (the two forms this build reads, README); null for anything else.
   */
  @JvmStatic
  fun parsePublishDate(value: String?): Date? {
    if (value.isNullOrEmpty()) {
      return null
    }
    value.toLongOrNull()?.let {
      // Seconds become milliseconds: "90" gives Date(90000).
      return Date(it * 1000)
    }
    return try {
      // SimpleDateFormat keeps parse state, so each call makes its own; XXX accepts "Z" or an
      // offset such as "+02:00".
      SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).parse(value)
    } catch (e: ParseException) {
      null
    }
  }
}
