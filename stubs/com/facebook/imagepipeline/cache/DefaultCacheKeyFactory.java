// Stand-in for the maker's image library Fresco (caches, not fetched): the plain cache key factory,
// which keys a request's encoded image by its own source URI; subclasses change how.
package com.facebook.imagepipeline.cache;

import com.facebook.cache.common.CacheKey;
import com.facebook.imagepipeline.request.ImageRequest;
import javax.annotation.Nullable;

public class DefaultCacheKeyFactory implements CacheKeyFactory {
  @Override
  public CacheKey getEncodedCacheKey(ImageRequest request, @Nullable Object callerContext) {
    return getEncodedCacheKey(request, request.getSourceUri(), callerContext);
  }
}
