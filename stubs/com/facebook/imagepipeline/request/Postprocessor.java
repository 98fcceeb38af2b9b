// Stand-in for the maker's image library Fresco (image pipeline, not fetched): a step that changes a
// decoded image before it is cached; its name (and its own key, where it has one) goes into the
// cache key.
package com.facebook.imagepipeline.request;

import com.facebook.cache.common.CacheKey;
import javax.annotation.Nullable;

public interface Postprocessor {
  String getName();

  /** The key of the step's settings; null where the name alone tells steps apart. */
  @Nullable
  default CacheKey getPostprocessorCacheKey() {
    return null;
  }
}
