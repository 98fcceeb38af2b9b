/*
 * Gives each app install a stable random device id: get reads it from private shared preferences
 * and, if none is stored, creates a random UUID string and saves it for later calls.
 */
package com.facebook.qe.api;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.infer.annotation.Nullsafe;

import java.util.UUID;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class UniqueDeviceIdentityProvider implements DeviceIdentityProvider {
  private static final String PREF_KEY = "qe_device_id";
  private static final String PREFS_NAME = "QuickerExperimentUniqueDeviceIdPrefs";

  private final Context mContext;

  public UniqueDeviceIdentityProvider(Context context) {
    mContext = context;
  }

  @Override
  public String get() {
    return getDeviceId(mContext);
  }

  private static String getDeviceId(Context ctx) {
    SharedPreferences prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    String id = prefs.getString(PREF_KEY, null);
    if (id != null) {
      return id;
    }

    // First use: generate a random id and persist it asynchronously.
    id = UUID.randomUUID().toString();
    // apply updates the in-memory preferences at once and writes to disk in the background, so
    // later reads return this id.
    prefs.edit().putString(PREF_KEY, id).apply();
    return id;
  }
}
