// Stand-in for the maker's image library Fresco (memory pools, not fetched): lends bitmaps of a
// byte size, given back when no longer used.
package com.facebook.imagepipeline.memory;

import android.graphics.Bitmap;
import com.facebook.common.memory.MemoryTrimmable;

public interface BitmapPool extends MemoryTrimmable {
  /** A bitmap of at least {@code size} bytes. */
  Bitmap get(int size);

  void release(Bitmap value);
}
