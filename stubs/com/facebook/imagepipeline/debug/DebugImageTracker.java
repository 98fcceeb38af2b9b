// Stand-in for the maker's image library Fresco (image pipeline debugging, not fetched): told of each
// image request with the cache key made for it.
package com.facebook.imagepipeline.debug;

import com.facebook.cache.common.CacheKey;
import com.facebook.imagepipeline.request.ImageRequest;

public interface DebugImageTracker {
  void trackImage(ImageRequest imageRequest, CacheKey cacheKey);
}
