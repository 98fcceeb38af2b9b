// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the tracker the
// pipeline's caches report their hits and misses to. Named only: no cache of Fresco's runs here.
package com.facebook.imagepipeline.cache;

public interface ImageCacheStatsTracker {}
