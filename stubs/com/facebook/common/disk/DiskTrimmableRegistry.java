// Stand-in for the maker's image library Fresco (fbcore, not fetched): where disk caches register to
// be trimmed when disk space runs low. The tree's files hand it to a DiskCacheConfig only.
package com.facebook.common.disk;

public interface DiskTrimmableRegistry {}
