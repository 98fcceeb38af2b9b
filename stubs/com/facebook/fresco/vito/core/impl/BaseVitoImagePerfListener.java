// Stand-in for the maker's image library Fresco (Vito, not fetched): a listener to the lifecycle of a
// Vito image's drawable that ignores every event; subclasses override the events they want.
package com.facebook.fresco.vito.core.impl;

import com.facebook.fresco.vito.core.FrescoDrawableInterface;
import com.facebook.fresco.vito.core.VitoImagePerfListener;

public class BaseVitoImagePerfListener implements VitoImagePerfListener {
  public void onImageMount(FrescoDrawableInterface drawable) {}

  public void onImageUnmount(FrescoDrawableInterface drawable) {}

  public void onImageBind(FrescoDrawableInterface drawable) {}

  public void onImageUnbind(FrescoDrawableInterface drawable) {}

  public void onImageFetch(FrescoDrawableInterface drawable) {}

  public void onImageSuccess(FrescoDrawableInterface drawable, boolean wasImmediate) {}

  public void onImageError(FrescoDrawableInterface drawable) {}

  public void onImageRelease(FrescoDrawableInterface drawable) {}

  public void onScheduleReleaseDelayed(FrescoDrawableInterface drawable) {}

  public void onScheduleReleaseNextFrame(FrescoDrawableInterface drawable) {}

  public void onReleaseImmediately(FrescoDrawableInterface drawable) {}

  public void onDrawableReconfigured(FrescoDrawableInterface drawable) {}

  public void onIgnoreResult(FrescoDrawableInterface drawable) {}

  public void onIgnoreFailure(FrescoDrawableInterface drawable) {}

  public void onDetached(FrescoDrawableInterface drawable) {}
}
