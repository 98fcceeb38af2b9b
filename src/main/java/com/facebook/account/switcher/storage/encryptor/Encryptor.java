/*
 * Both methods map one credentials object to another. This lets a storage layer encrypt before
 * writing and decrypt after reading without knowing which algorithm is behind them.
 */
package com.facebook.account.switcher.storage.encryptor;

import com.facebook.auth.credentials.DBLFacebookCredentials;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Encrypts and decrypts the nonce of a saved device-based login account; the other fields stay as
 * they are. An empty or missing nonce (a placeholder account) is left unchanged.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface Encryptor {
  DBLFacebookCredentials encrypt(DBLFacebookCredentials credentials);

  DBLFacebookCredentials decrypt(DBLFacebookCredentials credentials);
}
