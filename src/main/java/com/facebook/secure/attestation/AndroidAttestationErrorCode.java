package com.facebook.secure.attestation;

/** Why an app attestation (key store or Play Integrity) failed; results report them by name. */
public enum AndroidAttestationErrorCode {
  KEYSTORE_TIMEOUT_ERROR,
  KEYSTORE_TOKEN_RETRIEVAL_ERROR,
  NONCE_IS_NOT_BASE64,
  NONCE_TOO_SHORT,
  PLAY_INTEGRITY_TIMEOUT_ERROR,
  PLAY_INTEGRITY_TOKEN_RETRIEVAL_ERROR,
  SHARED_IMPL_GET_TOKEN_CANNOT_SCHEDULE,
  SHARED_IMPL_GET_TOKEN_RETRY_NOT_ALLOWED,
  SHARED_IMPL_GET_TOKEN_TOO_MANY_RETRIES,
}
