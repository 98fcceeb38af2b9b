// Stand-in for the maker's image library Fresco (Drawee, not fetched): the usual hierarchy: a
// placeholder shown until the image is set, the image (or the failure drawable when loading
// failed), and the controller's overlay on top, all in one ArrayDrawable.
package com.facebook.drawee.generic;

import android.graphics.drawable.Drawable;
import com.facebook.drawee.drawable.ArrayDrawable;
import com.facebook.drawee.interfaces.SettableDraweeHierarchy;
import javax.annotation.Nullable;

public class GenericDraweeHierarchy implements SettableDraweeHierarchy {
  private static final int PLACEHOLDER_INDEX = 0;
  private static final int IMAGE_INDEX = 1;
  private static final int CONTROLLER_OVERLAY_INDEX = 2;

  private final @Nullable Drawable mPlaceholder;
  private final @Nullable Drawable mFailure;
  private final ArrayDrawable mTopLevelDrawable;

  GenericDraweeHierarchy(GenericDraweeHierarchyBuilder builder) {
    mPlaceholder = builder.getPlaceholderImage();
    mFailure = builder.getFailureImage();
    mTopLevelDrawable = new ArrayDrawable(new Drawable[] {mPlaceholder, null, null});
  }

  @Override
  public Drawable getTopLevelDrawable() {
    return mTopLevelDrawable;
  }

  @Override
  public void reset() {
    mTopLevelDrawable.setDrawable(PLACEHOLDER_INDEX, mPlaceholder);
    mTopLevelDrawable.setDrawable(IMAGE_INDEX, null);
  }

  @Override
  public void setImage(Drawable drawable, float progress, boolean immediate) {
    mTopLevelDrawable.setDrawable(IMAGE_INDEX, drawable);
    if (progress >= 1f) {
      mTopLevelDrawable.setDrawable(PLACEHOLDER_INDEX, null);
    }
  }

  @Override
  public void setFailure(Throwable throwable) {
    if (mFailure != null) {
      mTopLevelDrawable.setDrawable(PLACEHOLDER_INDEX, null);
      mTopLevelDrawable.setDrawable(IMAGE_INDEX, mFailure);
    }
  }

  @Override
  public void setControllerOverlay(@Nullable Drawable drawable) {
    mTopLevelDrawable.setDrawable(CONTROLLER_OVERLAY_INDEX, drawable);
  }
}
