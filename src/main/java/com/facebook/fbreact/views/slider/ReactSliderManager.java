/*
 * Registers the RCTSlider view type with React Native and creates a plain SeekBar for each view.
 * It declares no props or events, so each bar keeps SeekBar's defaults.
 */
package com.facebook.fbreact.views.slider;

import android.widget.SeekBar;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

/** The view manager "RCTSlider": its views are {@link SeekBar}s. */
@ReactModule(name = ReactSliderManager.REACT_CLASS)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactSliderManager extends SimpleViewManager<SeekBar> {
  public static final String REACT_CLASS = "RCTSlider";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected SeekBar createViewInstance(ThemedReactContext reactContext) {
    // A new SeekBar per view; this class keeps no reference to it.
    return new SeekBar(reactContext);
  }
}
