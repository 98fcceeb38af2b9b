/*
 * Checks three rules for an E2EE image request: it uses the dynamic cache choice with the E2EE
 * disk cache id, it comes back as an equal E2EEImageRequest after a round trip through
 * ImageRequestBuilder.fromRequest, and its media request type counts toward equality.
 */
package com.facebook.mediaplatform.fresco.request

import android.net.Uri
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.mediaplatform.model.EncryptedPayload
import com.facebook.mediaplatform.model.MediaRequestType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class E2EEImageRequestTest {
  private val source = Uri.parse("https://cdn.example.com/attachment")

  /**
   * Every call builds the same source, payload and destination, so two requests differ only in the
   * type passed.
   */
  private fun request(type: MediaRequestType = MediaRequestType.NORMAL) =
      E2EEImageRequest(
          ImageRequestBuilder.newBuilderWithSource(source),
          EncryptedPayload(1, listOf(10, 20), -1, 30, false),
          destinationUri = Uri.parse("file:///data/media/1"),
          mediaRequestType = type)

  @Test
  fun goesToTheE2eeDiskCacheAndKeepsItsFieldsWhenRebuilt() {
    val request = request()
    assertEquals(ImageRequest.CacheChoice.DYNAMIC, request.cacheChoice)
    assertEquals(E2EEImageRequest.E2EE_CACHE_ID, request.diskCacheId)

    // The stock builder must hand back the subclass. The checks below need the type, every field
    // compared by equals, and the cache id to come through.
    val rebuilt = ImageRequestBuilder.fromRequest(request).build()
    assertTrue(rebuilt is E2EEImageRequest)
    assertEquals(request, rebuilt)
    assertEquals(E2EEImageRequest.E2EE_CACHE_ID, rebuilt.diskCacheId)
  }

  @Test
  fun requestsOfAnotherTypeDiffer() {
    assertNotEquals(request(), request(MediaRequestType.RECEIVER_FETCH))
  }
}
