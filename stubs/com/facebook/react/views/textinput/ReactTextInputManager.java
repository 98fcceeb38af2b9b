// Stand-in for React Native's com.facebook.react.views.textinput.ReactTextInputManager: the view manager "AndroidTextInput" that the app's
// packages make by name; its views are an editable text field.
package com.facebook.react.views.textinput;

import android.widget.EditText;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.SimpleViewManager;

/**
 * No setters or emitters: placeholder is ignored, typing reaches no JS.
 */
public class ReactTextInputManager extends SimpleViewManager<EditText> {
  public static final String REACT_CLASS = "AndroidTextInput";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected EditText createViewInstance(ThemedReactContext reactContext) {
    return new EditText(reactContext);
  }
}
