/*
 * Checks that the base listener forwards onFinalImageSet to onImageInfoSet with the same id and
 * image info, including when the info is null. Recorder overrides only onImageInfoSet and keeps
 * the pairs in call order.
 */
package com.facebook.photos.base.analytics.efficiency.fetch

import com.facebook.fresco.ui.common.ControllerListener2
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.image.ImmutableQualityInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class BaseListenerTest {
  private class Recorder : BaseListener() {
    val infos = mutableListOf<Pair<String, ImageInfo?>>()

    override fun onImageInfoSet(id: String, imageInfo: ImageInfo?, extras: ControllerListener2.Extras?) {
      infos.add(id to imageInfo)
    }
  }

  @Test
  fun aFinalImageReachesTheSubclassAsImageInfo() {
    val recorder = Recorder()
    // A minimal 1x1 stub with a fixed quality info is enough, because only its identity is
    // checked.
    val info =
        object : ImageInfo {
          override fun getWidth() = 1

          override fun getHeight() = 1

          override fun getQualityInfo() = ImmutableQualityInfo.of(100, true, true)
        }
    recorder.onFinalImageSet("id1", info, null)
    // A null image still reaches the subclass, as a null info paired with its id.
    recorder.onFinalImageSet("id2", null, null)
    assertEquals(2, recorder.infos.size)
    assertSame(info, recorder.infos[0].second)
    assertEquals("id2" to null, recorder.infos[1])
  }
}
