package com.facebook.secure.urisigner.crypto;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Observer interface for capturing interesting events from parts of the {@link PublicKeyRepository}
 * system. Intended to allow a host application to be notified about events that matter but cannot
 * or should not be treated as failures. Implementing functions should be thread-safe
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface PublicKeyRepositoryLogger {
  /** Called to notify of a failure to access a key in the local store. */
  void logKeyStoreFailure(PublicKeyDescriptor keyDescriptor, Throwable e);

  /** Called to notify of a more general issue in local storage */
  void logKeyStoreFailure(Throwable e);

  /** Called to notify of a failure to sync keys with the server */
  void logKeySyncFailure(Throwable e);

  /** Called to notify when a key sync has completed successfully */
  void logKeySyncSuccess(PublicKeyRepositoryRefreshResult result, long duration);

  /** Called to notify of a key not being found, despite having a descriptor for it */
  void logKeyStoreCacheMiss(PublicKeyDescriptor keyDescriptor);

  /** Called when a secondary key cache is used to retrieve a key */
  void logKeyStoreFallbackKeyHit(PublicKeyDescriptor keyDescriptor);
}
