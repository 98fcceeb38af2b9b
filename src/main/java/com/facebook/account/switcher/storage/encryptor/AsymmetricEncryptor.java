/*
 * Supplies the RSA half of the key store encryptor. Encrypt creates the key pair under a fixed
 * alias on first use and encrypts with the certificate's public key, while decrypt only looks up
 * the private key. Both directions build a fresh cipher and pass the same OAEP parameters, so the
 * padding matches on each side.
 */
package com.facebook.account.switcher.storage.encryptor;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.facebook.infer.annotation.Nullsafe;

import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.spec.MGF1ParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

/**
 * Encrypts the nonce with RSA/OAEP under a key pair of the Android key store: the public key
 * encrypts, the private key decrypts.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AsymmetricEncryptor extends KeyStoreEncryptor {
  private static final String ALIAS = "dbl_asymmetric_key";
  private static final String TRANSFORMATION = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding";
  /**
   * OAEP hashes with SHA-256, but MGF1 uses SHA-1. Both ends pass this same spec, which keeps
   * encryption and decryption in agreement.
   */
  private static final OAEPParameterSpec OAEP =
      new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT);

  public AsymmetricEncryptor() {
    super("AsymmetricEncryptor");
  }

  @Override
  byte[] encrypt(KeyStore keyStore, byte[] plain) throws GeneralSecurityException {
    ensureKeyPair(keyStore);
    Cipher cipher = Cipher.getInstance(TRANSFORMATION);
    cipher.init(Cipher.ENCRYPT_MODE, keyStore.getCertificate(ALIAS).getPublicKey(), OAEP);
    // The ciphertext is as long as the key's modulus whatever the nonce's length. A nonce beyond
    // OAEP's size limit makes doFinal throw.
    return cipher.doFinal(plain);
  }

  @Override
  byte[] decrypt(KeyStore keyStore, byte[] encrypted) throws GeneralSecurityException {
    // Decrypt never creates the key pair, so with no key under the alias it cannot succeed, and
    // the base class keeps the stored nonce.
    Cipher cipher = Cipher.getInstance(TRANSFORMATION);
    cipher.init(Cipher.DECRYPT_MODE, keyStore.getKey(ALIAS, null), OAEP);
    return cipher.doFinal(encrypted);
  }

  private static void ensureKeyPair(KeyStore keyStore) throws GeneralSecurityException {
    // An existing alias is reused, so every nonce encrypted on this install shares one key pair.
    if (keyStore.containsAlias(ALIAS)) {
      return;
    }
    KeyPairGenerator generator =
        KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, ANDROID_KEY_STORE);
    generator.initialize(
        new KeyGenParameterSpec.Builder(
                ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setDigests(KeyProperties.DIGEST_SHA256)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
            .build());
    generator.generateKeyPair();
  }
}
