// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the disk caches of the
// pipeline's current user. Named only: its caches' class (BufferedDiskCache) is not in this build.
package com.facebook.imagepipeline.core;

public interface DiskCachesStore {}
