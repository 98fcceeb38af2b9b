/*
 * Returns the Google Play manager when Play services are available for the context and the
 * platform manager otherwise; both come from LocationProvidersModule.
 */
package com.facebook.location.providers;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.location.FbLocationManager;
import com.facebook.location.gms.GoogleApiAvailabilityUtil;

/**
 * Chooses the location manager at run time: Google Play's while Play services work on the device,
 * else the platform's.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class FbLocationManagerProvider {

  private FbLocationManagerProvider() {}

  public static FbLocationManager get(Context context) {
    // Checked afresh on every call and not remembered, so a later call can return the other kind
    // of manager.
    if (new GoogleApiAvailabilityUtil(context).isGooglePlayServicesAvailable()) {
      return LocationProvidersModule.provideGooglePlayFbLocationManager();
    }
    return LocationProvidersModule.provideAndroidPlatformFbLocationManager();
  }
}
