// Stand-in for the maker's image library Fresco (image pipeline caches, not fetched): how much of the
// decoded image cache to drop when memory is trimmed. Before Android 8 bitmaps take Java heap, so
// nearing the heap limit empties the cache; low system memory or going to the background empties it
// always.
package com.facebook.imagepipeline.cache;

import android.os.Build;
import com.facebook.common.memory.MemoryTrimType;

public class BitmapMemoryCacheTrimStrategy implements MemoryCache.CacheTrimStrategy {
  @Override
  public double getTrimRatio(MemoryTrimType trimType) {
    switch (trimType) {
      case OnCloseToDalvikHeapLimit:
      case OnJavaMemoryRed:
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 1.0 : 0.0;
      default:
        return 1.0;
    }
  }
}
