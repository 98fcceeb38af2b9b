/*
 * Declares the handle through which a factory reads a config manager: whether it is valid, its
 * latest handle, fetching in the background or synchronously, slot-access reporting, and cleanup
 * of old users' data.
 */
package com.facebook.mobileconfig;

import com.facebook.mobileconfig.factory.MobileConfigUpdateConfigsOptions;

import javax.annotation.Nullable;

/**
 * Holds the config manager a factory reads through: the native one, or one kept in Java when no
 * native manager is loaded.
 */
public interface MobileConfigManagerHolder {
  /** Reports that a read went through the param slot of the specifier (uuid "SLOT_<slot>"). */
  void reportSlotAccess(String uuid, long specifier, String expIdentifier, String sourceId);

  /** Whether the manager holds a loaded config. */
  boolean isValid();

  /** The handle of the manager's latest loaded config, or null while none is loaded. */
  @Nullable
  Object getLatestHandle();

  /** Whether the manager's config has to be fetched (none cached, or it is stale). */
  boolean isFetchNeeded();

  /** Asks for a fetch in the background; whether one was started. */
  boolean tryUpdateConfigs();

  /** Fetches, waiting at most timeoutMs; whether the fetch finished. */
  boolean tryUpdateConfigsSynchronously(int timeoutMs);

  /** Fetches with the default updater, waiting at most timeoutMs; whether the fetch finished. */
  default boolean updateConfigsSynchronouslyWithDefaultUpdater(int timeoutMs) {
    // By default this just calls tryUpdateConfigsSynchronously with the same timeout; an
    // implementation that has a distinct default updater overrides it.
    return tryUpdateConfigsSynchronously(timeoutMs);
  }

  /** Fetches as the options say; whether the fetch was done or started. */
  boolean updateConfigs(@Nullable MobileConfigUpdateConfigsOptions options);

  /** Deletes the cached configs of earlier users, keeping those of the last numUsersToKeep. */
  void deleteOldUserData(int numUsersToKeep);
}
