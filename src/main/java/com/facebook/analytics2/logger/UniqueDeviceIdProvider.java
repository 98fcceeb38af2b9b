package com.facebook.analytics2.logger;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.pigeon.common.protocol.DeviceIdProvider;

import java.util.UUID;

/**
 * A {@link DeviceIdProvider} that provides an auto-generated (and cached) UID for each device.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UniqueDeviceIdProvider implements DeviceIdProvider {

  private static final String PREFS_NAME = "UniqueDeviceIdPrefs";
  private static final String PREF_KEY = "device_id";

  private final Context mContext;

  public UniqueDeviceIdProvider(Context context) {
    mContext = context;
  }

  @Override
  public String get() {
    return getDeviceId(mContext);
  }

  /**
   * If two calls run at the same time before anything is cached, each can generate a different id,
   * and the last write wins on disk.
   */
  public static String getDeviceId(Context context) {
    SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

    // Retrieve the device id if it is cached on disk
    String deviceId = prefs.getString(PREF_KEY, null);
    if (deviceId != null) {
      return deviceId;
    }

    // Otherwise, generate a new UID and cache it asynchronously
    deviceId = UUID.randomUUID().toString();
    // apply() writes asynchronously, so if the process dies before the write finishes, the next
    // launch generates a new id.
    prefs.edit().putString(PREF_KEY, deviceId).apply();
    return deviceId;
  }
}
