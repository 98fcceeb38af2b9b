package com.facebook.video.heroplayer.exocustom

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaCodecPoolTrackerTest {
  private val heard = ArrayList<String>()
  private val player = object : MediaCodecPoolTracker.Source {}

  private val tracker =
      object : MediaCodecPoolTracker() {
        override fun onCreatingEvent(creatingEvent: CreatingEvent) {
          heard.add("creating ${creatingEvent.codecName}")
        }

        override fun onSourceAcquired(source: Source) {
          heard.add("source acquired")
        }

        override fun onCodecAcquired(codecName: String, source: Source) {
          heard.add("codec $codecName")
        }

        override fun onSourceReleased(source: Source) {
          heard.add("source released")
        }

        override fun onSourceStopped(source: Source) {
          heard.add("stopped")
        }
      }

  @Test
  fun sourceIsAcquiredWithItsFirstCodecAndReleasedWithItsLast() {
    val event = tracker.reportCodecCreating(true, "video", player)
    tracker.reportCodecCreated(event, 1)
    tracker.reportCodecAcquiredFromPool(false, "audio", player, 2)
    tracker.reportCodecReturnedToPool(player, 1)
    tracker.reportCodecReleasing(player, 2)
    tracker.reportCodecReleased(player, 2)
    // A codec the tracker never saw acquired releases nothing.
    tracker.reportCodecReleased(player, 3)

    assertEquals(
        listOf(
            "creating video",
            "source acquired",
            "codec video",
            "codec audio",
            "stopped",
            "source released"),
        heard)
  }
}
