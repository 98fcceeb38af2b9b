/*
 * Bundles the key store challenge nonce, the key store key nonce and the Play Integrity challenge
 * nonce, each nullable.
 */
package com.facebook.common.security.attestation.unified

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate

@DataClassGenerate
data class UnifiedAppAttestationNonces(
    val keyStoreChallengeNonce: String?,
    val keyStoreKeyNonce: String?,
    val playIntegrityChallengeNonce: String?
)
