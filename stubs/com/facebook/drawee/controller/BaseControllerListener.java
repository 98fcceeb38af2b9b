// Stand-in for the maker's image library Fresco (drawee controllers, not fetched): the base class
// that controller listeners extend; each step does nothing until a subclass overrides it.
package com.facebook.drawee.controller;

import android.graphics.drawable.Animatable;
import javax.annotation.Nullable;

public class BaseControllerListener<INFO> implements ControllerListener<INFO> {
  @Override
  public void onSubmit(String id, @Nullable Object callerContext) {}

  @Override
  public void onFinalImageSet(String id, @Nullable INFO imageInfo, @Nullable Animatable animatable) {}

  @Override
  public void onIntermediateImageSet(String id, @Nullable INFO imageInfo) {}

  @Override
  public void onIntermediateImageFailed(String id, Throwable throwable) {}

  @Override
  public void onFailure(String id, Throwable throwable) {}

  @Override
  public void onRelease(String id) {}
}
