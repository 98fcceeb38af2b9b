/*
 * Holds a carrier id, a signal type from HeadwindUserSignalType, a timestamp and an encrypted
 * payload string, all set once in the constructor.
 */
package com.facebook.headwind.core;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadwindUserSignal {

  public final String carrierId;
  public final int signalType;
  public final long timestamp;
  public final String encryptedPayload;

  public HeadwindUserSignal(
      String carrierId,
      @HeadwindUserSignalType int signalType,
      long timestamp,
      String encryptedPayload) {
    this.timestamp = timestamp;
    this.carrierId = carrierId;
    this.signalType = signalType;
    this.encryptedPayload = encryptedPayload;
  }
}
