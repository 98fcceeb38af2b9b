/*
 * Reuses everything from TwilightVideoManager and changes only the registered name and the view
 * class, adding a section prop. The cast in setSection holds because createViewInstance here
 * always returns an OCLoopedVideoView.
 */
package com.facebook.rlr.ariane.views.video;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import javax.annotation.Nullable;

/**
 * The view manager "OCLoopedVideo": its views are {@link OCLoopedVideoView}s, with the props,
 * commands and events of "RCTVideo" and the looped section.
 */
@ReactModule(name = OCLoopedVideoViewManager.REACT_CLASS)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCLoopedVideoViewManager extends TwilightVideoManager {
  public static final String REACT_CLASS = "OCLoopedVideo";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected OCLoopedVideoView createViewInstance(ThemedReactContext reactContext) {
    return new OCLoopedVideoView(reactContext);
  }

  /** The section as {start, end, loopFrom} in seconds; a negative loopFrom pauses at the end. */
  @ReactProp(name = "section")
  public void setSection(TwilightVideoPlayer view, @Nullable ReadableMap section) {
    // A null section leaves the current one as it is; all three keys are read, so JavaScript must
    // send start, end and loopFrom together.
    if (section != null) {
      ((OCLoopedVideoView) view)
          .setSection(
              section.getDouble("start"), section.getDouble("end"), section.getDouble("loopFrom"));
    }
  }
}
