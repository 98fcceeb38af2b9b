/*
 * Three constants naming time picker modes: clock, spinner or default.
 */
package com.facebook.catalyst.modules.timepicker;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum TimePickerMode {
  CLOCK,
  SPINNER,
  DEFAULT
}
