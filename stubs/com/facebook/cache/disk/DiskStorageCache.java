// Stand-in for the maker's image library Fresco (disk cache, not fetched): the disk cache over a
// DiskStorage. Named only: the tree's error loggers compare an error's class with it; the
// pipeline's disk caches are not in this build.
package com.facebook.cache.disk;

/**
 * Empty in this stub, unlike Fresco's DiskStorageCache, which implements FileCache.
 */
public class DiskStorageCache {}
