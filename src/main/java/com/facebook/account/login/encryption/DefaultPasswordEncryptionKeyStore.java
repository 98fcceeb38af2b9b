/*
 * Saves a key as four separate preference entries and reads them back into the key model. A stored
 * key counts as present only when both its public key and its state string exist. The id and the
 * expiry fall back to -1 when their entries are missing.
 */
package com.facebook.account.login.encryption;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

import libraries.passwordencryption.PasswordEncryptionKeyStore;
import libraries.passwordencryption.model.PasswordEncryptionKey;

/**
 * Keeps the server's password encryption key in the app's shared preferences (not the user's: a
 * login happens before there is one), under {@code password_encryption/} keys of this build's own.
 */
public class DefaultPasswordEncryptionKeyStore implements PasswordEncryptionKeyStore {

  /**
   * All four entries share this prefix under the app's root preference key.
   */
  private static final PrefKey PREFIX = SharedPrefKeys.ROOT_PREFIX.extend("password_encryption/");
  private static final PrefKey KEY_ID = PREFIX.extend("key_id");
  private static final PrefKey PUBLIC_KEY = PREFIX.extend("public_key");
  private static final PrefKey EXPIRY_TIMESTAMP_MS = PREFIX.extend("expiry_timestamp_ms");
  private static final PrefKey STATE = PREFIX.extend("state");

  private final Lazy<FbSharedPreferences> mFbSharedPreferences =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);

  public DefaultPasswordEncryptionKeyStore() {}

  @Nullable
  @Override
  public PasswordEncryptionKey getKey() {
    FbSharedPreferences prefs = mFbSharedPreferences.get();
    String publicKey = prefs.getString(PUBLIC_KEY, null);
    String state = prefs.getString(STATE, null);
    // If either entry is missing, as before the first setKey, the result is null. For example, a
    // public key saved without a state still reads as no key.
    if (publicKey == null || state == null) {
      return null;
    }
    return new PasswordEncryptionKey(
        prefs.getInt(KEY_ID, -1), publicKey, prefs.getLong(EXPIRY_TIMESTAMP_MS, -1L), state);
  }

  @Override
  public void setKey(PasswordEncryptionKey key) {
    // All four values go through one editor and one commit, so they are written together. The
    // state enum is stored by its name.
    mFbSharedPreferences
        .get()
        .edit()
        .putInt(KEY_ID, key.getKeyId())
        .putString(PUBLIC_KEY, key.getPublicKey())
        .putLong(EXPIRY_TIMESTAMP_MS, key.getExpiryTimestampMs())
        .putString(STATE, key.getPasswordEncryptionState().name())
        .commit();
  }
}
