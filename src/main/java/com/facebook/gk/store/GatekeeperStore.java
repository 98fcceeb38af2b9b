package com.facebook.gk.store;

import com.facebook.common.util.TriState;

/** The values of the gatekeepers, by their ids in {@code GK}. */
public interface GatekeeperStore {
  /** The gatekeeper's value; UNSET while the store holds none for it. */
  TriState get(int gatekeeper);

  /** The gatekeeper's value, or {@code defaultValue} while the store holds none for it. */
  boolean get(int gatekeeper, boolean defaultValue);
}
