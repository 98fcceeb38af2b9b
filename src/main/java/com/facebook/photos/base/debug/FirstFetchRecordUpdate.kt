/*
 * Records first-fetch details on a debug image record: update ignores a null record, and only when
 * record.isNotFirstFetch(producerContext) is false does it pass the context to setFirstFetchInfo
 * and copy the time, calling class, context chain and endpoint onto it.
 */
package com.facebook.photos.base.debug

import com.facebook.imagepipeline.producers.ProducerContext

class FirstFetchRecordUpdate(
    private val producerContext: ProducerContext,
    private val timeMs: Long,
    private val callingClassName: String,
    private val callingContextChain: String,
    private val endpoint: String,
) : DebugImageTracker.RecordUpdate {
  override fun update(record: DebugImageTracker.ImageRecord?) {
    if (record == null) {
      return
    }

    if (!record.isNotFirstFetch(producerContext)) {
      record.apply {
        setFirstFetchInfo(producerContext)
        firstFetchTimeMs = timeMs
        firstFetchCallingClassName = callingClassName
        firstFetchCallingContextChain = callingContextChain
        firstFetchEndpoint = endpoint
      }
    }
  }
}
