/*
 * Sends repository events to the Android log under one fixed tag. Failures go at error level with
 * their throwable, sync results at verbose level, and cache misses and fallback hits at debug
 * level.
 */
package com.facebook.secure.urisigner.crypto;

import android.util.Log;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
class PublicKeyRepositoryLogcatLogger implements PublicKeyRepositoryLogger {
  public static final String TAG = "PublicKeyRepositoryLogcatLogger";

  @Override
  public void logKeyStoreFailure(PublicKeyDescriptor keyDescriptor, Throwable error) {
    Log.e(TAG, "PublicKeyStore failure for " + keyDescriptor.getRawKeyID(), error);
  }

  @Override
  public void logKeyStoreFailure(Throwable e) {
    Log.e(TAG, "PublicKeyStore failure", e);
  }

  @Override
  public void logKeySyncFailure(Throwable e) {
    Log.e(TAG, "PublicKeyRepository key sync failure", e);
  }

  @Override
  public void logKeySyncSuccess(PublicKeyRepositoryRefreshResult result, long duration) {
    // The counts come from the result's three sets; duration is logged as passed in, and refresh
    // passes elapsed milliseconds.
    Log.v(TAG, "PublicKeyRepository key sync success. Dowloaded " +
        result.getDownloadedKeys().size() + " keys, removed " + result.getRemovedKeys().size() +
        " keys, current key count " + result.getPostRefreshCachedKeys().size() +
        ". Sync took " + duration + " ms");
  }

  @Override
  public void logKeyStoreCacheMiss(PublicKeyDescriptor keyDescriptor) {
    // Concatenating the descriptor calls its toString, which returns the raw key ID.
    Log.d(TAG, "Cache miss for key '" + keyDescriptor + "'");
  }

  @Override
  public void logKeyStoreFallbackKeyHit(PublicKeyDescriptor keyDescriptor) {
    Log.d(TAG, "Fallback key hit for '" + keyDescriptor + "'");
  }
}
