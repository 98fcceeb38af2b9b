/*
 * Maps each RequestListener2 callback one-to-one onto FrescoInstrumentationQplLogger, adding only
 * a timestamp read when the callback runs. It keeps no state of its own, so pairing a request's
 * start with its outcome, and a producer's start with its finish, happens in the logger.
 */
package com.meta.images.instrumentation.pipeline

import android.os.SystemClock
import com.facebook.common.callercontext.CallerContext
import com.facebook.imagepipeline.listener.RequestListener2
import com.facebook.imagepipeline.producers.ProducerContext

/**
 * Hands each request and producer event of the pipeline to the QPL logger, stamped with the time
 * it arrives (nanoseconds for the request and producer start/event, milliseconds for the producer
 * finishes, as the logger takes them). No context chain extras are passed: the tree does not say
 * how the chain's extras are written for the logger.
 */
class FrescoInstrumentationQplRequestListener2(
    private val logger: FrescoInstrumentationQplLogger,
) : RequestListener2 {

  override fun onRequestStart(producerContext: ProducerContext) {
    // callerContext is Any?; the as? cast gives null for any other type, and the context chain is
    // then null too.
    val callerContext = producerContext.callerContext as? CallerContext
    logger.onRequestStart(
        producerContext, callerContext, callerContext?.contextChain, null, System.nanoTime())
  }

  override fun onRequestSuccess(producerContext: ProducerContext) {
    // System.nanoTime is monotonic, so subtracting the start time gives a duration: 2,000,000 ns
    // between start and success is 2 ms.
    logger.onRequestSuccess(producerContext, System.nanoTime())
  }

  override fun onRequestFailure(producerContext: ProducerContext, throwable: Throwable) {
    // The throwable is passed on unchanged.
    logger.onRequestFailure(producerContext, throwable, System.nanoTime())
  }

  override fun onRequestCancellation(producerContext: ProducerContext) {
    logger.onRequestCancellation(producerContext, System.nanoTime())
  }

  override fun onProducerStart(producerContext: ProducerContext, producerName: String) {
    // Producer start and event use nanoTime, the same clock as the request callbacks.
    logger.onProducerStart(producerContext, producerName, System.nanoTime())
  }

  override fun onProducerEvent(
      producerContext: ProducerContext,
      producerName: String,
      eventName: String,
  ) {
    logger.onProducerEvent(producerContext, producerName, eventName, System.nanoTime())
  }

  override fun onProducerFinishWithSuccess(
      producerContext: ProducerContext,
      producerName: String,
      extraMap: Map<String, String>?,
  ) {
    // Finishes use SystemClock.uptimeMillis, a different clock and unit from the nanoTime starts,
    // so a finish and its start can't be subtracted without conversion.
    logger.onProducerFinishWithSuccess(
        producerContext, producerName, extraMap, SystemClock.uptimeMillis())
  }

  override fun onProducerFinishWithFailure(
      producerContext: ProducerContext,
      producerName: String,
      t: Throwable,
      extraMap: Map<String, String>?,
  ) {
    // Failure also passes on the throwable; extraMap may be null on every finish.
    logger.onProducerFinishWithFailure(
        producerContext, producerName, t, extraMap, SystemClock.uptimeMillis())
  }

  override fun onProducerFinishWithCancellation(
      producerContext: ProducerContext,
      producerName: String,
      extraMap: Map<String, String>?,
  ) {
    logger.onProducerFinishWithCancellation(
        producerContext, producerName, extraMap, SystemClock.uptimeMillis())
  }

  /**
   * The producer name is not passed on, so the logger answers per request, the same for every
   * producer. Fresco asks this to decide whether to build the extraMap given to the finish
   * callbacks.
   */
  override fun requiresExtraMap(producerContext: ProducerContext, producerName: String): Boolean =
      logger.requiresExtraMap(producerContext)
}
