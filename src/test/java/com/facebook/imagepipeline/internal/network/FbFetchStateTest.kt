/*
 * Checks the URI of FbFetchState. With no modified URI, it is the request's source taken from the
 * producer context. Once modifiedUri is set, that URI takes its place, and getQuery returns its
 * query.
 */
package com.facebook.imagepipeline.internal.network

import android.net.Uri
import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.producers.BaseConsumer
import com.facebook.imagepipeline.producers.ProducerContext
import com.facebook.imagepipeline.producers.ProducerListener2
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FbFetchStateTest {
  private val source = Uri.parse("https://example.com/a.jpg")

  /**
   * A minimal context with no listener that is not a prefetch, building its request from source on
   * each call.
   */
  private val context =
      object : ProducerContext {
        override fun getProducerListener(): ProducerListener2? = null

        override fun getImageRequest(): ImageRequest =
            ImageRequestBuilder.newBuilderWithSource(source).build()

        override fun isPrefetch() = false
      }

  /**
   * A consumer that ignores every callback, since the fetch state only needs one to hold.
   */
  private val consumer =
      object : BaseConsumer<EncodedImage>() {
        override fun onNewResultImpl(newResult: EncodedImage?, status: Int) {}

        override fun onFailureImpl(t: Throwable) {}

        override fun onCancellationImpl() {}
      }

  @Test
  fun aModifiedUriReplacesTheSourceAndGivesTheQuery() {
    val state = FbFetchState(consumer, context, creationTimeMs = 0, fbUserSession = null)
    assertEquals(source, state.uri)
    // The source has no query, so getQuery gives null.
    assertNull(state.getQuery())

    state.modifiedUri = Uri.parse("https://example.com/a.jpg?w=100")
    assertEquals(state.modifiedUri, state.uri)
    assertEquals("w=100", state.getQuery())
  }
}
