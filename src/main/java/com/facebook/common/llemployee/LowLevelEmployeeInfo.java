/*
 * Stores a one-way flag as the existence of an empty file. setIsEmployee(false) returns without
 * touching it, so once written the flag stays true until the app's files are cleared.
 */
package com.facebook.common.llemployee;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/**
 * Whether an employee has used this install, kept in a marker file in the app's files directory so
 * that code running before the injector (or without a logged-in user) can read it. The marker is
 * written when an employee is saved as the logged-in user and is never removed: it tells that an
 * employee may have used the install at some time.
 */
public final class LowLevelEmployeeInfo {

  private static final String MARKER_FILE = "ll_employee";

  private LowLevelEmployeeInfo() {}

  public static void setIsEmployee(Context context, boolean isEmployee) throws IOException {
    if (!isEmployee) {
      return;
    }
    File marker = new File(context.getFilesDir(), MARKER_FILE);
    // An existing marker is left alone; the IOException tells the caller the flag was not
    // recorded.
    if (!marker.exists() && !marker.createNewFile()) {
      throw new IOException("Could not create " + marker);
    }
  }

  public static boolean mayHaveBeenAnEmployeeAtSomeTime(Context context) {
    return new File(context.getFilesDir(), MARKER_FILE).exists();
  }
}
