/*
 * Turns a location status into one of three logging strings.
 */
package com.facebook.location.logging;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.location.FbLocationStatus;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LocationStateEventLoggingMapper {

  public @interface LocationStateEventLoggingString {
    String OFF = "OFF";
    String WHILE_IN_USE = "WHILE_IN_USE";
    String ALWAYS = "ALWAYS";
  }

  @LocationStateEventLoggingString
  public static String toLocationStateEventString(FbLocationStatus status) {
    // Any state other than OKAY gives OFF. Under OKAY, only the WHILE_IN_USE detailed state gives
    // WHILE_IN_USE, and any other detailed state gives ALWAYS.
    return status.state == FbLocationStatus.State.OKAY
        ? (status.detailedState == FbLocationStatus.DetailedState.WHILE_IN_USE
            ? LocationStateEventLoggingString.WHILE_IN_USE
            : LocationStateEventLoggingString.ALWAYS)
        : LocationStateEventLoggingString.OFF;
  }
}
