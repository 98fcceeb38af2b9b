/*
 * Pairs each attestation failure with its Play Integrity error code where the library has one.
 * fromInt scans the constants to turn a library code back into a failure. Constants built without
 * a code are reachable only by name, except PLAY_INTEGRITY_TOKEN_RETRIEVAL_ERROR, which fromInt
 * also returns as its fallback.
 */
package com.facebook.secure.attestation;

import com.google.android.play.core.integrity.model.IntegrityErrorCode;

/** Why an app attestation (key store or Play Integrity) failed; results report them by name. */
public enum AndroidAttestationErrorCode {
  API_NOT_AVAILABLE(IntegrityErrorCode.API_NOT_AVAILABLE),
  APP_NOT_INSTALLED(IntegrityErrorCode.APP_NOT_INSTALLED),
  APP_UID_MISMATCH(IntegrityErrorCode.APP_UID_MISMATCH),
  CANNOT_BIND_TO_SERVICE(IntegrityErrorCode.CANNOT_BIND_TO_SERVICE),
  CLIENT_TRANSIENT_ERROR(IntegrityErrorCode.CLIENT_TRANSIENT_ERROR),
  CLOUD_PROJECT_NUMBER_IS_INVALID(IntegrityErrorCode.CLOUD_PROJECT_NUMBER_IS_INVALID),
  GOOGLE_SERVER_UNAVAILABLE(IntegrityErrorCode.GOOGLE_SERVER_UNAVAILABLE),
  INTERNAL_ERROR(IntegrityErrorCode.INTERNAL_ERROR),
  KEYSTORE_TIMEOUT_ERROR,
  KEYSTORE_TOKEN_RETRIEVAL_ERROR,
  NETWORK_ERROR(IntegrityErrorCode.NETWORK_ERROR),
  NONCE_IS_NOT_BASE64(IntegrityErrorCode.NONCE_IS_NOT_BASE64),
  NONCE_TOO_LONG(IntegrityErrorCode.NONCE_TOO_LONG),
  NONCE_TOO_SHORT(IntegrityErrorCode.NONCE_TOO_SHORT),
  PLAY_INTEGRITY_TIMEOUT_ERROR,
  PLAY_INTEGRITY_TOKEN_RETRIEVAL_ERROR,
  PLAY_SERVICES_NOT_FOUND(IntegrityErrorCode.PLAY_SERVICES_NOT_FOUND),
  PLAY_SERVICES_VERSION_OUTDATED(IntegrityErrorCode.PLAY_SERVICES_VERSION_OUTDATED),
  PLAY_STORE_ACCOUNT_NOT_FOUND(IntegrityErrorCode.PLAY_STORE_ACCOUNT_NOT_FOUND),
  PLAY_STORE_NOT_FOUND(IntegrityErrorCode.PLAY_STORE_NOT_FOUND),
  PLAY_STORE_VERSION_OUTDATED(IntegrityErrorCode.PLAY_STORE_VERSION_OUTDATED),
  SHARED_IMPL_GET_TOKEN_CANNOT_SCHEDULE,
  SHARED_IMPL_GET_TOKEN_RETRY_NOT_ALLOWED,
  SHARED_IMPL_GET_TOKEN_TOO_MANY_RETRIES,
  TOO_MANY_REQUESTS(IntegrityErrorCode.TOO_MANY_REQUESTS);

  /** The Play Integrity error code this failure stands for; null for the app's own failures. */
  private final Integer mIntegrityErrorCode;

  /**
   * Chains to the other constructor, so every constant sets the field exactly once.
   */
  AndroidAttestationErrorCode() {
    this(null);
  }

  AndroidAttestationErrorCode(Integer integrityErrorCode) {
    mIntegrityErrorCode = integrityErrorCode;
  }

  /**
   * The failure for a Play Integrity error code (IntegrityServiceException.getErrorCode()); a
   * code the library didn't name counts as a failed token retrieval.
   */
  public static AndroidAttestationErrorCode fromInt(int integrityErrorCode) {
    // Scans in declaration order, and the first constant with a matching code wins; for example,
    // fromInt(IntegrityErrorCode.NETWORK_ERROR) returns NETWORK_ERROR.
    for (AndroidAttestationErrorCode code : values()) {
      // The null check comes first because comparing a null Integer with an int unboxes it and
      // would throw; a non-null code is compared by value after unboxing.
      if (code.mIntegrityErrorCode != null && code.mIntegrityErrorCode == integrityErrorCode) {
        return code;
      }
    }
    return PLAY_INTEGRITY_TOKEN_RETRIEVAL_ERROR;
  }
}
