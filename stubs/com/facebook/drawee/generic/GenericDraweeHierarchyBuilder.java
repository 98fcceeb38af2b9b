// Stand-in for the maker's image library Fresco (Drawee, not fetched): builds a
// GenericDraweeHierarchy with its placeholder and failure drawables (none unless set).
package com.facebook.drawee.generic;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import javax.annotation.Nullable;

public class GenericDraweeHierarchyBuilder {
  private final Resources mResources;
  private @Nullable Drawable mPlaceholderImage;
  private @Nullable Drawable mFailureImage;

  /**
   * Unlike Fresco's own builder, which also sets its other options (fade, scale types, rounding)
   * to defaults here, this stub keeps only the resources.
   */
  public GenericDraweeHierarchyBuilder(Resources resources) {
    mResources = resources;
  }

  public static GenericDraweeHierarchyBuilder newInstance(Resources resources) {
    return new GenericDraweeHierarchyBuilder(resources);
  }

  public Resources getResources() {
    return mResources;
  }

  public GenericDraweeHierarchyBuilder setPlaceholderImage(@Nullable Drawable placeholderImage) {
    mPlaceholderImage = placeholderImage;
    return this;
  }

  @Nullable
  public Drawable getPlaceholderImage() {
    return mPlaceholderImage;
  }

  public GenericDraweeHierarchyBuilder setFailureImage(@Nullable Drawable failureImage) {
    mFailureImage = failureImage;
    return this;
  }

  @Nullable
  public Drawable getFailureImage() {
    return mFailureImage;
  }

  public GenericDraweeHierarchy build() {
    return new GenericDraweeHierarchy(this);
  }
}
