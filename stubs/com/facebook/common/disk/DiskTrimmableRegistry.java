// Stand-in for the maker's image library Fresco (fbcore, not fetched): where disk caches register to
// be trimmed when disk space runs low. The tree's files hand it to a DiskCacheConfig, and its
// DiskTrimmableManager implements it.
package com.facebook.common.disk;

public interface DiskTrimmableRegistry {
  /** Starts telling the trimmable when disk space runs low. */
  void registerDiskTrimmable(DiskTrimmable trimmable);

  /** Stops telling the trimmable. */
  void unregisterDiskTrimmable(DiskTrimmable trimmable);
}
