/*
 * Calls the filter-parameter extension functions on one value-map filter model and inspects the
 * keys they write. A shorter gradient palette removes the extra colour keys. Sparkle input is read
 * in triples and the leftovers are dropped. An all-zero shadow tint sets the intensity to zero.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic

import android.graphics.Color
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.BasicAdjustFilterParameters.setTintShadowsColor
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.MultiColorGradientFilterParameters.setMultiColorGradientColors
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.SparkleFilterParameters.setSparklePositionAndAlpha
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilterParametersTest {
  private val model = ValueMapFilterModel.createValueMapFilter("filter")

  @Test
  fun shorterGradientPaletteClearsTheOldColorSlots() {
    model.setMultiColorGradientColors(intArrayOf(Color.RED, Color.GREEN, Color.BLUE))
    model.setMultiColorGradientColors(listOf(Color.BLUE))
    // A single colour leaves 0 intervals.
    assertEquals(0f, model.getFloat("numIntervals"))
    // Color.BLUE is stored as four floats, with red and green 0 and the last two 1.
    assertArrayEquals(floatArrayOf(0f, 0f, 1f, 1f), model.valueMap.values["color_0"] as FloatArray, 0f)
    assertFalse(model.valueMap.values.containsKey("color_1"))
    assertFalse(model.valueMap.values.containsKey("color_2"))
  }

  @Test
  fun sparklesDropPartialTriplesAndNoShadowTintResetsIntensity() {
    // Seven floats: two full triples, (0.1, 0.2, 0.5) and (0.3, 0.4, 1), and a lone 9 that is
    // dropped.
    model.setSparklePositionAndAlpha(listOf(0.1f, 0.2f, 0.5f, 0.3f, 0.4f, 1f, 9f))
    assertEquals(2, model.valueMap.values["numSparkles"])
    // The y position is the second float of each triple, 0.2 and 0.4.
    assertArrayEquals(floatArrayOf(0.2f, 0.4f), model.valueMap.values["sparklePosY"] as FloatArray, 0f)

    // Set to a nonzero value first, so the reset to 0 below can be seen.
    model.setFloat("tint_shadows_intensity", 0.7f)
    model.setTintShadowsColor(floatArrayOf(0f, 0f, 0f))
    assertEquals(0f, model.getFloat("tint_shadows_intensity"))
  }
}
