/*
 * Pins the JVM default zone to one with daylight saving and gives the timezone source clocks fixed
 * at a summer instant and a winter instant. The emitted feature is the zone's offset in minutes at
 * the clock's instant, so the results are -240 and -300. The former default is saved when the test
 * is built and restored after each test, because TimeZone.setDefault changes the zone for the
 * whole JVM.
 */
package com.facebook.odin.features.featuresource.ig4a.timezone

import com.facebook.common.time.Clock
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.Type
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class TimezoneFeatureSourceTest {
  private val defaultTimeZone = TimeZone.getDefault()

  @After
  fun restoreTimeZone() {
    TimeZone.setDefault(defaultTimeZone)
  }

  @Test
  fun theOffsetIsTheZonesOffsetInMinutesAtTheClocksInstant() {
    TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
    val summer = Clock { 1719835200000L } // 2024-07-01 12:00 UTC, daylight saving time
    val winter = Clock { 1704110400000L } // 2024-01-01 12:00 UTC

    assertEquals(
        FeatureData("3790", Type.LONG, longVal = -240L),
        TimezoneFeatureSource(summer).extract(null).result[0])
    assertEquals(
        FeatureData("3790", Type.LONG, longVal = -300L),
        TimezoneFeatureSource(winter).extract(null).result[0])
  }
}
