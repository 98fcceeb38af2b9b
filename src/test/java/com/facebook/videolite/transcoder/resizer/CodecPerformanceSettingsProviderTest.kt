/*
 * Checks that the performance settings provider, which keeps its state across calls, starts from
 * the experiment's best-effort max-rate setting. After increasePerformance it steps up to
 * real-time max rate, and it keeps that level on later reads when updating on seek is enabled.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.transcoder.resizer.CodecPerformanceSettingsProvider.PerformanceSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class CodecPerformanceSettingsProviderTest {

  /**
   * Decoding priority 1 combined with the max supported operating rate is the experiment that the
   * first assertion maps to BEST_EFFORT_MAX_RATE.
   */
  private open class BestEffortMaxRate : VideoTranscodeExperiment() {
    override val decodingPriority = 1
    override val useMaxSupportedOperatingRateDecoding = true
  }

  @Test
  fun steppedUpSettingsStayAtRealTimeOnLaterCalls() {
    val updateOnSeek =
        object : BestEffortMaxRate() {
          override val enableCodecPerformanceSettingsUpdateOnSeek = true
        }
    // The provider holds static state, so the retry count and cached settings are reset first to
    // keep earlier tests from leaking in.
    CodecPerformanceSettingsProvider.setCodecRetryCount(false, 0)
    CodecPerformanceSettingsProvider.clear()
    // The experiment's own setting, best effort at max rate, is the starting point.
    assertEquals(
        PerformanceSettings.BEST_EFFORT_MAX_RATE,
        CodecPerformanceSettingsProvider.getPerformanceSettings(BestEffortMaxRate(), false))

    CodecPerformanceSettingsProvider.increasePerformance()
    assertEquals(
        PerformanceSettings.REAL_TIME_MAX_RATE,
        CodecPerformanceSettingsProvider.getPerformanceSettings(updateOnSeek, false))
    // Once the stepped-up level has been read, the same experiment reports no change, and a
    // further read still gives real-time max rate.
    assertFalse(CodecPerformanceSettingsProvider.haveSettingsChanged(updateOnSeek, false))
    assertEquals(
        PerformanceSettings.REAL_TIME_MAX_RATE,
        CodecPerformanceSettingsProvider.getPerformanceSettings(updateOnSeek, false))
  }
}
