/*
 * Creates the install's device id on first use and then remembers it. The first
 * getTimedUniqueDeviceId call reads the id and its timestamp from the preferences. If no id is
 * stored, it makes a new pair and writes both values in one edit. The result is kept in a field
 * that every later call returns. getUniqueDeviceId returns the string of that same value, and
 * isInitialized only asks the preferences.
 */
package com.facebook.device_id.bootstrap;

import android.app.Application;
import com.facebook.device_id.UniqueDeviceId;
import com.facebook.device_id.UniqueIdForDeviceHolder;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Keeps the unique device id in the shared preferences: a random UUID made on first use, with
 * the time it was made.
 */
@ScopedOn(Application.class)
public class UniqueIdForDeviceHolderImpl implements UniqueIdForDeviceHolder {
  /**
   * Written only inside the synchronized getter; once it is set, it never changes for this
   * instance.
   */
  @Nullable private volatile UniqueDeviceId mUniqueDeviceId;

  @Inject
  public UniqueIdForDeviceHolderImpl() {}

  private FbSharedPreferences preferences() {
    return ApplicationScope.getEager(
        UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
  }

  @Override
  public String getUniqueDeviceId() {
    return getTimedUniqueDeviceId().getId();
  }

  @Override
  public synchronized UniqueDeviceId getTimedUniqueDeviceId() {
    UniqueDeviceId uniqueDeviceId = mUniqueDeviceId;
    if (uniqueDeviceId != null) {
      return uniqueDeviceId;
    }
    FbSharedPreferences preferences = preferences();
    String id = preferences.getString(DeviceIdPrefKeys.DEVICE_ID);
    long timestamp = preferences.getLong(DeviceIdPrefKeys.DEVICE_ID_GENERATED_TIMESTAMP, 0L);
    // An empty string counts as missing and is replaced. An id stored without a timestamp keeps
    // the 0 default as its time.
    if (id == null || id.isEmpty()) {
      id = UUID.randomUUID().toString();
      timestamp = System.currentTimeMillis();
      preferences
          .edit()
          .putString(DeviceIdPrefKeys.DEVICE_ID, id)
          .putLong(DeviceIdPrefKeys.DEVICE_ID_GENERATED_TIMESTAMP, timestamp)
          .commit();
    }
    uniqueDeviceId = new UniqueDeviceId(id, timestamp);
    mUniqueDeviceId = uniqueDeviceId;
    return uniqueDeviceId;
  }

  @Override
  public boolean isInitialized() {
    return preferences().isInitialized();
  }
}
