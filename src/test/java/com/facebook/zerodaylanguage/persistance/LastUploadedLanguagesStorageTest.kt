/*
 * Runs the upload bookkeeping over an in-memory map, so the timestamps and languages written by
 * one call are what the next call reads. A missing key reads as an empty string or as -1 for
 * longs.
 */
package com.facebook.zerodaylanguage.persistance

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LastUploadedLanguagesStorageTest {
  private val values = HashMap<String, Any>()
  private val storage =
      LastUploadedLanguagesStorage(
          object : ZeroDayLanguageStorage {
            override fun putString(key: String, value: String) = values.set(key, value)

            override fun getString(key: String) = values[key] as String? ?: ""

            override fun putLong(key: String, value: Long) = values.set(key, value)

            override fun getLong(key: String) = values[key] as Long? ?: -1L
          },
          "42",
          3)

  @Test
  fun uploadsAreDueOnlyAfterTheGivenDays() {
    val day = 24 * 60 * 60 * 1000L
    val now = 10 * day
    assertFalse(storage.hasBeenMoreThanXDaysSinceLastUpload(3, now)) // never uploaded
    assertTrue(storage.hasBeenMoreThanXDaysSinceLastUpload(0, now))
    // Exactly two days before now: a two-day window counts as passed and a three-day one does not,
    // so elapsed time equal to X days is already due.
    storage.putLastUploadedTimestamp(now - 2 * day)
    assertFalse(storage.hasBeenMoreThanXDaysSinceLastUpload(3, now))
    assertTrue(storage.hasBeenMoreThanXDaysSinceLastUpload(2, now))
    storage.putLastUploadedLanguages("en_US")
    assertFalse(storage.isDifferentFromLastUploaded("en_US"))
  }
}
