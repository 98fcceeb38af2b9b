// Stand-in for Fresco's com.facebook.common.disk.DiskTrimmableRegistry (the maker's fbcore), as the
// tree's trim manager implements it.
package com.facebook.common.disk;

/** Where a {@link DiskTrimmable} signs up to be trimmed when disk space runs low. */
public interface DiskTrimmableRegistry {
  void registerDiskTrimmable(DiskTrimmable trimmable);

  void unregisterDiskTrimmable(DiskTrimmable trimmable);
}
