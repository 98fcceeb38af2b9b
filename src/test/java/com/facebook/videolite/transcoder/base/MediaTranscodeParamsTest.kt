/*
 * calculateHashForParams is expected to change when the profile in
 * VideoTranscodeProfileLevelParams changes, and to read the same for equal params.
 */
package com.facebook.videolite.transcoder.base

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class MediaTranscodeParamsTest {

  /**
   * Each call builds new params, so equal hashes cannot come from sharing one object.
   */
  private fun hash(profile: Int): String =
      MediaTranscodeParams()
          .apply { videoTranscodeProfileLevelParams = VideoTranscodeProfileLevelParams(profile, 512) }
          .calculateHashForParams()

  @Test
  fun theHashTellsProfileLevelsApartAndReadsTheSameForEqualOnes() {
    assertNotEquals(hash(1), hash(8))
    assertEquals(hash(8), hash(8))
  }
}
