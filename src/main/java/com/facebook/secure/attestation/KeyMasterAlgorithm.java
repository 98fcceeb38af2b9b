/*
 * EC is the only constant; AttestationKeystore maps it to EC keys and SHA256withECDSA.
 */
package com.facebook.secure.attestation;

/** The algorithm of an attested key, as the key master names it. */
public enum KeyMasterAlgorithm {
  EC,
}
