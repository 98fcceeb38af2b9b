/*
 * Checks how DspTrackingDataHelper turns tracking models into logging content and when it counts a
 * list as sponsored.
 */
package com.facebook.analytics.dsp.trackingutils

import com.facebook.analytics.dsp.tracking.DspTrackingModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DspTrackingDataHelperTest {
  private fun model(sponsored: Boolean, tracking: String?, token: String?) =
      object : DspTrackingModel {
        override val adId: String? = null
        override val tracking = tracking
        override val trackingToken = token
        override val isSponsored = sponsored
      }

  @Test
  fun modelsForLoggingAlwaysCarryIsAdAndOnlyThePresentFields() {
    // Unsponsored, tracking t1, no token: is_ad still appears as false, while the null ad id and
    // token leave their keys out rather than mapping to null.
    val logged = DspTrackingDataHelper.getTrackingModelsForLogging(listOf(model(false, "t1", null)))
    val content = logged.single().content
    assertEquals(false, content["is_ad"])
    assertEquals("t1", content["tracking"])
    assertFalse(content.containsKey("ad_id"))
    assertFalse(content.containsKey("tracking_token"))
  }

  @Test
  fun aTrackingTokenAloneMakesTheListSponsored() {
    // Neither model is flagged sponsored, yet the second one's token suffices; an empty list gives
    // false.
    assertTrue(DspTrackingDataHelper.isSponsored(listOf(model(false, null, null), model(false, null, "tok"))))
    assertFalse(DspTrackingDataHelper.isSponsored(emptyList()))
  }
}
