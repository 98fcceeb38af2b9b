package com.facebook.fresco.listeners

import com.facebook.fresco.ui.common.ControllerListener2
import com.facebook.imagepipeline.image.ImageInfo
import org.junit.Assert.assertEquals
import org.junit.Test

class CombinedGlobalControllerListener2Test {
  @Test
  fun aFinalImageReachesTheAddedAndTheGlobalListenersAndOtherStepsOnlyTheAdded() {
    val seen = mutableListOf<String>()
    val global =
        object : GlobalControllerListener2 {
          override fun onFinalImageSet(
              id: String,
              imageInfo: ImageInfo?,
              extras: ControllerListener2.Extras?
          ) {
            seen.add("global final $id")
          }
        }
    val added =
        object : ControllerListener2<ImageInfo> {
          override fun onFinalImageSet(
              id: String,
              imageInfo: ImageInfo?,
              extras: ControllerListener2.Extras?
          ) {
            seen.add("added final $id")
          }

          override fun onRelease(id: String, extras: ControllerListener2.Extras?) {
            seen.add("added release $id")
          }
        }
    val combined = CombinedGlobalControllerListener2(setOf(global)).apply { addListener(added) }

    combined.onFinalImageSet("img", null, null)
    combined.onRelease("img", null)

    assertEquals(listOf("added final img", "global final img", "added release img"), seen)
  }
}
