package com.facebook.video.prefetch.integration.base

/**
 * The class encapsulating params to build the prefetch profile.
 *
 * @param numSegmentsToPrefetch the number of video segments to prefetch.
 */
abstract class PrefetchProfileBuilderParam(open val numSegmentsToPrefetch: Int = -1)
