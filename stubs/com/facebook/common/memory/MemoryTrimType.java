// Stand-in for the maker's image library Fresco (fbcore memory, not fetched): why memory is being
// trimmed, as the tree's callers name the occasions.
package com.facebook.common.memory;

/**
 * Unlike Fresco's, these carry no suggested trim ratio.
 */
public enum MemoryTrimType {
  OnCloseToDalvikHeapLimit,
  OnJavaMemoryRed,
  OnSystemMemoryRed,
  OnSystemLowMemoryWhileAppInForeground,
  OnSystemMemoryCriticallyLowWhileAppInForeground,
  OnSystemLowMemoryWhileAppInBackgroundLowSeverity,
  OnAppBackgrounded,
}
