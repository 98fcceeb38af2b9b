/*
 * Runs the media manager producer over requests whose source the resolver maps to fixed metadata,
 * with a stub input producer in place of the rest of the pipeline. When the metadata has a
 * destination, the input must receive a context whose request is an E2EEImageRequest carrying that
 * destination and the metadata's payload. When the destination is missing, the producer must fail
 * the consumer, record INVALID_METADATA under the mp_resolution_code extra, and never call the
 * input.
 */
package com.facebook.mediaplatform.fresco

import android.net.Uri
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.producers.BaseConsumer
import com.facebook.imagepipeline.producers.Consumer
import com.facebook.imagepipeline.producers.Producer
import com.facebook.imagepipeline.producers.ProducerContext
import com.facebook.imagepipeline.producers.ProducerListener2
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.mediaplatform.fresco.request.E2EEImageRequest
import com.facebook.mediaplatform.mediamanager.interfaces.DummyEncryptedAttachmentResolver
import com.facebook.mediaplatform.mediamanager.interfaces.IEncryptedAttachmentResolver
import com.facebook.mediaplatform.model.EncryptedPayload
import com.facebook.mediaplatform.model.ProcessedMetaData
import com.facebook.mediaplatform.model.ResolutionCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaManagerProducerTest {
  private val source = Uri.parse("msys://attachment/1")
  private val destination = Uri.parse("file:///data/media/1")

  /**
   * Minimal producer context. Its listener ignores every callback, and extras is a plain map, so
   * the test can read back what the producer stores there.
   */
  private class Context(private val request: ImageRequest) : ProducerContext {
    private val extras = HashMap<String, Any>()

    override fun getProducerListener(): ProducerListener2 =
        object : ProducerListener2 {
          override fun onProducerStart(producerContext: ProducerContext, producerName: String) {}

          override fun onProducerFinishWithSuccess(
              producerContext: ProducerContext,
              producerName: String,
              extraMap: Map<String, String>?
          ) {}

          override fun onProducerFinishWithFailure(
              producerContext: ProducerContext,
              producerName: String,
              t: Throwable,
              extraMap: Map<String, String>?
          ) {}
        }

    override fun getImageRequest(): ImageRequest = request

    override fun isPrefetch(): Boolean = false

    override fun getExtras(): MutableMap<String, Any> = extras
  }

  /**
   * Keeps the failure that BaseConsumer passes to onFailureImpl, so the test can see whether the
   * producer failed the request.
   */
  private class Recorder : BaseConsumer<CloseableReference<CloseableImage>>() {
    var failure: Throwable? = null

    override fun onNewResultImpl(newResult: CloseableReference<CloseableImage>?, status: Int) {}

    override fun onFailureImpl(t: Throwable) {
      failure = t
    }

    override fun onCancellationImpl() {}
  }

  /**
   * Kotlin class delegation forwards every resolver call to the dummy resolver except
   * createMetaDataFromSourceUri, which returns the given metadata for any uri.
   */
  private fun resolverGiving(metadata: ProcessedMetaData): IEncryptedAttachmentResolver =
      object : IEncryptedAttachmentResolver by DummyEncryptedAttachmentResolver() {
        override fun createMetaDataFromSourceUri(uri: Uri): ProcessedMetaData = metadata
      }

  @Test
  fun resolvedAttachmentGoesDownAsAnE2eeRequest() {
    // Set by the stub input inside produceResults. Reading it right after that call relies on the
    // producer calling the input on the same thread before it returns.
    var handedDown: ImageRequest? = null
    val input =
        Producer<CloseableReference<CloseableImage>> { _, context ->
          handedDown = context.imageRequest
        }
    val payload = EncryptedPayload(1, null, -1, 0, false)
    val producer =
        MediaManagerProducer(input, resolverGiving(ProcessedMetaData(payload, destination, null, null)))

    producer.produceResults(
        Recorder(), Context(ImageRequestBuilder.newBuilderWithSource(source).build()))

    // The cast fails the test if the input was never called or received a request of another type.
    val request = handedDown as E2EEImageRequest
    assertEquals(destination, request.destinationUri)
    assertEquals(payload, request.encryptedPayload)
  }

  @Test
  fun metadataWithoutDestinationFailsAsInvalid() {
    var called = false
    val input = Producer<CloseableReference<CloseableImage>> { _, _ -> called = true }
    val producer =
        MediaManagerProducer(
            input, resolverGiving(ProcessedMetaData(EncryptedPayload(1, null, -1, 0, false), null, null, null)))
    val consumer = Recorder()
    val context = Context(ImageRequestBuilder.newBuilderWithSource(source).build())

    producer.produceResults(consumer, context)

    assertTrue(consumer.failure != null)
    assertEquals(ResolutionCode.INVALID_METADATA, context.extras["mp_resolution_code"])
    // The input must stay untouched once the metadata is rejected.
    assertFalse(called)
  }
}
