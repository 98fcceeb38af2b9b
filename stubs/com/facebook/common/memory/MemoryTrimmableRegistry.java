// Stand-in for the maker's image library Fresco (fbcore memory, not fetched): where trimmables
// register to be asked for memory.
package com.facebook.common.memory;

public interface MemoryTrimmableRegistry {
  void registerMemoryTrimmable(MemoryTrimmable trimmable);

  void unregisterMemoryTrimmable(MemoryTrimmable trimmable);
}
