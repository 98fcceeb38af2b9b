// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the disk caches of the
// pipeline's current user: the main file cache, and the buffered caches over the main, small image and
// dynamic (by id) file caches.
package com.facebook.imagepipeline.core;

import com.facebook.cache.disk.FileCache;
import com.facebook.common.internal.ImmutableMap;
import com.facebook.imagepipeline.cache.BufferedDiskCache;

public interface DiskCachesStore {
  FileCache getMainFileCache();

  BufferedDiskCache getMainBufferedDiskCache();

  BufferedDiskCache getSmallImageBufferedDiskCache();

  ImmutableMap<String, BufferedDiskCache> getDynamicBufferedDiskCaches();
}
