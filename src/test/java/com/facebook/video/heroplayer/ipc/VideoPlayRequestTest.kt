package com.facebook.video.heroplayer.ipc

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class VideoPlayRequestTest {

  private fun request(startMs: Int, language: String?, languageIsKey: Boolean): VideoPlayRequest =
      VideoPlayRequestBuilder(
              VideoSource("v1", null, VideoSource.VideoType.DASH_VOD),
              "feed",
              VideoMetaData.VideoRequestType.IN_PLAY,
              0)
          .setStartPositionMs(startMs)
          .setAudioTrackLanguage(language)
          .setConsiderAudioTrackLanguageAsWarmupKey(languageIsKey)
          .createVideoPlayRequest()

  @Test
  fun requestsOfOneSourceAreOneWarmupEntryUnlessTheLanguageIsPartOfTheKey() {
    val first = request(0, "en", false)
    val later = request(5_000, "fr", false)
    assertEquals(first, later)
    assertEquals(first.hashCode(), later.hashCode())
    assertNotEquals(request(0, "en", true), request(5_000, "fr", true))
  }
}
