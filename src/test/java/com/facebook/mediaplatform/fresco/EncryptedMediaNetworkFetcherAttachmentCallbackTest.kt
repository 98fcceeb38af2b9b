/*
 * Drives the callback that an encrypted media network fetcher gives the attachment resolver. It
 * delivers one streamed chunk for an image whose payload carries no byte range, and expects the
 * network callback to be answered once, with the whole length rather than the chunk's. The inner
 * network fetcher's fetch does nothing, so only the callback path can reach onResponse. The test
 * expects the response to arrive through the fetcher's responseExecutor, so it drains that
 * executor before reading what was recorded.
 */
package com.facebook.mediaplatform.fresco

import android.net.Uri
import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.producers.BaseConsumer
import com.facebook.imagepipeline.producers.BaseNetworkFetcher
import com.facebook.imagepipeline.producers.Consumer
import com.facebook.imagepipeline.producers.FetchState
import com.facebook.imagepipeline.producers.NetworkFetcher
import com.facebook.imagepipeline.producers.ProducerContext
import com.facebook.imagepipeline.producers.ProducerListener2
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.mediaplatform.fresco.request.E2EEImageRequest
import com.facebook.mediaplatform.mediamanager.interfaces.DummyEncryptedAttachmentResolver
import com.facebook.mediaplatform.model.EncryptedPayload
import java.io.InputStream
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EncryptedMediaNetworkFetcherAttachmentCallbackTest {
  private class Context(private val request: ImageRequest) : ProducerContext {
    private val extras = HashMap<String, Any>()

    override fun getProducerListener(): ProducerListener2 = TODO()

    override fun getImageRequest(): ImageRequest = request

    override fun isPrefetch(): Boolean = false

    override fun getExtras(): MutableMap<String, Any> = extras
  }

  /**
   * Drops every result, failure and cancellation, since the test reads only the network callback.
   */
  private class NoConsumer : BaseConsumer<EncodedImage>() {
    override fun onNewResultImpl(newResult: EncodedImage?, status: Int) {}

    override fun onFailureImpl(t: Throwable) {}

    override fun onCancellationImpl() {}
  }

  @Test
  fun aStreamedImageWithoutAByteRangeIsHandedOverAtItsFirstChunk() {
    val payload = EncryptedPayload(1, null, -1, 0, false)
    val request =
        E2EEImageRequest(
            ImageRequestBuilder.newBuilderWithSource(Uri.parse("msys://attachment/1")),
            payload,
            destinationUri = Uri.parse("file:///data/media/1"))
    val fetcher =
        EncryptedMediaNetworkFetcher(
            DummyEncryptedAttachmentResolver(),
            object : BaseNetworkFetcher<FetchState>() {
              override fun createFetchState(consumer: Consumer<EncodedImage>, context: ProducerContext) =
                  FetchState(consumer, context)

              override fun fetch(fetchState: FetchState, callback: NetworkFetcher.Callback) {}
            },
            RuntimeEnvironment.getApplication().contentResolver)
    val lengths = ArrayList<Int>()
    val callback =
        object : NetworkFetcher.Callback {
          // Records each reported response length; a second response would show up as a second
          // entry.
          override fun onResponse(response: InputStream, responseLength: Int) {
            lengths.add(responseLength)
          }

          override fun onFailure(throwable: Throwable) {}

          override fun onCancellation() {}
        }
    val fetchState = EncryptedMediaNetworkFetcher.E2EEFetchState(NoConsumer(), Context(request))

    // The chunk is 4 bytes, but the expected length below is 8, the value of the sixth argument.
    // So the callback must report that figure rather than the chunk's size.
    EncryptedMediaNetworkFetcherAttachmentCallback(fetcher, fetchState, request, callback, payload)
        .onStreamDataAvailable("d", Uri.EMPTY, ByteArray(4), 0L, 4L, 8L, false, 0)

    // shutdown accepts no new tasks but lets queued ones run, and awaitTermination waits up to 5
    // seconds for them. Together they ensure the response is recorded before lengths is read.
    fetcher.responseExecutor.shutdown()
    assertTrue(fetcher.responseExecutor.awaitTermination(5, TimeUnit.SECONDS))
    assertEquals(listOf(8), lengths)
  }
}
