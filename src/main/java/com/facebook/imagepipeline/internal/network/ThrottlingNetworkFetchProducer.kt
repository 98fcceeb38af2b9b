/*
 * Sits in front of a network fetch producer and can drop prefetch requests or hold them back. A
 * prefetch may first be failed at random. With prioritization off, every request that is not
 * dropped passes straight through. With it on, each regular fetch raises a shared in-flight
 * counter and gets a wrapping consumer that lowers it on finish, failure or cancellation.
 * Prefetches that arrive while the counter is at least one are queued, and decrement drains that
 * queue once the counter falls below one.
 */
package com.facebook.imagepipeline.internal.network

import android.util.Pair
import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.producers.BaseConsumer
import com.facebook.imagepipeline.producers.Consumer
import com.facebook.imagepipeline.producers.Producer
import com.facebook.imagepipeline.producers.ProducerContext
import java.util.LinkedList
import java.util.Queue
import java.util.concurrent.atomic.AtomicInteger

class ThrottlingNetworkFetchProducer(
    val inputProducer: Producer<EncodedImage>,
    val prioritizeFetches: Boolean,
    val dropPrefetchesRatio: Double
) : Producer<EncodedImage> {
    private val fetchesCount = AtomicInteger()
    private val queue: Queue<Pair<Consumer<EncodedImage>, ProducerContext>> = LinkedList()

    override fun produceResults(consumer: Consumer<EncodedImage>, context: ProducerContext) {
        context.producerListener.onProducerStart(context, PRODUCER_NAME)
        // With a ratio of 0.25, about one prefetch in four ends here with the shared
        // DroppedThrowable and never reaches the input producer.
        if (dropPrefetchesRatio > 0 && context.isPrefetch && Math.random() < dropPrefetchesRatio) {
            context.producerListener.onProducerFinishWithFailure(
                context, PRODUCER_NAME, THROWABLE, DROP_EXTRAS)
            consumer.onFailure(THROWABLE)
            return
        }
        if (prioritizeFetches) {
            prioritizeFetches(consumer, context)
        } else {
            context.producerListener.onProducerFinishWithSuccess(context, PRODUCER_NAME, null)
            inputProducer.produceResults(consumer, context)
        }
    }

    private fun prioritizeFetches(consumer: Consumer<EncodedImage>, context: ProducerContext) {
        if (context.isPrefetch) {
            context.producerListener.onProducerFinishWithSuccess(context, PRODUCER_NAME, null)
            // The check and the enqueue share the queue lock with decrement, so a prefetch cannot
            // be queued just after the last fetch drained the queue.
            val queued = synchronized(queue) {
                fetchesCount.get() >= 1 && queue.add(Pair.create(consumer, context))
            }
            if (!queued) {
                inputProducer.produceResults(consumer, context)
            }
        } else {
            // The fetch is counted before it starts, so prefetches that arrive during it are
            // queued.
            fetchesCount.getAndIncrement()
            context.producerListener.onProducerFinishWithSuccess(context, PRODUCER_NAME, null)
            inputProducer.produceResults(ReportingForwardingConsumer(consumer), context)
        }
    }

    // Runs queued prefetches while no regular fetch is in flight.
    private fun decrement() {
        var toTake = synchronized(queue) {
            // Only the call that brings the count below one starts draining. With two fetches in
            // flight, the first to finish leaves 1 and polls nothing.
            if (fetchesCount.decrementAndGet() < 1) queue.poll() else null
        }
        while (toTake != null) {
            inputProducer.produceResults(toTake.first, toTake.second)
            // This is re-checked each round because a new regular fetch may start while a prefetch
            // is being handed off. The remaining prefetches then wait for that fetch to end.
            toTake = synchronized(queue) {
                if (fetchesCount.get() >= 1) null else queue.poll()
            }
        }
    }

    private inner class ReportingForwardingConsumer(
        private val consumer: Consumer<EncodedImage>
    ) : BaseConsumer<EncodedImage>() {
        override fun onNewResultImpl(newResult: EncodedImage?, status: Int) {
            // Intermediate results leave the count unchanged, and only the final one ends the
            // fetch.
            if (status and Consumer.IS_LAST != 0) {
                decrement()
            }
            consumer.onNewResult(newResult, status)
        }

        override fun onFailureImpl(t: Throwable) {
            decrement()
            consumer.onFailure(t)
        }

        override fun onCancellationImpl() {
            decrement()
            consumer.onCancellation()
        }

        override fun onProgressUpdate(progress: Float) {
            consumer.onProgressUpdate(progress)
        }
    }

    class DroppedThrowable : Throwable("DroppedThrowable")

    companion object {
        const val PRODUCER_NAME = "ThrottlingNetworkFetchProducer"
        private const val DROP_REASON = "failure_reason"
        private const val DROPPED = "dropped_prefetch"
        private val THROWABLE = DroppedThrowable()
        private val DROP_EXTRAS = mutableMapOf(DROP_REASON to DROPPED)
    }
}
