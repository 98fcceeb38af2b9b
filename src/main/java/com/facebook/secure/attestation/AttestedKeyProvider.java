/*
 * Declares operations for keys kept under an alias: generation with or without an attestation
 * challenge, each with an authenticationRequired flag, plus lookup, existence checks, deletion and
 * reading the certificate chain. Every operation reports failure through KeyAttestationException.
 */
package com.facebook.secure.attestation;

import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Makes and holds keys under an alias whose certificate chain attests them; a key made with a
 * challenge carries it in its attestation.
 */
public interface AttestedKeyProvider {
  void generateKey(
      String alias,
      byte[] challenge,
      KeyMasterAlgorithm keyMasterAlgorithm,
      boolean authenticationRequired)
      throws KeyAttestationException;

  /**
   * Takes no challenge, so the key it makes carries none.
   */
  void generateKeyWithoutAttestation(
      String alias, KeyMasterAlgorithm keyMasterAlgorithm, boolean authenticationRequired)
      throws KeyAttestationException;

  @Nullable
  KeyStore.Entry getKey(String alias) throws KeyAttestationException;

  boolean hasKey(String alias) throws KeyAttestationException;

  void deleteKey(String alias) throws KeyAttestationException;

  List<Certificate> getKeyCertificateChain(String alias) throws KeyAttestationException;
}
