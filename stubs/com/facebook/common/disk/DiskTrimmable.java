// Stand-in for Fresco's com.facebook.common.disk.DiskTrimmable (the maker's fbcore), as the tree's
// caches and trim managers implement and call it.
package com.facebook.common.disk;

/** Something that keeps data on disk and can drop it when the device runs low on space. */
public interface DiskTrimmable {
  /** Drops as much as it can while keeping what it needs to work. */
  void trimToMinimum();

  /** Drops everything it keeps on disk. */
  void trimToNothing();
}
