package com.facebook.rlr.ariane.views.video;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

/** The view manager "RCTVideo": its views are {@link TwilightVideoPlayer}s. */
@ReactModule(name = TwilightVideoManager.REACT_CLASS)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TwilightVideoManager extends SimpleViewManager<TwilightVideoPlayer> {
  public static final String REACT_CLASS = "RCTVideo";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected TwilightVideoPlayer createViewInstance(ThemedReactContext reactContext) {
    return new TwilightVideoPlayer(reactContext);
  }
}
