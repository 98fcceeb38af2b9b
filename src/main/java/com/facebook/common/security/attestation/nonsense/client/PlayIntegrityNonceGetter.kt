/*
 * Declares a suspending source of challenge nonce strings for Play Integrity.
 */
package com.facebook.common.security.attestation.nonsense.client

interface PlayIntegrityNonceGetter {
  suspend fun getChallengeNonce(): String
}
