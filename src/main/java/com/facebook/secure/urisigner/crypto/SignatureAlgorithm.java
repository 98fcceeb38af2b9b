package com.facebook.secure.urisigner.crypto;

import com.facebook.infer.annotation.Nullsafe;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;

/** Signature algorithm used to sign this URL */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum SignatureAlgorithm {
  /**
   * Each constant holds the JCA signature name and the key-factory algorithm name used to decode
   * its public keys.
   */
  RS256("SHA256withRSA", "RSA"),
  ES256("SHA256withECDSA", "EC");

  private final String mJavaSignatureString;
  private final String mJavaKeyFactoryKeyString;

  SignatureAlgorithm(String javaSignatureString, String mJavaKeyFactoryKeyString) {
    this.mJavaSignatureString = javaSignatureString;
    this.mJavaKeyFactoryKeyString = mJavaKeyFactoryKeyString;
  }

  /**
   * Signature object for the algorithm.
   *
   * @return The {@link Signature} using this algorithm
   * @throws NoSuchAlgorithmException if there is no {@link Signature} for the JCA for the enum value
   */
  public Signature getSignature() throws NoSuchAlgorithmException {
    return Signature.getInstance(mJavaSignatureString);
  }

  /**
   * Key factory for the algorithm.
   *
   * @return The {@link KeyFactory} using this algorithm
   * @throws NoSuchAlgorithmException if there is no {@link KeyFactory} for the JCA for the enum value
   */
  public KeyFactory getKeyFactory() throws NoSuchAlgorithmException {
    // key structure depends on algorithm used (RSA, ES, etc.)
    return KeyFactory.getInstance(mJavaKeyFactoryKeyString);
  }

  /**
   * The JCA algorithm name of the enum value
   *
   * @return the JCA algorithm name of the enum value
   */
  public String getAlgorithm() {
    return mJavaSignatureString;
  }

  /**
   * Take a string value (probably one returned by {@link #getAlgorithm()}) and return the {@link
   * SignatureAlgorithm} associated with that {@code String}.
   * @param jcaName the java crypto name of the algorithm
   * @throws IllegalArgumentException if the string passed does not have a matching {@link
   *     SignatureAlgorithm}
   * @return the {@link SignatureAlgorithm} associated with the string passed in
   */
  public static SignatureAlgorithm parse(String jcaName) {
    // Matching is exact and case-sensitive, unlike the enum name lookup in
    // PublicKeyDescriptor.parse.
    switch (jcaName) {
      case "SHA256withRSA":
        return SignatureAlgorithm.RS256;
      case "SHA256withECDSA":
        return SignatureAlgorithm.ES256;
      default:
        throw new IllegalArgumentException("Unrecognized JCA algorithm");
    }
  }
}
