/*
 * Implements each KeyAttestationPerfLogger marker as a no-op returning Unit. Attestation code can
 * call its start and end markers in any order without anything being recorded.
 */
package com.facebook.common.security.attestation.keystore.client

/**
 * Holds no state, so unmatched or repeated start and end calls have no effect.
 */
class NoopKeyAttestationPerfLogger : KeyAttestationPerfLogger {
  override fun getAttestationChallengeEnd() = Unit

  override fun getAttestationChallengeStart() = Unit

  override fun keyAttestationEndFailure() = Unit

  override fun keyAttestationEndSuccess() = Unit

  override fun keyAttestationStart() = Unit

  override fun keyLookupEnd() = Unit

  override fun keyLookupStart() = Unit

  override fun keyRegenerateEnd() = Unit

  override fun keyRegenerateStart() = Unit

  override fun signAttestationChallengeEnd() = Unit

  override fun signAttestationChallengeStart() = Unit

  override fun validateAttestationChallengeEnd() = Unit

  override fun validateAttestationChallengeStart() = Unit
}
