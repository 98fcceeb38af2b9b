/*
 * Checks that the device year-class source emits exactly one LONG feature, under the id it was
 * built with. On the simulated device the value comes out as -1.
 */
package com.facebook.odin.features.featuresource.fb4a

import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.Type
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceYearClassFeatureSourceTest {
  @Test
  fun theYearClassGoesOutAsOneLongFeatureUnderTheGivenId() {
    val result = DeviceYearClassFeatureSource("42", RuntimeEnvironment.getApplication()).extract(null)
    assertEquals(listOf(FeatureData("42", Type.LONG, -1L)), result.result)
  }
}
