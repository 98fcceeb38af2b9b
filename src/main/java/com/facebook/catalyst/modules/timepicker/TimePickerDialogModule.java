/*
 * Lets JavaScript open a time-picker dialog over the current activity and learn the outcome
 * through a promise. open reads the starting hour, minute, clock format and mode from the options,
 * falling back to the current time and the device's format setting, then builds the dialog with
 * two callbacks. The time-set and dismiss callbacks share a one-element flag, so the promise is
 * settled exactly once, by whichever callback fires first.
 */
package com.facebook.catalyst.modules.timepicker;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.TimePicker;
import androidx.annotation.Nullable;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import java.util.Calendar;
import java.util.Locale;

/**
 * The native module "TimePickerAndroid": opens a {@link DismissableTimePickerDialog} over the
 * current activity and resolves with the time set, or with the dismissal.
 */
@ReactModule(name = TimePickerDialogModule.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TimePickerDialogModule extends ReactContextBaseJavaModule {
  public static final String NAME = "TimePickerAndroid";

  static final String ARG_HOUR = "hour";
  static final String ARG_MINUTE = "minute";
  static final String ARG_IS24HOUR = "is24Hour";
  static final String ARG_MODE = "mode";
  static final String ACTION_TIME_SET = "timeSetAction";
  static final String ACTION_DISMISSED = "dismissedAction";
  static final String ERROR_NO_ACTIVITY = "E_NO_ACTIVITY";

  public TimePickerDialogModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public void open(@Nullable ReadableMap options, final Promise promise) {
    Activity activity = getCurrentActivity();
    // Without an activity there is nothing to show the dialog over, so the promise is rejected
    // with E_NO_ACTIVITY and nothing else runs.
    if (activity == null) {
      promise.reject(ERROR_NO_ACTIVITY, "Tried to open a TimePicker dialog while not attached to an Activity");
      return;
    }
    Calendar now = Calendar.getInstance();
    // Each option is used only when present, and a missing map or key falls back: with no "hour"
    // at 14:05, the dialog opens at hour 14.
    int hour = options != null && options.hasKey(ARG_HOUR) ? options.getInt(ARG_HOUR) : now.get(Calendar.HOUR_OF_DAY);
    int minute = options != null && options.hasKey(ARG_MINUTE) ? options.getInt(ARG_MINUTE) : now.get(Calendar.MINUTE);
    boolean is24Hour =
        options != null && options.hasKey(ARG_IS24HOUR)
            ? options.getBoolean(ARG_IS24HOUR)
            : android.text.format.DateFormat.is24HourFormat(activity);
    // A null "mode" counts as absent. Otherwise the string is upper-cased under Locale.US, so
    // "spinner" becomes SPINNER, and a name TimePickerMode lacks makes valueOf throw
    // IllegalArgumentException.
    TimePickerMode mode =
        options != null && options.hasKey(ARG_MODE) && !options.isNull(ARG_MODE)
            ? TimePickerMode.valueOf(options.getString(ARG_MODE).toUpperCase(Locale.US))
            : TimePickerMode.DEFAULT;

    // An array rather than a boolean local, because the anonymous listeners can capture only
    // effectively final locals yet must flip the flag.
    final boolean[] settled = new boolean[1];
    DismissableTimePickerDialog.OnTimeSetListener listener =
        new DismissableTimePickerDialog.OnTimeSetListener() {
          @Override
          public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour) {
            if (!settled[0]) {
              settled[0] = true;
              WritableMap result = Arguments.createMap();
              result.putString("action", ACTION_TIME_SET);
              result.putInt(ARG_HOUR, hourOfDay);
              result.putInt(ARG_MINUTE, minuteOfHour);
              promise.resolve(result);
            }
          }
        };
    // Only SPINNER gets the Holo light dialog theme; every other mode uses the dialog's default
    // constructor.
    DismissableTimePickerDialog dialog =
        mode == TimePickerMode.SPINNER
            ? new DismissableTimePickerDialog(
                activity,
                android.R.style.Theme_Holo_Light_Dialog_NoActionBar,
                listener,
                hour,
                minute,
                is24Hour)
            : new DismissableTimePickerDialog(activity, listener, hour, minute, is24Hour);
    dialog.setOnDismissListener(
        new DialogInterface.OnDismissListener() {
          @Override
          public void onDismiss(DialogInterface d) {
            // After a time is set, a later dismissal finds the flag already set and leaves the
            // resolved promise alone.
            if (!settled[0]) {
              settled[0] = true;
              WritableMap result = Arguments.createMap();
              result.putString("action", ACTION_DISMISSED);
              promise.resolve(result);
            }
          }
        });
    dialog.show();
  }
}
