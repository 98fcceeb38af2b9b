package com.facebook.secure.attestation;

import com.facebook.infer.annotation.Nullsafe;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/** A key provider backed by a PKCS12 key store whose key operations are no-ops. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PKCS12AttestedKeyProvider implements AttestedKeyProvider {
  final KeyStore mKeyStore;

  /**
   * Create a PKCS12AttestedKeyProvider.
   *
   * @param inputStream The {@link InputStream} that holds the PKCS12 key store to load.
   */
  public PKCS12AttestedKeyProvider(InputStream inputStream) throws Exception {
    mKeyStore = KeyStore.getInstance("PKCS12");
    // A null password loads the store without an integrity check; a malformed stream makes the
    // constructor throw.
    mKeyStore.load(inputStream, null);
  }

  /**
   * Key generation is a no-op, so hasKey and getKey never reflect generated keys.
   */
  @Override
  public void generateKey(
      String alias,
      byte[] challenge,
      KeyMasterAlgorithm keyMasterAlgorithm,
      boolean authenticationRequired) {}

  @Override
  public void generateKeyWithoutAttestation(
      String alias, KeyMasterAlgorithm keyMasterAlgorithm, boolean authenticationRequired) {}

  @Override
  @Nullable
  public KeyStore.Entry getKey(String alias) throws KeyAttestationException {
    // Callers always get null here, whatever the alias, so they must handle a missing entry.
    return null;
  }

  /**
   * This name is not read anywhere in this class.
   */
  final String ROOT_CERTIFICATE_NAME = "fake_root_certificate";

  @Override
  public boolean hasKey(String alias) throws KeyAttestationException {
    // Always false, even for aliases present in the loaded store.
    return false;
  }

  @Override
  public void deleteKey(String alias) {}

  @Override
  public List<Certificate> getKeyCertificateChain(String alias) {
    // An empty chain is returned for every alias, never the certificates in the loaded store.
    return Collections.emptyList();
  }
}
