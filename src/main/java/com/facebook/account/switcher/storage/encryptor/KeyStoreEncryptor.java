/*
 * Holds the flow that both key store encryptors share. It takes the nonce and skips it when null
 * or empty, turns it into bytes, and hands them with a freshly loaded Android key store to the
 * subclass's cipher. It then rebuilds the credentials around the result. Encryption maps the nonce
 * text to UTF-8 bytes and the cipher output to Base64 without line breaks; decryption reverses
 * both steps.
 */
package com.facebook.account.switcher.storage.encryptor;

import android.util.Base64;

import com.facebook.auth.credentials.DBLFacebookCredentials;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.annotation.Nullable;

/**
 * An {@link Encryptor} whose key lives in the Android key store under an alias, made there on
 * first use; the encrypted nonce is stored as Base64. A nonce that can't be encrypted fails the
 * save (it is never stored plain); one that can't be decrypted is handed back as stored.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
abstract class KeyStoreEncryptor implements Encryptor {
  static final String ANDROID_KEY_STORE = "AndroidKeyStore";

  private final String mTag;

  KeyStoreEncryptor(String tag) {
    mTag = tag;
  }

  abstract byte[] encrypt(KeyStore keyStore, byte[] plain) throws GeneralSecurityException;

  abstract byte[] decrypt(KeyStore keyStore, byte[] encrypted) throws GeneralSecurityException;

  @Override
  public DBLFacebookCredentials encrypt(DBLFacebookCredentials credentials) {
    String nonce = credentials.mNonce;
    if (nonce == null || nonce.isEmpty()) {
      return credentials;
    }
    try {
      // Every exception, from key generation to the cipher, is rethrown as an
      // IllegalStateException that keeps the cause.
      byte[] encrypted = encrypt(keyStore(), nonce.getBytes(StandardCharsets.UTF_8));
      return withNonce(credentials, Base64.encodeToString(encrypted, Base64.NO_WRAP));
    } catch (Exception e) {
      throw new IllegalStateException("Can't encrypt the nonce", e);
    }
  }

  @Override
  public DBLFacebookCredentials decrypt(DBLFacebookCredentials credentials) {
    String nonce = credentials.mNonce;
    if (nonce == null || nonce.isEmpty()) {
      return credentials;
    }
    try {
      // Malformed Base64, a missing key or a failed tag check all land in the catch. The catch
      // logs and returns the input untouched, so the caller may get the still encrypted nonce
      // back.
      byte[] plain = decrypt(keyStore(), Base64.decode(nonce, Base64.NO_WRAP));
      return withNonce(credentials, new String(plain, StandardCharsets.UTF_8));
    } catch (Exception e) {
      BLog.w(mTag, "Can't decrypt the nonce", e);
      return credentials;
    }
  }

  private static KeyStore keyStore() throws Exception {
    KeyStore keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
    keyStore.load(null);
    return keyStore;
  }

  private static DBLFacebookCredentials withNonce(
      DBLFacebookCredentials credentials, @Nullable String nonce) {
    // Copies the other four fields into a new object and leaves the input unchanged.
    return new DBLFacebookCredentials(
        credentials.mUserId, nonce, credentials.mUsername, credentials.mFullName, credentials.mPicUrl);
  }
}
