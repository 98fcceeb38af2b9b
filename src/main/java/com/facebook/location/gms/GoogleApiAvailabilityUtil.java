package com.facebook.location.gms;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * A wrapper for the {@code GoogleApiAvailability} API.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GoogleApiAvailabilityUtil {
  private final Context mContext;

  public GoogleApiAvailabilityUtil(Context context) {
    mContext = context;
  }

  /**
   * Providing a general availability value for Play Services.
   */
  public int googlePlayServicesAvailability() {
    // Any exception from the availability check is turned into INTERNAL_ERROR, so callers always
    // get a ConnectionResult code and never an exception.
    try {
      GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
      return googleApiAvailability.isGooglePlayServicesAvailable(mContext);
    } catch (Exception e) {
      return ConnectionResult.INTERNAL_ERROR;
    }
  }

  /**
   * True if Google Play Services is operational on this device.
   */
  public boolean isGooglePlayServicesAvailable() {
    // Only SUCCESS counts as available; codes such as SERVICE_VERSION_UPDATE_REQUIRED or
    // INTERNAL_ERROR all yield false.
    return this.googlePlayServicesAvailability() == ConnectionResult.SUCCESS;
  }
}
