/*
 * Raw NMEA sentence paired with the timestamp the platform supplied with it.
 */
package com.facebook.location;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbNmeaMessage {

  public long timestamp;
  public String message;

  public FbNmeaMessage(String message, long timestamp) {
    this.timestamp = timestamp;
    this.message = message;
  }
}
