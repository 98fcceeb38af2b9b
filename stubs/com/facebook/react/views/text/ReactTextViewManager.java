// Stand-in for React Native's com.facebook.react.views.text.ReactTextViewManager: the view manager "RCTText" that the app's
// packages make by name; its views are a text view.
package com.facebook.react.views.text;

import android.widget.TextView;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.SimpleViewManager;

/**
 * No text is set; React Native's manager sets spanned text.
 */
public class ReactTextViewManager extends SimpleViewManager<TextView> {
  public static final String REACT_CLASS = "RCTText";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected TextView createViewInstance(ThemedReactContext reactContext) {
    return new TextView(reactContext);
  }
}
