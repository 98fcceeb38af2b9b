// Stand-in for React Native's com.facebook.react.views.scroll.ReactHorizontalScrollViewManager: the view manager "AndroidHorizontalScrollView" that the app's
// packages make by name; its views are a horizontal scroll view.
package com.facebook.react.views.scroll;

import android.widget.HorizontalScrollView;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.SimpleViewManager;

public class ReactHorizontalScrollViewManager extends SimpleViewManager<HorizontalScrollView> {
  public static final String REACT_CLASS = "AndroidHorizontalScrollView";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected HorizontalScrollView createViewInstance(ThemedReactContext reactContext) {
    return new HorizontalScrollView(reactContext);
  }
}
