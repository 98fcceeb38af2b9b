/*
 * Registers a native module named DatePickerAndroid that holds the React context and declares no
 * JavaScript methods or constants of its own.
 */
package com.facebook.fbreactmodules.datepicker;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

/**
 * The native module "DatePickerAndroid": the date picker dialog for JavaScript. The app's packages make it by this name; the methods
 * JavaScript calls on it are not in this tree.
 */
@ReactModule(name = DatePickerDialogModule.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DatePickerDialogModule extends ReactContextBaseJavaModule {
  public static final String NAME = "DatePickerAndroid";

  public DatePickerDialogModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
