// Stand-in for the maker's image library Fresco (image pipeline, not fetched): makes the file cache
// of a disk cache configuration.
package com.facebook.imagepipeline.core;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.cache.disk.FileCache;

public interface FileCacheFactory {
  FileCache get(DiskCacheConfig diskCacheConfig);
}
