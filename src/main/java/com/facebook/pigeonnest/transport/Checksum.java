/*
 * Holds a checksum string together with the timestamp it pairs with; both are set once in the
 * constructor and only read through getters.
 */
package com.facebook.pigeonnest.transport;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class Checksum {
  private String mChecksum;
  private Long mTimestamp;

  public Checksum(String checksum, Long timestamp) {
    mChecksum = checksum;
    mTimestamp = timestamp;
  }

  public String getChecksum() {
    return mChecksum;
  }

  public Long getTimestamp() {
    return mTimestamp;
  }
}
