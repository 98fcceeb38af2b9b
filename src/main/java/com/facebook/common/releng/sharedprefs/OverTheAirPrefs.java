/*
 * Lazily creates one process-wide holder for the preferences store named overtheair_prefs and
 * hands that store out, so NativeVersionInfo and other callers share the same preferences.
 */
package com.facebook.common.releng.sharedprefs;

import android.content.Context;

import com.facebook.crudolib.prefs.LightSharedPreferences;
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class OverTheAirPrefs {

  private static final String PREFS_NAME = "overtheair_prefs";
  private static OverTheAirPrefs sInstance;

  private final LightSharedPreferences mPrefs;

  /**
   * Synchronized so concurrent first calls create only one holder; only the first caller's context
   * is used, and later contexts are ignored.
   */
  public static synchronized OverTheAirPrefs getInstance(Context context) {
    if (sInstance == null) {
      sInstance = new OverTheAirPrefs(context);
    }
    return sInstance;
  }

  private OverTheAirPrefs(Context context) {
    LightSharedPreferencesFactory factory =
        new LightSharedPreferencesFactory.Builder(context).setUseBlockingInit(true).build();
    mPrefs = factory.getSharedPreferences(PREFS_NAME);
  }

  public LightSharedPreferences getSharedPrefs() {
    return mPrefs;
  }
}
