/*
 * Registers the AndroidDropdownPicker view type. ReactPickerManager does the work; this class only
 * fixes the name and Spinner.MODE_DROPDOWN.
 */
package com.facebook.fbreact.views.picker;

import android.widget.Spinner;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.module.annotations.ReactModule;

/** The view manager "AndroidDropdownPicker": a picker that shows its choices in a drop-down list. */
@ReactModule(name = ReactDropdownPickerManager.REACT_CLASS)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactDropdownPickerManager extends ReactPickerManager {
  public static final String REACT_CLASS = "AndroidDropdownPicker";

  public ReactDropdownPickerManager() {
    // REACT_CLASS also names the @ReactModule, so the two names stay the same.
    super(REACT_CLASS, Spinner.MODE_DROPDOWN);
  }
}
