/*
 * Declares two void calls JavaScript makes under NAME: one starts a flow, and the other hands over
 * two optional maps. Neither returns a result to JavaScript.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

/** The native module BugReporting as JavaScript sees it. */
public abstract class NativeBugReportingSpec extends ReactContextBaseJavaModule {
  public static final String NAME = "BugReporting";

  public NativeBugReportingSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void startReportAProblemFlow();

  /**
   * Either map may be null, so each must be checked on its own before it is read.
   */
  @ReactMethod
  public abstract void setExtraData(@Nullable ReadableMap extraData, @Nullable ReadableMap extraFiles);
}
