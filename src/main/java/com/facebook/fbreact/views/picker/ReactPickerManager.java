/*
 * Shared base of the two picker managers. Each subclass passes its registered name and a Spinner
 * mode, and every view is a new Spinner built in that mode.
 */
package com.facebook.fbreact.views.picker;

import android.widget.Spinner;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

/** The picker view managers' base: each view is a {@link Spinner} in the manager's mode. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class ReactPickerManager extends SimpleViewManager<Spinner> {
  private final String mName;
  private final int mSpinnerMode;

  /**
   * Package-private, so only classes in this package can subclass it.
   */
  ReactPickerManager(String name, int spinnerMode) {
    mName = name;
    mSpinnerMode = spinnerMode;
  }

  @Override
  public String getName() {
    return mName;
  }

  @Override
  protected Spinner createViewInstance(ThemedReactContext reactContext) {
    return new Spinner(reactContext, mSpinnerMode);
  }
}
