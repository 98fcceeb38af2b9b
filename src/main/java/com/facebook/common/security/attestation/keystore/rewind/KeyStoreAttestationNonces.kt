package com.facebook.common.security.attestation.keystore.rewind

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate

/**
 * Data class that holds both the challenge nonce and key nonce.
 *
 * The challenge nonce is the value that needs to be signed, and the key nonce is a
 * nonce that is used to seed the key material. The key nonce is nullable.
 *
 * When the key nonce is absent, then a pre-existing key is used. When the key nonce is
 * present, then the existing key is deleted and a new key is generated.
 */
@DataClassGenerate
data class KeyStoreAttestationNonces (
    val challengeNonce: String?,
    val keyNonce: String?
)
