/*
 * Drives ThrottlingNetworkFetchProducer with an input producer that only records each consumer and
 * context it is started with, so the test sees which fetches start and when. With fetches
 * prioritized, a prefetch waits while a normal fetch is in flight and starts once that fetch's
 * consumer gets its last result. With 1.0 as the third argument, a prefetch fails its consumer
 * without being started. The started list belongs to each test instance, so every test begins with
 * it empty.
 */
package com.facebook.imagepipeline.internal.network

import android.net.Uri
import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.producers.BaseConsumer
import com.facebook.imagepipeline.producers.Consumer
import com.facebook.imagepipeline.producers.Producer
import com.facebook.imagepipeline.producers.ProducerContext
import com.facebook.imagepipeline.producers.ProducerListener2
import com.facebook.imagepipeline.request.ImageRequestBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThrottlingNetworkFetchProducerTest {
  /**
   * The input adds one pair per start, so list order is the order in which the producer started
   * fetches.
   */
  private val started = mutableListOf<Pair<Consumer<EncodedImage>, ProducerContext>>()
  private val input = Producer<EncodedImage> { consumer, context -> started.add(consumer to context) }

  private val request = ImageRequestBuilder.newBuilderWithSource(Uri.EMPTY).build()

  private val listener =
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

  /**
   * Each call makes a new context object, so an identity check can pick out one particular
   * prefetch.
   */
  private fun context(prefetch: Boolean) =
      object : ProducerContext {
        override fun getProducerListener() = listener

        override fun getImageRequest() = request

        override fun isPrefetch() = prefetch
      }

  /**
   * Keeps only the failure, so a dropped prefetch can be told apart from one that never ended.
   */
  private class Recorder : BaseConsumer<EncodedImage>() {
    var failure: Throwable? = null

    override fun onNewResultImpl(newResult: EncodedImage?, status: Int) {}

    override fun onFailureImpl(t: Throwable) {
      failure = t
    }

    override fun onCancellationImpl() {}
  }

  @Test
  fun prefetchesWaitWhileAFetchIsInFlight() {
    val producer = ThrottlingNetworkFetchProducer(input, prioritizeFetches = true, 0.0)
    val prefetch = context(prefetch = true)

    producer.produceResults(Recorder(), context(prefetch = false))
    producer.produceResults(Recorder(), prefetch)
    // Only the normal fetch has started, and the prefetch is held back.
    assertEquals(1, started.size)

    // A final result on the in-flight fetch's consumer releases the held prefetch, which then
    // starts as the second entry.
    started[0].first.onNewResult(EncodedImage(), 1)
    assertEquals(2, started.size)
    // The started context must be the very prefetch context passed in.
    assertTrue(started[1].second === prefetch)
  }

  @Test
  fun partialResultsKeepPrefetchesWaiting() {
    val producer = ThrottlingNetworkFetchProducer(input, prioritizeFetches = true, 0.0)

    producer.produceResults(Recorder(), context(prefetch = false))
    producer.produceResults(Recorder(), context(prefetch = true))
    // A partial result does not end the fetch, so the prefetch stays held.
    started[0].first.onNewResult(EncodedImage(), Consumer.IS_PARTIAL_RESULT)
    assertEquals(1, started.size)

    // Only the last result ends the fetch and lets the prefetch start.
    started[0].first.onNewResult(EncodedImage(), Consumer.IS_LAST)
    assertEquals(2, started.size)
  }

  @Test
  fun droppedPrefetchesFailWithoutFetching() {
    // No prioritizing, and with 1.0 as the third argument the prefetch is dropped.
    val producer = ThrottlingNetworkFetchProducer(input, prioritizeFetches = false, 1.0)
    val consumer = Recorder()

    producer.produceResults(consumer, context(prefetch = true))

    // The consumer fails with the producer's DroppedThrowable, and the input was never started.
    assertTrue(consumer.failure is ThrottlingNetworkFetchProducer.DroppedThrowable)
    assertTrue(started.isEmpty())
  }
}
