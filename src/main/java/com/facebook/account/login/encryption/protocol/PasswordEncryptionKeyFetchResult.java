/*
 * An immutable holder. The constructor sets the three final fields without checking them, and the
 * getters only return them. A null public key or a negative lifetime therefore passes through
 * unchanged.
 */
package com.facebook.account.login.encryption.protocol;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The server's password encryption key, as {@link PasswordEncryptionKeyFetchMethod} reads it: the
 * key's id, its public key and how many seconds it stays valid (the fields of the key package
 * that a decryption error carries as well).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PasswordEncryptionKeyFetchResult {
  private final int mKeyId;
  private final String mPublicKey;
  private final long mSecondsToLive;

  public PasswordEncryptionKeyFetchResult(int keyId, String publicKey, long secondsToLive) {
    mKeyId = keyId;
    mPublicKey = publicKey;
    mSecondsToLive = secondsToLive;
  }

  public int getKeyId() {
    return mKeyId;
  }

  public String getPublicKey() {
    return mPublicKey;
  }

  public long getSecondsToLive() {
    return mSecondsToLive;
  }
}
