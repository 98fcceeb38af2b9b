/*
 * Registers the AndroidDialogPicker view type. ReactPickerManager does the work; this class only
 * fixes the name and Spinner.MODE_DIALOG.
 */
package com.facebook.fbreact.views.picker;

import android.widget.Spinner;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.module.annotations.ReactModule;

/** The view manager "AndroidDialogPicker": a picker that shows its choices in a dialog. */
@ReactModule(name = ReactDialogPickerManager.REACT_CLASS)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactDialogPickerManager extends ReactPickerManager {
  public static final String REACT_CLASS = "AndroidDialogPicker";

  public ReactDialogPickerManager() {
    // The name passed here is what getName returns.
    super(REACT_CLASS, Spinner.MODE_DIALOG);
  }
}
