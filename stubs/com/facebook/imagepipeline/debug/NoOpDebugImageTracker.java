// Stand-in for the maker's image library Fresco (image pipeline debugging, not fetched): the tracker
// of release builds, which keeps nothing.
package com.facebook.imagepipeline.debug;

import com.facebook.cache.common.CacheKey;
import com.facebook.imagepipeline.request.ImageRequest;

public class NoOpDebugImageTracker implements DebugImageTracker {
  @Override
  public void trackImage(ImageRequest imageRequest, CacheKey cacheKey) {}
}
