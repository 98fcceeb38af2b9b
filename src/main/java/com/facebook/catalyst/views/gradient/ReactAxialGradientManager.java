/*
 * Registers "RCTAxialGradientView" with React Native, so each JS view of that name is backed by a
 * ReactLinearGradient.
 */
package com.facebook.catalyst.views.gradient;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

/** The view manager "RCTAxialGradientView": its views are {@link ReactLinearGradient}s. */
@ReactModule(name = ReactAxialGradientManager.REACT_CLASS)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactAxialGradientManager extends SimpleViewManager<ReactLinearGradient> {
  public static final String REACT_CLASS = "RCTAxialGradientView";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected ReactLinearGradient createViewInstance(ThemedReactContext reactContext) {
    // Every call builds a fresh gradient view on the given themed context; none is pooled or
    // reused.
    return new ReactLinearGradient(reactContext);
  }
}
