/*
 * Describes the outcome of one key attestation: the challenge nonce, the signed nonce and the key
 * hash, plus an optional key nonce, certificate chain and error codes.
 */
package com.facebook.common.security.attestation.keystore.client

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.secure.attestation.AndroidAttestationErrorCode

/**
 * Because errors defaults to null, a result built without it carries no error list at all, not an
 * empty one.
 */
@DataClassGenerate
data class KeyAttestationResults(
    val challengeNonce: String,
    val signedNonce: String,
    val keyNonce: String?,
    val keyHash: String,
    val certificateChain: String?,
    val errors: List<AndroidAttestationErrorCode>? = null,
) : DataClassSuper()
