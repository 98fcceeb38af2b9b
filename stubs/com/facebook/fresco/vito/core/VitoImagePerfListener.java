// Stand-in for the maker's image library Fresco (Vito, not fetched): a listener to the lifecycle of a
// Vito image's drawable.
package com.facebook.fresco.vito.core;

public interface VitoImagePerfListener {
  void onImageMount(FrescoDrawableInterface drawable);

  void onImageUnmount(FrescoDrawableInterface drawable);

  void onImageBind(FrescoDrawableInterface drawable);

  void onImageUnbind(FrescoDrawableInterface drawable);

  void onImageFetch(FrescoDrawableInterface drawable);

  void onImageSuccess(FrescoDrawableInterface drawable, boolean wasImmediate);

  void onImageError(FrescoDrawableInterface drawable);

  void onImageRelease(FrescoDrawableInterface drawable);

  void onScheduleReleaseDelayed(FrescoDrawableInterface drawable);

  void onScheduleReleaseNextFrame(FrescoDrawableInterface drawable);

  void onReleaseImmediately(FrescoDrawableInterface drawable);

  void onDrawableReconfigured(FrescoDrawableInterface drawable);

  void onIgnoreResult(FrescoDrawableInterface drawable);

  void onIgnoreFailure(FrescoDrawableInterface drawable);

  void onDetached(FrescoDrawableInterface drawable);
}
