/*
 * Implements the method-less passive listener interface and keeps only the platform
 * LocationManager it is given, in a final field.
 */
package com.facebook.location;

import android.location.LocationManager;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Passive location updates from the platform's {@code LocationManager} (its passive provider).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AndroidPlatformFbLocationPassiveListener implements FbLocationPassiveListener {

  private final LocationManager mLocationManager;

  public AndroidPlatformFbLocationPassiveListener(LocationManager locationManager) {
    mLocationManager = locationManager;
  }
}
