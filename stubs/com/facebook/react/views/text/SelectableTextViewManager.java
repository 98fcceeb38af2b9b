// Stand-in for React Native's com.facebook.react.views.text.SelectableTextViewManager: the view manager "RCTSelectableText" that the app's
// packages make by name; its views are a text view whose text can be selected.
package com.facebook.react.views.text;

import android.widget.TextView;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.SimpleViewManager;

public class SelectableTextViewManager extends SimpleViewManager<TextView> {
  public static final String REACT_CLASS = "RCTSelectableText";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected TextView createViewInstance(ThemedReactContext reactContext) {
    TextView view = new TextView(reactContext);
    view.setTextIsSelectable(true);
    return view;
  }
}
