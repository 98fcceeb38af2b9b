// Stand-in for the maker's image library Fresco (Vito, not fetched): hands each step of a Vito load
// to the image listener set on it and to the controller listener set on it (under the request's id
// as a string, this build's own form: the number itself; Vito's steps carry no extras here).
package com.facebook.fresco.vito.core.impl;

import android.graphics.drawable.Drawable;
import com.facebook.fresco.ui.common.ControllerListener2;
import com.facebook.fresco.vito.core.CombinedImageListener;
import com.facebook.fresco.vito.listener.ImageListener;
import com.facebook.imagepipeline.image.ImageInfo;
import javax.annotation.Nullable;

public class CombinedImageListenerImpl implements CombinedImageListener {
  private @Nullable ImageListener mImageListener;
  private @Nullable ControllerListener2<ImageInfo> mControllerListener2;

  @Override
  public void setImageListener(@Nullable ImageListener imageListener) {
    mImageListener = imageListener;
  }

  @Override
  public void setControllerListener2(@Nullable ControllerListener2<ImageInfo> controllerListener2) {
    mControllerListener2 = controllerListener2;
  }

  @Override
  public void onSubmit(long id, @Nullable Object callerContext) {
    if (mImageListener != null) {
      mImageListener.onSubmit(id, callerContext);
    }
    if (mControllerListener2 != null) {
      // The controller listener gets the id as String.valueOf(id), so id 42 arrives as "42";
      // Fresco's own implementation passes VitoUtils.getStringId(id) instead, which gives "v42".
      mControllerListener2.onSubmit(String.valueOf(id), callerContext, null);
    }
  }

  @Override
  public void onFinalImageSet(
      long id, int imageOrigin, @Nullable ImageInfo imageInfo, @Nullable Drawable drawable) {
    if (mImageListener != null) {
      mImageListener.onFinalImageSet(id, imageOrigin, imageInfo, drawable);
    }
    if (mControllerListener2 != null) {
      mControllerListener2.onFinalImageSet(String.valueOf(id), imageInfo, null);
    }
  }

  @Override
  public void onIntermediateImageSet(long id, @Nullable ImageInfo imageInfo) {
    if (mImageListener != null) {
      mImageListener.onIntermediateImageSet(id, imageInfo);
    }
    if (mControllerListener2 != null) {
      mControllerListener2.onIntermediateImageSet(String.valueOf(id), imageInfo);
    }
  }

  @Override
  public void onIntermediateImageFailed(long id, @Nullable Throwable throwable) {
    if (mImageListener != null) {
      mImageListener.onIntermediateImageFailed(id, throwable);
    }
    if (mControllerListener2 != null) {
      mControllerListener2.onIntermediateImageFailed(String.valueOf(id));
    }
  }

  @Override
  public void onFailure(long id, @Nullable Drawable error, @Nullable Throwable throwable) {
    if (mImageListener != null) {
      mImageListener.onFailure(id, error, throwable);
    }
    if (mControllerListener2 != null) {
      mControllerListener2.onFailure(String.valueOf(id), throwable, null);
    }
  }

  @Override
  public void onRelease(long id) {
    if (mImageListener != null) {
      mImageListener.onRelease(id);
    }
    if (mControllerListener2 != null) {
      mControllerListener2.onRelease(String.valueOf(id), null);
    }
  }

  @Override
  public void onPlaceholderSet(long id, @Nullable Drawable placeholder) {
    if (mImageListener != null) {
      mImageListener.onPlaceholderSet(id, placeholder);
    }
  }
}
