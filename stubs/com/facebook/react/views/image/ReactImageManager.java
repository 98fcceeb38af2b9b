// Stand-in for React Native's com.facebook.react.views.image.ReactImageManager: the view manager "RCTImageView" that the app's
// packages make by name; its views are an image view.
package com.facebook.react.views.image;

import android.widget.ImageView;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.SimpleViewManager;

public class ReactImageManager extends SimpleViewManager<ImageView> {
  public static final String REACT_CLASS = "RCTImageView";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected ImageView createViewInstance(ThemedReactContext reactContext) {
    return new ImageView(reactContext);
  }
}
