/*
 * Both getters expose one id: one returns the plain string, the other the same id paired with its
 * creation time.
 */
package com.facebook.device_id;

/** Holds this install's unique device id, made once and kept in the preferences. */
public interface UniqueIdForDeviceHolder {
  String getUniqueDeviceId();

  /** The id with the time it was made. */
  UniqueDeviceId getTimedUniqueDeviceId();

  /** Whether the preferences the id is kept in are loaded, so reading the id won't block. */
  boolean isInitialized();
}
