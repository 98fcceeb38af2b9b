/*
 * Records the language string last uploaded and the time of that upload, for one user id and
 * version, in a ZeroDayLanguageStorage. It also answers whether a new string differs from that
 * record or enough days have passed since it. Every key joins a prefix, userId and version, so
 * each user and version reads only its own values.
 */
package com.facebook.zerodaylanguage.persistance

import com.facebook.odin.utils.datetime.subtractDaysFromTimestampInMillis

class LastUploadedLanguagesStorage(
    private val storage: ZeroDayLanguageStorage,
    private val userId: String,
    private val version: Int
) {
  companion object {
    const val ZERO_DAY_LANGUAGE_LAST_UPLOADED_PREFIX =
        "zero_day_language_last_uploaded_"
    const val ZERO_DAY_LANGUAGE_LAST_UPLOADED_TIMESTAMP_PREFIX =
        "zero_day_language_last_uploaded_timestamp_"
  }

  fun putLastUploadedLanguages(languages: String) {
    storage.putString(lastUploadedPrefix(), languages)
  }

  private fun getLastUploadedLanguages() = storage.getString(lastUploadedPrefix())

  fun putLastUploadedTimestamp(timestamp: Long) {
    storage.putLong(lastUploadedTimestampPrefix(), timestamp)
  }

  fun getLastUploadedTimestamp() = storage.getLong(lastUploadedTimestampPrefix())

  fun isDifferentFromLastUploaded(languages: String) = getLastUploadedLanguages() != languages

  /**
   * A days value of 0 always gives true. Otherwise a stored timestamp must exist, since the
   * storage default of -1 means none and gives false. It must also fall before the cutoff derived
   * from nowTimestamp and days - 1.
   */
  fun hasBeenMoreThanXDaysSinceLastUpload(days: Int, nowTimestamp: Long): Boolean {
    val previousDayTimestamp = subtractDaysFromTimestampInMillis(nowTimestamp, days - 1)
    val lastUploadedTimestamp = getLastUploadedTimestamp()
    return days == 0 ||
        (lastUploadedTimestamp != -1L && lastUploadedTimestamp < previousDayTimestamp)
  }

  private fun lastUploadedPrefix(): String =
      ZERO_DAY_LANGUAGE_LAST_UPLOADED_PREFIX + userId + "_" + version

  private fun lastUploadedTimestampPrefix(): String =
      ZERO_DAY_LANGUAGE_LAST_UPLOADED_TIMESTAMP_PREFIX + userId + "_" + version
}
