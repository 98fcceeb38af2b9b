package com.facebook.secure.urisigner.crypto;

import android.util.Base64;

import com.facebook.infer.annotation.Nullsafe;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/** Wrapper for a public key in PEM format. Parses and caches the key upon construction */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PublicKeyPEM {

  private final PublicKeyDescriptor mDescriptor;
  private final String mPublicKeyPEM;
  private final PublicKey mPublicKey;

  public PublicKeyPEM(PublicKeyDescriptor descriptor, String pem)
      throws NoSuchAlgorithmException, InvalidKeySpecException {
    mDescriptor = descriptor;
    mPublicKeyPEM = pem;

    // Parsing happens eagerly, so a PublicKeyPEM cannot exist with unparseable data; bad PEM fails
    // here.
    mPublicKey = parsePublicKeyPEM(descriptor.getSignatureAlgorithm(), pem);
  }

  /** Raw PEM data used to construct this key. */
  public String getPublicKeyPEM() {
    return mPublicKeyPEM;
  }

  /** Cached descriptor of the key. */
  public PublicKeyDescriptor getDescriptor() {
    return mDescriptor;
  }

  /** Cached parsed public key */
  public PublicKey getPublicKey() {
    return mPublicKey;
  }

  /**
   * Parses a public key in PEM format
   *
   * @param sigAlgo the signature algorithm
   * @param keyPEM String containing the Public Key in PEM format
   * @return returns a {@link PublicKey} interface
   */
  public static PublicKey parsePublicKeyPEM(SignatureAlgorithm sigAlgo, String keyPEM)
      throws NoSuchAlgorithmException, InvalidKeySpecException {
    // cleanup PEM format associated noise, making it a single (not very long) line of base64 string
    String publicKeyBytes =
        keyPEM
            .replace("-----BEGIN PUBLIC KEY-----", "")
            .replaceAll("\\n", "")
            .replace("-----END PUBLIC KEY-----", "");

    // decode base64 string
    byte[] publicKeyDecoded = Base64.decode(publicKeyBytes, Base64.DEFAULT);

    // The decoded bytes must be an X.509 SubjectPublicKeyInfo structure, not a bare RSA or EC key.
    X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKeyDecoded);

    // key structure depends on algorithm used (RSA, ES, etc.)
    KeyFactory keyFactory = sigAlgo.getKeyFactory();

    // Throws InvalidKeySpecException when the bytes do not match the descriptor's algorithm, e.g.
    // an EC key under RS256.
    return keyFactory.generatePublic(keySpec);
  }
}
