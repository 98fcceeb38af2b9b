/*
 * Checks which Java platform decoder the factory builds from a pool factory. It gives the
 * efficient decoder when the options ask for it, and otherwise the Oreo decoder at the Robolectric
 * SDK level.
 */
package com.facebook.imagepipeline.internal.decode

import com.facebook.imagepipeline.memory.PoolConfig
import com.facebook.imagepipeline.memory.PoolFactory
import com.facebook.imagepipeline.platform.EfficientPlatformDecoder
import com.facebook.imagepipeline.platform.OreoDecoder
import com.facebook.imagepipeline.platform.PlatformDecoderOptions
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FbPlatformDecoderFactoryTest {

  @Test
  fun efficientDecoderWhenAskedElseOreoOnNewerAndroid() {
    // A default pool config is enough, since only the type of the returned decoder is checked.
    val poolFactory = PoolFactory(PoolConfig.newBuilder().build())
    assertTrue(
        FbPlatformDecoderFactory.buildJavaPlatformDecoder(
            poolFactory, false, PlatformDecoderOptions(useEfficientDecoder = true))
            is EfficientPlatformDecoder)
    assertTrue(
        FbPlatformDecoderFactory.buildJavaPlatformDecoder(poolFactory, false, PlatformDecoderOptions())
            is OreoDecoder)
  }
}
