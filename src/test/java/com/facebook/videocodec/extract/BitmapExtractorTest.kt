/*
 * Checks a BitmapExtractor built with 500 as its third argument: its first sample time is 0, and
 * advance finds no further sample.
 */
package com.facebook.videocodec.extract

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class BitmapExtractorTest {

  @Test
  fun aStillShorterThanOneSecondGivesOneSampleAtZero() {
    val extractor = BitmapExtractor(4, 4, 500, 30)
    assertEquals(0L, extractor.sampleTime)
    assertFalse(extractor.advance())
  }
}
