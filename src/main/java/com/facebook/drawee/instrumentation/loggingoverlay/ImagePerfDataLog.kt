/*
 * Turns one QuickEvent into a set of 0-or-1 increments that ImagePerfCounterSet adds to its
 * totals. The constructor reads the action id, duration and string annotations once. It then
 * derives the outlier, distinct and source flags and keeps every result in an immutable field.
 * endpoint and getCallingClassContextChain expose the annotation text.
 */
package com.facebook.drawee.instrumentation.loggingoverlay

import com.facebook.quicklog.QuickEvent

class ImagePerfDataLog(quickEvent: QuickEvent) {
  private val actionId: Short
  val durationMs: Int
  private val callingClass: String
  private val contextChain: String
  val endpoint: String
  val msSinceLastNavigation: Int
  private val previousSuccessfulLoads: Int?
  private val source: String
  private val isAnOutlier: Boolean
  private val isDistinct: Boolean
  val outlierIncrement: Int
  val failIncrement: Int
  val cancelIncrement: Int
  val distinctIncrement: Int
  val viewIncrement: Int
  val successIncrement: Int
  val sourceCacheIncrement: Int
  val sourceNetworkIncrement: Int

  init {
    actionId = quickEvent.actionId
    durationMs = quickEvent.durationMs
    msSinceLastNavigation =
        quickEvent.getAnnotationByKey(ANNOTATION_MS_SINCE_LAST_NAVIGATION)?.toInt()
            ?: Integer.MIN_VALUE
    callingClass = quickEvent.getAnnotationByKey(ANNOTATION_CALLING_CLASS_NAME).toString()
    contextChain = quickEvent.getAnnotationByKey(ANNOTATION_CONTEXT_CHAIN).toString()
    endpoint = quickEvent.getAnnotationByKey(ANNOTATION_ENDPOINT).toString()
    previousSuccessfulLoads =
        quickEvent.getAnnotationByKey(ANNOTATION_PREVIOUS_SUCCESSFUL_LOADS)?.toInt()
    source = quickEvent.getAnnotationByKey(ANNOTATION_SOURCE).toString()

    // Action ids: 2 = success, 3 = fail, 4 = cancel
    isAnOutlier = (actionId == 3.toShort() || durationMs > MILLISECONDS_IN_SECOND)
    // A load with no prior successful loads, or with the count missing, is treated as distinct.
    isDistinct = previousSuccessfulLoads == null || previousSuccessfulLoads == 0

    outlierIncrement = if (isAnOutlier) 1 else 0
    failIncrement = if (actionId == 3.toShort()) 1 else 0
    cancelIncrement = if (actionId == 4.toShort()) 1 else 0
    distinctIncrement = if (isDistinct) 1 else 0
    // Every event counts as one view, whatever its outcome.
    viewIncrement = 1
    successIncrement = if (actionId == 2.toShort()) 1 else 0
    // The four ORIGIN_CACHE origins count as cache and "network" counts as network; any other
    // origin adds to neither.
    sourceCacheIncrement = if (ORIGIN_CACHE.contains(source)) 1 else 0
    sourceNetworkIncrement = if (source == ORIGIN_NETWORK) 1 else 0
  }

  fun getCallingClassContextChain(): String = "$callingClass $contextChain"

  companion object {
    private const val ANNOTATION_CALLING_CLASS_NAME = "callingClassName"

    private const val ANNOTATION_CONTEXT_CHAIN = "contextChain"
    private const val ANNOTATION_ENDPOINT = "mountSurface"
    private const val ANNOTATION_MS_SINCE_LAST_NAVIGATION = "msSinceLastNavigation"
    private const val ANNOTATION_PREVIOUS_SUCCESSFUL_LOADS = "previousSuccessfulLoadCount"
    private const val ANNOTATION_SOURCE = "imageOrigin"

    private val ORIGIN_CACHE = arrayOf("memory_bitmap", "memory_encoded", "disk", "local")
    private const val ORIGIN_NETWORK = "network"

    private const val MILLISECONDS_IN_SECOND = 1000
  }
}
