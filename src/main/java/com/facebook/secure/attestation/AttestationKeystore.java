/*
 * Manages one signing key held in the Android key store under a fixed alias. generateKey creates
 * it with a caller-supplied challenge; hasKey, getKeyHashHex, getEncodedCertificateChain and sign
 * then read it back from a freshly loaded key store on each call. Nothing is cached between calls
 * except the shared instance from get(), so the key store itself is the shared state, and
 * generateKey must run before the readers or they fail. Every failure reaches the caller as
 * KeyAttestationException, with the underlying exception attached as its cause.
 */
package com.facebook.secure.attestation;

import android.annotation.TargetApi;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProperties;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;
import javax.annotation.Nullable;

/**
 * One key of the Android key store, made with a server challenge so that its certificate chain
 * attests it; signs with it and gives its hash and chain. With {@code requireHardwareKeystore} a
 * key that is not inside secure hardware is refused.
 */
@TargetApi(Build.VERSION_CODES.N)
public class AttestationKeystore {
  private static final String ANDROID_KEY_STORE = "AndroidKeyStore";
  /** The alias of the key; only this build writes and reads it. */
  private static final String KEY_ALIAS = "attestation_keystore_key";
  private static final String DEFAULT_HASH_ALGORITHM = "SHA-256";

  @Nullable private static volatile AttestationKeystore sInstance;

  private final boolean mRequireHardwareKeystore;

  public AttestationKeystore(boolean requireHardwareKeystore) {
    mRequireHardwareKeystore = requireHardwareKeystore;
  }

  public static AttestationKeystore get() {
    // Reads the volatile field once into a local, then checks again under the lock so only one
    // thread builds the shared instance. That instance always requires hardware, unlike instances
    // made through the public constructor.
    AttestationKeystore instance = sInstance;
    if (instance == null) {
      synchronized (AttestationKeystore.class) {
        instance = sInstance;
        if (instance == null) {
          instance = new AttestationKeystore(true);
          sInstance = instance;
        }
      }
    }
    return instance;
  }

  public boolean hasKey() throws KeyAttestationException {
    try {
      return loadKeyStore().containsAlias(KEY_ALIAS);
    } catch (Exception e) {
      throw failure(e);
    }
  }

  public void deleteKey() throws KeyAttestationException {
    try {
      loadKeyStore().deleteEntry(KEY_ALIAS);
    } catch (Exception e) {
      throw failure(e);
    }
  }

  public void generateKey(byte[] challenge, KeyMasterAlgorithm algorithm)
      throws KeyAttestationException {
    try {
      KeyPairGenerator generator =
          KeyPairGenerator.getInstance(keyAlgorithm(algorithm), ANDROID_KEY_STORE);
      // The challenge goes into the key's attestation certificate, and the key may only sign with
      // SHA-256 digests, which is why sign uses SHA256withECDSA.
      generator.initialize(
          new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_SIGN)
              .setDigests(KeyProperties.DIGEST_SHA256)
              .setAttestationChallenge(challenge)
              .build());
      PrivateKey privateKey = generator.generateKeyPair().getPrivate();
      // A key outside secure hardware is deleted before throwing, so no such key stays under the
      // alias for hasKey or sign to find.
      if (mRequireHardwareKeystore && !isInsideSecureHardware(privateKey)) {
        loadKeyStore().deleteEntry(KEY_ALIAS);
        throw new KeyAttestationException();
      }
    } catch (KeyAttestationException e) {
      // Rethrown as it is, so the generic catch below does not wrap it a second time.
      throw e;
    } catch (Exception e) {
      throw failure(e);
    }
  }

  /** The hex SHA-256 hash of the key's public key. */
  public String getKeyHashHex() throws KeyAttestationException {
    return getKeyHashHex(DEFAULT_HASH_ALGORITHM);
  }

  public String getKeyHashHex(String hashAlgorithm) throws KeyAttestationException {
    try {
      // Hashes the encoded public key of the first certificate, which is the one for the key
      // itself; for example, SHA-256 gives 32 bytes and so 64 hex characters.
      byte[] digest =
          MessageDigest.getInstance(hashAlgorithm)
              .digest(certificateChain()[0].getPublicKey().getEncoded());
      StringBuilder hex = new StringBuilder(digest.length * 2);
      for (byte b : digest) {
        // For a Byte argument %x prints the unsigned value, so -1 becomes ff, and %02x pads 10 to
        // 0a.
        hex.append(String.format("%02x", b));
      }
      return hex.toString();
    } catch (KeyAttestationException e) {
      throw e;
    } catch (Exception e) {
      throw failure(e);
    }
  }

  /** The key's attestation certificate chain in PEM form. */
  public String getEncodedCertificateChain() throws KeyAttestationException {
    try {
      PEMCertificateChainBuilder builder = new PEMCertificateChainBuilder();
      for (Certificate certificate : certificateChain()) {
        builder.append(certificate);
      }
      return builder.toString();
    } catch (KeyAttestationException e) {
      throw e;
    } catch (Exception e) {
      throw failure(e);
    }
  }

  public byte[] sign(byte[] data, KeyMasterAlgorithm algorithm) throws KeyAttestationException {
    try {
      // No protection parameter is passed; a missing alias, or an entry without a private key, is
      // refused.
      KeyStore.Entry entry = loadKeyStore().getEntry(KEY_ALIAS, null);
      if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
        throw new KeyAttestationException();
      }
      Signature signature = Signature.getInstance(signatureAlgorithm(algorithm));
      signature.initSign(((KeyStore.PrivateKeyEntry) entry).getPrivateKey());
      signature.update(data);
      return signature.sign();
    } catch (KeyAttestationException e) {
      throw e;
    } catch (Exception e) {
      throw failure(e);
    }
  }

  private Certificate[] certificateChain() throws Exception {
    Certificate[] chain = loadKeyStore().getCertificateChain(KEY_ALIAS);
    // A missing alias gives a null chain, so readers called before generateKey end here.
    if (chain == null || chain.length == 0) {
      throw new KeyAttestationException();
    }
    return chain;
  }

  private static KeyStore loadKeyStore() throws Exception {
    KeyStore keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
    // A KeyStore must be loaded before use, and the Android key store takes a null parameter.
    keyStore.load(null);
    return keyStore;
  }

  private static boolean isInsideSecureHardware(PrivateKey privateKey) throws Exception {
    KeyFactory keyFactory = KeyFactory.getInstance(privateKey.getAlgorithm(), ANDROID_KEY_STORE);
    return keyFactory.getKeySpec(privateKey, KeyInfo.class).isInsideSecureHardware();
  }

  private static String keyAlgorithm(KeyMasterAlgorithm algorithm) {
    switch (algorithm) {
      case EC:
      default:
        return KeyProperties.KEY_ALGORITHM_EC;
    }
  }

  private static String signatureAlgorithm(KeyMasterAlgorithm algorithm) {
    switch (algorithm) {
      case EC:
      default:
        return "SHA256withECDSA";
    }
  }

  private static KeyAttestationException failure(Exception cause) {
    KeyAttestationException exception = new KeyAttestationException();
    // The exception type has only a no-argument constructor, so the cause is attached afterwards.
    exception.initCause(cause);
    return exception;
  }
}
