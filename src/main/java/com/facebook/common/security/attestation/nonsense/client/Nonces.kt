/*
 * Holds a challenge nonce and an optional key nonce, with generated equality and hashing kept.
 */
package com.facebook.common.security.attestation.nonsense.client

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.OMIT
)
/**
 * keyNonce is nullable here, though NonsenseKeyAttestationNonceGetter always fills both fields.
 */
data class Nonces(val challengeNonce: String, val keyNonce: String?) : DataClassSuper()
