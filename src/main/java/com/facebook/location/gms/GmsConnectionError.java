/*
 * Keeps Play's ConnectionResult in a public field, so a catcher can read its error code or
 * resolution; the message is the result's toString.
 */
package com.facebook.location.gms;

import com.google.android.gms.common.ConnectionResult;

/**
 * Thrown when a blocking connection to Google Play services fails; carries Play's result.
 */
public class GmsConnectionError extends Exception {

  public final ConnectionResult connectionResult;

  public GmsConnectionError(ConnectionResult connectionResult) {
    super(connectionResult.toString());
    this.connectionResult = connectionResult;
  }
}
