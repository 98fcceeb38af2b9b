/*
 * Checks that a record's string form parses back to an equal record. A string with too few fields
 * or a non-numeric type field reads as null. A record whose type field is 0 is not valid for
 * tracking.
 */
package com.dalnera.util.startup.tracking.common

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class HistoricalAppStartRecordTest {
  @Test
  fun recordSurvivesItsStringForm() {
    val record = HistoricalAppStartRecord(StartupType.LUKE_WARM, 1700L, 5000L)
    assertEquals(record, HistoricalAppStartRecord.fromString(record.toString()))
  }

  @Test
  fun malformedRecordsReadAsNull() {
    // Two fields where three are needed.
    assertNull(HistoricalAppStartRecord.fromString("1:1700"))
    assertNull(HistoricalAppStartRecord.fromString("x:1700:5000"))
  }

  @Test
  fun unsetStartsAreNotTracked() {
    assertFalse(HistoricalAppStartRecord.fromString("0:1:2")!!.validForTracking())
  }
}
