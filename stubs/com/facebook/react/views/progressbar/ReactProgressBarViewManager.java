// Stand-in for React Native's com.facebook.react.views.progressbar.ReactProgressBarViewManager: the view manager "AndroidProgressBar" that the app's
// packages make by name; its views are a progress bar.
package com.facebook.react.views.progressbar;

import android.widget.ProgressBar;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.SimpleViewManager;

public class ReactProgressBarViewManager extends SimpleViewManager<ProgressBar> {
  public static final String REACT_CLASS = "AndroidProgressBar";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected ProgressBar createViewInstance(ThemedReactContext reactContext) {
    return new ProgressBar(reactContext);
  }
}
