/*
 * Registers a bridge module named SafeArea and keeps two flags fixed at construction. The
 * one-argument constructor makes it enabled, with skipConsumeWindowInsets false.
 */
package com.facebook.fbreact.safearea;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The native module "SafeArea": the window's safe area for JavaScript. The app's packages make it
 * by this name, the XOC package with its two flags (the second: whether the window insets are left
 * for other consumers); the methods JavaScript calls on it are not in this tree.
 */
@ReactModule(name = ReactSafeArea.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactSafeArea extends ReactContextBaseJavaModule {
  /**
   * Used by both the annotation and getName, so the registered name and the reported name stay the
   * same.
   */
  public static final String NAME = "SafeArea";

  /**
   * Both flags are final, so changing either one means building a new module.
   */
  private final boolean mEnabled;
  private final boolean mSkipConsumeWindowInsets;

  public ReactSafeArea(ReactApplicationContext reactContext) {
    this(reactContext, true, false);
  }

  public ReactSafeArea(
      ReactApplicationContext reactContext, boolean enabled, boolean skipConsumeWindowInsets) {
    super(reactContext);
    mEnabled = enabled;
    mSkipConsumeWindowInsets = skipConsumeWindowInsets;
  }

  @Override
  public String getName() {
    return NAME;
  }
}
