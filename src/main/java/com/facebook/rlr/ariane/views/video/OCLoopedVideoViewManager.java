package com.facebook.rlr.ariane.views.video;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

/** The view manager "OCLoopedVideo": its views are {@link OCLoopedVideoView}s. */
@ReactModule(name = OCLoopedVideoViewManager.REACT_CLASS)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCLoopedVideoViewManager extends SimpleViewManager<OCLoopedVideoView> {
  public static final String REACT_CLASS = "OCLoopedVideo";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected OCLoopedVideoView createViewInstance(ThemedReactContext reactContext) {
    return new OCLoopedVideoView(reactContext);
  }
}
