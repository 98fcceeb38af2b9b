// Stand-in for React Native's com.facebook.react.views.scroll.ReactScrollViewManager: the view manager "RCTScrollView" that the app's
// packages make by name; its views are a vertical scroll view.
package com.facebook.react.views.scroll;

import android.widget.ScrollView;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.SimpleViewManager;

public class ReactScrollViewManager extends SimpleViewManager<ScrollView> {
  public static final String REACT_CLASS = "RCTScrollView";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected ScrollView createViewInstance(ThemedReactContext reactContext) {
    return new ScrollView(reactContext);
  }
}
