package com.facebook.secure.urisigner.crypto;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Set;

/** Description of remote interface for obtaining public keys */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface PublicKeyDownloader {

  /**
   * Callback to request the set of currently valid public key descriptors from the server
   *
   * @param listener callback to handle the request
   */
  void listKeys(CryptoCallback<Set<PublicKeyDescriptor>> listener);

  /**
   * Request a single public key based on its descriptor
   *
   * @param descriptor descriptor to base request on
   * @param listener callback to handle the request
   */
  void getKey(PublicKeyDescriptor descriptor, CryptoCallback<PublicKeyPEM> listener);

  /**
   * Request a set of public keys based on descriptors
   *
   * @param descriptors descriptors to base request on
   * @param listener callback to handle the request
   */
  void getKeys(Set<PublicKeyDescriptor> descriptors, CryptoCallback<Set<PublicKeyPEM>> listener);
}
