// Stand-in for the maker's image library Fresco (image pipeline, not fetched): makes the storage of a
// disk cache from its configuration.
package com.facebook.imagepipeline.core;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.cache.disk.DiskStorage;

public interface DiskStorageFactory {
  DiskStorage get(DiskCacheConfig diskCacheConfig);
}
