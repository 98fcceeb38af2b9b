// Stand-in for the maker's image library Fresco (drawee controllers, not fetched): a listener to a
// drawee controller's image loads, told of each step of a request by the request's id.
package com.facebook.drawee.controller;

import android.graphics.drawable.Animatable;
import javax.annotation.Nullable;

public interface ControllerListener<INFO> {
  void onSubmit(String id, @Nullable Object callerContext);

  void onFinalImageSet(String id, @Nullable INFO imageInfo, @Nullable Animatable animatable);

  void onIntermediateImageSet(String id, @Nullable INFO imageInfo);

  void onIntermediateImageFailed(String id, Throwable throwable);

  void onFailure(String id, Throwable throwable);

  void onRelease(String id);
}
