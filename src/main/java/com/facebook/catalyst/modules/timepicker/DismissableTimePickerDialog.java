/*
 * Subclasses the platform TimePickerDialog with two constructors, one with and one without a theme
 * resource id, that pass every argument straight to the superclass. Its onStop override does
 * nothing beyond calling the superclass.
 */
package com.facebook.catalyst.modules.timepicker;

import android.app.TimePickerDialog;
import android.content.Context;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DismissableTimePickerDialog extends TimePickerDialog {

  public DismissableTimePickerDialog(
      @Nullable Context context,
      @Nullable OnTimeSetListener listener,
      int hourOfDay,
      int minute,
      boolean is24HourView) {
    super(context, listener, hourOfDay, minute, is24HourView);
  }

  /**
   * The themeResId chooses the dialog's theme; the other constructor leaves the theme to the
   * platform default.
   */
  public DismissableTimePickerDialog(
      @Nullable Context context,
      int themeResId,
      @Nullable OnTimeSetListener listener,
      int hourOfDay,
      int minute,
      boolean is24HourView) {
    super(context, themeResId, listener, hourOfDay, minute, is24HourView);
  }

  @Override
  protected void onStop() {
    super.onStop();
  }
}
