// Stand-in for the maker's image library Fresco (fbcore disk, not fetched): something that can
// give disk space back when asked, a little or all of it.
package com.facebook.common.disk;

public interface DiskTrimmable {
  /** Frees what can be freed while keeping the minimum the owner needs. */
  void trimToMinimum();

  /** Frees everything that can be freed. */
  void trimToNothing();
}
