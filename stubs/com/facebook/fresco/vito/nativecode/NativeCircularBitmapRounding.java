// Stand-in for the maker's image library Fresco (Vito's native rounding, not fetched): rounds bitmaps
// to circles in native code while decoding, anti-aliased when the supplier says so. No native library
// of Fresco's is in this build; it keeps the supplier.
package com.facebook.fresco.vito.nativecode;

import com.facebook.common.internal.Supplier;
import com.facebook.fresco.vito.core.impl.ImagePipelineUtilsImpl;

public class NativeCircularBitmapRounding implements ImagePipelineUtilsImpl.CircularBitmapRounding {
  private final Supplier<Boolean> mUseFastNativeRounding;

  public NativeCircularBitmapRounding(Supplier<Boolean> useFastNativeRounding) {
    mUseFastNativeRounding = useFastNativeRounding;
  }
}
