package com.facebook.qe.api;

import com.facebook.infer.annotation.Nullsafe;

/** A class to configure qe exposure logging for debugging purposes. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class QeExposureLoggingDebugPrefs {

  /**
   * Preference key of the flag that enables exposure logging debugging.
   */
  public static final String QE_EXPOSURE_DEBUG_ENABLED_KEY_PREF = "oxygen/appmanager/common/qe/exposure_debug_enabled";
}
