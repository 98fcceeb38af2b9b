package com.facebook.fbreactmodules.datepicker;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum DatePickerMode {
  CALENDAR,
  SPINNER,
  DEFAULT,
}
