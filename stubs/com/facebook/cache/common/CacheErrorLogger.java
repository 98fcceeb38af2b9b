// Stand-in for the maker's image library Fresco (cache, not fetched): where a disk cache reports its
// errors. The tree's files bind it and hand it to a DiskCacheConfig only.
package com.facebook.cache.common;

public interface CacheErrorLogger {}
