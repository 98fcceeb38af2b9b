// Stand-in for the maker's phone-id library (com.facebook.phoneid), as far as the tree calls it: a
// family device id, the id the apps of one family on a device share, with when and by which app it
// was made.
package com.facebook.phoneid;

import androidx.annotation.Nullable;

public class PhoneId {
  /** Asks a store to make a new id (compared by identity). */
  public static final PhoneId CREATE_NEW = new PhoneId("", 0, null);

  public final String id;
  public final long timestamp;
  @Nullable public final String origin;

  public PhoneId(String id, long timestamp, @Nullable String origin) {
    this.id = id;
    this.timestamp = timestamp;
    this.origin = origin;
  }
}
