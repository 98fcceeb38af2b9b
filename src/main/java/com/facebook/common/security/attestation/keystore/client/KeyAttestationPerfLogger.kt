/*
 * Declares timing hooks only: each step has a start and end pair, and the whole attestation opens
 * with one start and closes with either the success end or the failure end.
 */
package com.facebook.common.security.attestation.keystore.client

/**
 * Records the timing of one key attestation: its start and end, and the start and end of each of
 * its steps (key lookup, key regeneration, getting, signing and validating the challenge).
 */
interface KeyAttestationPerfLogger {
  fun keyAttestationStart()

  fun keyAttestationEndSuccess()

  fun keyAttestationEndFailure()

  fun keyLookupStart()

  fun keyLookupEnd()

  fun keyRegenerateStart()

  fun keyRegenerateEnd()

  fun getAttestationChallengeStart()

  fun getAttestationChallengeEnd()

  fun signAttestationChallengeStart()

  fun signAttestationChallengeEnd()

  fun validateAttestationChallengeStart()

  fun validateAttestationChallengeEnd()
}
