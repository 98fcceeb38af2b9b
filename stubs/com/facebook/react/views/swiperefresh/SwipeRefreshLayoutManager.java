// Stand-in for React Native's com.facebook.react.views.swiperefresh.SwipeRefreshLayoutManager: the view manager "AndroidSwipeRefreshLayout" that the app's
// packages make by name; its views are plain layouts (the swipe-to-refresh library is not on the classpath, and
// no renderer adds the refreshable content here).
package com.facebook.react.views.swiperefresh;

import android.widget.FrameLayout;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.SimpleViewManager;

public class SwipeRefreshLayoutManager extends SimpleViewManager<FrameLayout> {
  public static final String REACT_CLASS = "AndroidSwipeRefreshLayout";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected FrameLayout createViewInstance(ThemedReactContext reactContext) {
    return new FrameLayout(reactContext);
  }
}
