package com.facebook.imagepipeline.instrumentation

import com.facebook.imagepipeline.cache.ImageCacheStatsTracker

/**
 * The app's image cache stats tracker, which the pipeline config hands to Fresco. The tracker
 * interface reports no events in this build (its stand-in has no members), so there is nothing to
 * count yet.
 */
class DefaultImageCacheStatsTracker : ImageCacheStatsTracker
