// Stand-in for React Native's com.facebook.react.views.scroll.ReactHorizontalScrollContainerViewManager: the view manager "AndroidHorizontalScrollContentView" that the app's
// packages make by name; its views are the content view of a horizontal scroll view.
package com.facebook.react.views.scroll;

import android.widget.FrameLayout;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.SimpleViewManager;

/**
 * Plain FrameLayout: React Native's also shifts content for right-to-left layouts.
 */
public class ReactHorizontalScrollContainerViewManager extends SimpleViewManager<FrameLayout> {
  public static final String REACT_CLASS = "AndroidHorizontalScrollContentView";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected FrameLayout createViewInstance(ThemedReactContext reactContext) {
    return new FrameLayout(reactContext);
  }
}
