// Stand-in for React Native's com.facebook.react.views.modal.ReactModalHostManager: the view manager "RCTModalHostView" that the app's
// packages make by name; its views are the modal's host view (its content is shown in a dialog by JS's modal).
package com.facebook.react.views.modal;

import android.widget.FrameLayout;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.SimpleViewManager;

public class ReactModalHostManager extends SimpleViewManager<FrameLayout> {
  public static final String REACT_CLASS = "RCTModalHostView";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected FrameLayout createViewInstance(ThemedReactContext reactContext) {
    return new FrameLayout(reactContext);
  }
}
