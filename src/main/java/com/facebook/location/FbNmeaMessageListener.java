/*
 * Receives each raw NMEA sentence after the collector has stored it.
 */
package com.facebook.location;

public interface FbNmeaMessageListener {
  void onFbNmeaMessage(FbNmeaMessage message);
}
