/*
 * Collects constant string keys for markers and annotations, and builds per-producer start and end
 * point names by appending a fixed suffix to a producer name. Each const val is inlined into the
 * code that uses it, so a changed value only reaches callers once they are recompiled.
 */
package com.facebook.photos.base.debug

object QplKeys {
  const val URI = "uri"
  const val MARKER_POINT_NAME_FIRST_FETCH_TIME_MS = "firstFetchTime"

  const val ANNOTATION_IMAGE_ORIGIN = "origin"

  const val ANNOTATION_UI_CALLING_CLASS = "uiCallingClass"
  const val ANNOTATION_UI_ENDPOINT = "uiEndpoint"
  const val ANNOTATION_UI_CONTEXT_CHAIN = "uiContextChain"

  const val ANNOTATION_FIRST_FETCH_CALLING_CLASS = "firstFetchCallingClass"
  const val ANNOTATION_FIRST_FETCH_ENDPOINT = "firstFetchEndpoint"
  const val ANNOTATION_FIRST_FETCH_CONTEXT_CHAIN = "firstFetchContextChain"

  const val ANNOTATION_TIMES_REQUESTED = "timesRequested"
  const val ANNOTATION_TIMES_SUCCESSFULLY_LOADED = "timesSuccessfullyLoaded"
  const val ANNOTATION_PREVIOUS_TIMES_SUCCESSFULLY_LOADED = "previousSuccessfulLoadCount"
  const val ANNOTATION_TIME_SINCE_LAST_REQUEST = "timeSinceLastRequest"
  const val ANNOTATION_INSTANCE_ID = "instanceId"

  const val ANNOTATION_ENCODED_IMAGE_WIDTH = "encodedWidth"
  const val ANNOTATION_ENCODED_IMAGE_HEIGHT = "encodedHeight"

  @JvmStatic fun getProducerPointStartName(producerName: String) = "${producerName}_start"

  /**
   * Mirrors the start variant with "_end", so a producer's two points share one prefix.
   */
  @JvmStatic fun getProducerPointEndName(producerName: String) = "${producerName}_end"

  const val ANNOTATION_PRODUCER_STATUS = "status"
  const val ANNOTATION_PRODUCER_FAILURE_REASON = "failure_reason"
  const val ANNOTATION_PRODUCER_ULTIMATE_PRODUCER_NAME = "ultimate_producer"
  const val ANNOTATION_PRODUCER_ULTIMATE_PRODUCER_SUCCESSFUL = "ultimate_successful"
}
