/*
 * Maps the location manager's own priority enum onto the matching LocationRequest priority
 * constant, for its three supported values.
 */
package com.facebook.location.gms;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.location.FbLocationManagerParams;
import com.google.android.gms.location.LocationRequest;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GooglePlayServicesParamUtil {
  public static int getLocationRequestPriorityFor(final FbLocationManagerParams.Priority priority) {
    switch (priority) {
      case LOW_POWER:
        return LocationRequest.PRIORITY_LOW_POWER;
      case BALANCED_POWER_AND_ACCURACY:
        return LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY;
      case HIGH_ACCURACY:
        return LocationRequest.PRIORITY_HIGH_ACCURACY;
      // Any other enum constant fails with IllegalArgumentException, while a null priority throws
      // NullPointerException in the switch itself.
      default:
        throw new IllegalArgumentException();
    }
  }
}
