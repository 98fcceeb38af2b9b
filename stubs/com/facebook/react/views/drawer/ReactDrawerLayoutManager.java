// Stand-in for React Native's com.facebook.react.views.drawer.ReactDrawerLayoutManager: the view manager "AndroidDrawerLayout" that the app's
// packages make by name; its views are plain layouts (the drawer library is not on the classpath, and no
// renderer adds the drawer or its content here).
package com.facebook.react.views.drawer;

import android.widget.FrameLayout;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.SimpleViewManager;

public class ReactDrawerLayoutManager extends SimpleViewManager<FrameLayout> {
  public static final String REACT_CLASS = "AndroidDrawerLayout";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected FrameLayout createViewInstance(ThemedReactContext reactContext) {
    return new FrameLayout(reactContext);
  }
}
