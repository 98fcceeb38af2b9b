/*
 * Runs the display source on a simulated device with the xhdpi qualifier and expects one DOUBLE
 * feature that holds the screen density. On Android, xhdpi gives a density of 2.0, which fills the
 * feature's double slot, while the long slot stays 0.
 */
package com.facebook.odin.features.featuresource.fb4a

import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.Type
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DisplayFeatureSourceTest {
  @Test
  @Config(qualifiers = "xhdpi")
  fun screenDensityGoesOutAsADoubleFeature() {
    val result = DisplayFeatureSource(RuntimeEnvironment.getApplication()).extract(null)
    assertEquals(listOf(FeatureData("100004", Type.DOUBLE, 0L, 2.0)), result.result)
  }
}
