// Stand-in for the maker's image library Fresco (image pipeline postprocessors, not fetched): blurs
// a bitmap in place with the given radius, by that many box blurs (no RenderScript here: the
// context is kept).
package com.facebook.imagepipeline.postprocessors;

import android.content.Context;
import android.graphics.Bitmap;
import com.facebook.imagepipeline.request.BasePostprocessor;

public class BlurPostProcessor extends BasePostprocessor {
  private final int mBlurRadius;
  private final Context mContext;
  private final int mIterations;

  public BlurPostProcessor(int blurRadius, Context context, int iterations) {
    mBlurRadius = blurRadius;
    mContext = context;
    mIterations = iterations;
  }

  @Override
  public String getName() {
    return "Blur" + mIterations + "x" + mBlurRadius;
  }

  @Override
  public void process(Bitmap bitmap) {
    // Always box blurs in this stub, with the context unused; Fresco blurs with RenderScript where
    // it can.
    IterativeBoxBlurPostProcessor.blur(bitmap, mIterations, mBlurRadius);
  }
}
