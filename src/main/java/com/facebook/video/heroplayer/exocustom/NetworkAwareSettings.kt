/*
 * Declares only read-only properties with no state or logic, so each value, and when it is worked
 * out, rests wholly with the implementing class.
 */
package com.facebook.video.heroplayer.exocustom

/*
Buffering, timeout and prefetch values that may depend on the current network
 */
interface NetworkAwareSettings {

  /**
   * Each val declares only a getter, so an implementation may return a fixed value or recompute it
   * on every read, and two reads need not agree.
   */
  val minBufferMs: Int

  val liveMinBufferMs: Int

  val fbstoriesMinBufferMs: Int

  val minRebufferMs: Int

  val liveMinRebufferMs: Int

  val fbstoriesMinRebufferMs: Int

  val minMicroRebufferMs: Int

  val fetchHttpReadTimeoutMs: Int

  val cacheDataSourceFetchHttpConnectTimeoutMs: Int

  val concatenatedMsPerLoad: Int

  val wifiMaxWaterMarkMs: Int

  val cellMaxWaterMarkMs: Int

  /**
   * None of these flags has a default here, so every concrete implementer must supply each one.
   */
  val networkAwareEnablePartialSegmentPrefetch: Boolean

  val networkAwareEnablePartialSegmentPrefetchForFollowupPrefetch: Boolean

  val networkAwareUseWatchProbabilityForPrefetch: Boolean

  val disableSecondPhasePrefetch: Boolean

  val networkAwareFetchPrefetchableInGraphQLQuery: Boolean

  val productOverrideMinBufferMs: Int

  val productOverrideMinRebufferMs: Int

  val networkAwareEnablePrefetchTagBlocklist: Boolean

  val isConnectionExcellent: Boolean

  val httpPriorityIncrementalForStreaming: Int
}
