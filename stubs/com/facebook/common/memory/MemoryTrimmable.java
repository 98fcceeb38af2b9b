// Stand-in for the maker's image library Fresco (fbcore memory, not fetched): something that can
// give memory back when asked.
package com.facebook.common.memory;

public interface MemoryTrimmable {
  void trim(MemoryTrimType trimType);
}
