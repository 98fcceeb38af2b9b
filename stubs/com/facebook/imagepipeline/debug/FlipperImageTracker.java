// Stand-in for the maker's image library Fresco and its debugging tool Flipper (not fetched): the
// tracker of debug builds, which shows images in Flipper. No Flipper runs here: it keeps the last
// request made for each cache key, which nothing reads.
package com.facebook.imagepipeline.debug;

import com.facebook.cache.common.CacheKey;
import com.facebook.imagepipeline.request.ImageRequest;
import java.util.Map;
import java.util.WeakHashMap;

public class FlipperImageTracker implements DebugImageTracker {
  private final Map<CacheKey, ImageRequest> mRequests = new WeakHashMap<>();

  @Override
  public synchronized void trackImage(ImageRequest imageRequest, CacheKey cacheKey) {
    mRequests.put(cacheKey, imageRequest);
  }
}
