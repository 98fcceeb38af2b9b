/*
 * Supplies the AES half of the key store encryptor. Both directions fetch the key under a fixed
 * alias, create it when it is absent, and run a fresh GCM cipher. Encrypt lets the cipher choose
 * the IV and puts it in front of the ciphertext; decrypt splits the stored bytes back apart at
 * IV_LENGTH.
 */
package com.facebook.account.switcher.storage.encryptor;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.facebook.infer.annotation.Nullsafe;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypts the nonce with AES/GCM under a key of the Android key store; the IV leads the stored
 * bytes.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SymmetricEncryptor extends KeyStoreEncryptor {
  private static final String ALIAS = "dbl_symmetric_key";
  private static final String TRANSFORMATION = "AES/GCM/NoPadding";
  /**
   * Decrypt reads the IV as exactly this many bytes, so this value must match the IV length the
   * cipher picks on encrypt.
   */
  private static final int IV_LENGTH = 12;
  private static final int TAG_LENGTH_BITS = 128;

  public SymmetricEncryptor() {
    super("SymmetricEncryptor");
  }

  @Override
  byte[] encrypt(KeyStore keyStore, byte[] plain) throws GeneralSecurityException {
    Cipher cipher = Cipher.getInstance(TRANSFORMATION);
    cipher.init(Cipher.ENCRYPT_MODE, key(keyStore));
    byte[] iv = cipher.getIV();
    byte[] encrypted = cipher.doFinal(plain);
    // Example: a 5-byte nonce gives 12 IV bytes, 5 ciphertext bytes and a 16-byte tag, 33 bytes in
    // all, which Base64 turns into 44 characters.
    byte[] out = Arrays.copyOf(iv, iv.length + encrypted.length);
    System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
    return out;
  }

  @Override
  byte[] decrypt(KeyStore keyStore, byte[] encrypted) throws GeneralSecurityException {
    Cipher cipher = Cipher.getInstance(TRANSFORMATION);
    // Input shorter than IV_LENGTH makes this spec throw, and the base class's catch turns that
    // into a warning.
    cipher.init(
        Cipher.DECRYPT_MODE,
        key(keyStore),
        new GCMParameterSpec(TAG_LENGTH_BITS, encrypted, 0, IV_LENGTH));
    return cipher.doFinal(encrypted, IV_LENGTH, encrypted.length - IV_LENGTH);
  }

  private static Key key(KeyStore keyStore) throws GeneralSecurityException {
    // Decrypt also calls this method, so a decrypt with no key yet creates a new key, and the tag
    // check then fails.
    Key key = keyStore.getKey(ALIAS, null);
    if (key != null) {
      return key;
    }
    KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE);
    generator.init(
        new KeyGenParameterSpec.Builder(
                ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build());
    return generator.generateKey();
  }
}
