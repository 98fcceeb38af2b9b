/*
 * A view manager whose every view is a new TextureView created on the themed context.
 */
package com.facebook.catalyst.views.art;

import android.view.TextureView;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

/** The view manager "ARTSurfaceView": the texture view ART's nodes are drawn onto. */
@ReactModule(name = ARTSurfaceViewManager.REACT_CLASS)
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ARTSurfaceViewManager extends SimpleViewManager<TextureView> {
  public static final String REACT_CLASS = "ARTSurfaceView";

  @Override
  public String getName() {
    // Returns the same constant as the @ReactModule name, so the registered name and the reported
    // name cannot differ.
    return REACT_CLASS;
  }

  @Override
  protected TextureView createViewInstance(ThemedReactContext reactContext) {
    return new TextureView(reactContext);
  }
}
