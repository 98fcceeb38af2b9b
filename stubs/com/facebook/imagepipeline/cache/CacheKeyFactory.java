// Stand-in for the maker's image library Fresco (caches, not fetched): makes the key a request's
// encoded image is cached under.
package com.facebook.imagepipeline.cache;

import com.facebook.cache.common.CacheKey;
import com.facebook.imagepipeline.request.ImageRequest;
import javax.annotation.Nullable;

public interface CacheKeyFactory {
  CacheKey getEncodedCacheKey(ImageRequest request, @Nullable Object callerContext);
}
