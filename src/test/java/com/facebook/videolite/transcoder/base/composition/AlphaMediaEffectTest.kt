/*
 * AlphaMediaEffect holds an opacity that keyframes can set. It takes its time range from the
 * TimelineEffect that wraps it, and it round-trips through JSON, keeping the opacity and its name.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TimeRange
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlphaMediaEffectTest {

  @Test
  fun timelineEffectGivesTheEffectItsRangeAndKeyframesSetOpacity() {
    val alpha = AlphaMediaEffect(0.3f)
    val timeline = TimelineEffect(TimeRange(1, 2, TimeUnit.SECONDS), alpha)
    assertEquals(timeline.timeRange, alpha.timeRange)

    alpha.setKeyFrame(500, FloatMediaEffectKeyFrame(0.9f, InterpolationCurve.LINEAR))
    // This keyframe at 100 is set after the one at 500, and opacity then reads its 0.6, not the
    // initial 0.3 or 0.9.
    alpha.setKeyFrame(100, FloatMediaEffectKeyFrame(0.6f, InterpolationCurve.LINEAR))
    assertEquals(0.6f, alpha.opacity, 0f)

    val decoded = AlphaMediaEffect.fromJson(JSONObject(alpha.toJson().toString()))
    assertEquals(0.6f, decoded.opacity, 1e-6f)
    // An empty JSON object decodes to full opacity, 1.
    assertEquals(1f, AlphaMediaEffect.fromJson(JSONObject()).opacity, 0f)
    assertEquals("AlphaMediaEffect", decoded.name)
  }
}
