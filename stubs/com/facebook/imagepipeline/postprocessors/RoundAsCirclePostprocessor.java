// Stand-in for the maker's image library Fresco (image pipeline postprocessors, not fetched): crops
// a bitmap in place to the circle inscribed in it (the anti-aliasing switch is kept).
package com.facebook.imagepipeline.postprocessors;

import android.graphics.Bitmap;
import com.facebook.imagepipeline.nativecode.NativeRoundingFilter;
import com.facebook.imagepipeline.request.BasePostprocessor;

public class RoundAsCirclePostprocessor extends BasePostprocessor {
  private final boolean mEnableAntiAliasing;

  public RoundAsCirclePostprocessor(boolean enableAntiAliasing) {
    mEnableAntiAliasing = enableAntiAliasing;
  }

  @Override
  public String getName() {
    return "RoundAsCircle" + mEnableAntiAliasing;
  }

  @Override
  public void process(Bitmap bitmap) {
    // The anti-aliasing flag is ignored in this stub; Fresco passes it to the rounding filter.
    NativeRoundingFilter.toCircle(bitmap);
  }
}
