/*
 * Registers a bridge module under the name SetResult; besides that name, which JavaScript looks
 * the module up by, it adds nothing of its own.
 */
package com.facebook.fbreact.activity;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import javax.annotation.Nullable;

/**
 * The native module through which a React screen sets the result of its activity. Its name is
 * this build's own (the tree names none).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SetResultModule extends ReactContextBaseJavaModule {

  public static final String NAME = "SetResult";

  /**
   * The context may be null and is passed to the base module as given.
   */
  public SetResultModule(@Nullable ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
