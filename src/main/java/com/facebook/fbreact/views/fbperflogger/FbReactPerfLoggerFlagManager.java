/*
 * Registers the ReactPerformanceLoggerFlag view type with React Native. Each view is built with
 * the one listener given to the constructor, so every flag reports its draws to the same listener.
 */
package com.facebook.fbreact.views.fbperflogger;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

/**
 * The view manager "ReactPerformanceLoggerFlag": its views are {@link FbReactPerfLoggerFlag}s,
 * each reporting its draws to the listener the manager was made with.
 */
@ReactModule(name = FbReactPerfLoggerFlagManager.REACT_CLASS)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbReactPerfLoggerFlagManager extends SimpleViewManager<FbReactPerfLoggerFlag> {
  public static final String REACT_CLASS = "ReactPerformanceLoggerFlag";

  /**
   * Fixed for the manager's lifetime and shared by every view it creates.
   */
  private final FbReactPerfLoggerFlag.AfterDrawListener mAfterDrawListener;

  public FbReactPerfLoggerFlagManager(FbReactPerfLoggerFlag.AfterDrawListener afterDrawListener) {
    mAfterDrawListener = afterDrawListener;
  }

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected FbReactPerfLoggerFlag createViewInstance(ThemedReactContext reactContext) {
    // The manager declares no props, so a view is set up only by the context and this listener.
    return new FbReactPerfLoggerFlag(reactContext, mAfterDrawListener);
  }
}
