// Stand-in for the maker's image library Fresco (Vito, not fetched): a drawee controller listener
// used as a Vito image listener: each step of a Vito load is handed to it under the request's id as
// a string (this build's own form: the number itself), with the final image's drawable as its
// animatable where it is one.
package com.facebook.fresco.vito.draweesupport;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.fresco.vito.listener.ImageListener;
import com.facebook.imagepipeline.image.ImageInfo;
import javax.annotation.Nullable;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ControllerListenerWrapper implements ImageListener {
  private final ControllerListener mListener;

  /** Null for no listener. */
  @Nullable
  public static ImageListener create(@Nullable ControllerListener listener) {
    return listener == null ? null : new ControllerListenerWrapper(listener);
  }

  public ControllerListenerWrapper(ControllerListener listener) {
    mListener = listener;
  }

  @Override
  public void onSubmit(long id, @Nullable Object callerContext) {
    // String.valueOf gives the bare number, while Vito's wrapper passes VitoUtils.getStringId(id),
    // the form the debug overlay and id provider here use.
    mListener.onSubmit(String.valueOf(id), callerContext);
  }

  @Override
  public void onFinalImageSet(
      long id, int imageOrigin, @Nullable ImageInfo imageInfo, @Nullable Drawable drawable) {
    mListener.onFinalImageSet(
        String.valueOf(id),
        imageInfo,
        drawable instanceof Animatable ? (Animatable) drawable : null);
  }

  @Override
  public void onIntermediateImageSet(long id, @Nullable ImageInfo imageInfo) {
    mListener.onIntermediateImageSet(String.valueOf(id), imageInfo);
  }

  @Override
  public void onIntermediateImageFailed(long id, @Nullable Throwable throwable) {
    mListener.onIntermediateImageFailed(String.valueOf(id), throwable);
  }

  @Override
  public void onFailure(long id, @Nullable Drawable error, @Nullable Throwable throwable) {
    mListener.onFailure(String.valueOf(id), throwable);
  }

  @Override
  public void onRelease(long id) {
    mListener.onRelease(String.valueOf(id));
  }
}
