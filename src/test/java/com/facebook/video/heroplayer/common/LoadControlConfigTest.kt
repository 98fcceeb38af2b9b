/*
 * Builds the default load control with and without customized buffering and reads back the
 * allocator's individual allocation length.
 */
package com.facebook.video.heroplayer.common

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadControlConfigTest {

  @Test
  fun bufferConfigAppliesOnlyWhenCustomizedBufferingIsOn() {
    val config = CustomizedBufferConfig(individualAllocationSize = 4096)
    val custom = LoadControlConfig.createDefaultLoadControl(true, true, config)
    assertEquals(4096, custom.allocator.individualAllocationLength)
    // With the second flag false, the config's 4096 is ignored and the allocator falls back to
    // INDIVIDUAL_ALLOCATION_SIZE.
    val ignored = LoadControlConfig.createDefaultLoadControl(true, false, config)
    assertEquals(LoadControlConfig.INDIVIDUAL_ALLOCATION_SIZE, ignored.allocator.individualAllocationLength)
  }
}
