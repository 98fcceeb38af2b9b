package com.facebook.drawee.fbpipeline;

import android.graphics.drawable.Drawable;

import javax.annotation.Nullable;

/**
 * How a drawee loads its final image on tap: whether tap to load is on, the overlay shown until
 * then, whether the drawee handles the tap itself, and who hears of the tap and of the final image.
 */
public class TapToLoadParams {
  /** Told of the tap that loads the final image, and of the final image once it is there. */
  public interface TapToLoadListener {
    void onTap();

    void onFinalImageLoaded();
  }

  public boolean mTapToLoadEnabled;
  public @Nullable Drawable mTapToLoadOverlay;
  public boolean mShouldHandleTap;
  public @Nullable TapToLoadListener mTapToLoadListener;
}
