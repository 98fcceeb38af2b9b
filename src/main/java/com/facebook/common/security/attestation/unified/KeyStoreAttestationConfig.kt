package com.facebook.common.security.attestation.unified

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Configuration parameters for Android Keystore Attestation.
 *
 * @param dataToSign Data to be signed using the keystore key.
 * @param keyNonce Optional nonce to uniquely identify the keystore key. If not provided, the data
 *   will be signed with the default key in the keystore.
 */
@DataClassGenerate(toString_uniqueJvmName = Mode.OMIT, equalsHashCode = Mode.OMIT)
data class KeyStoreAttestationConfig(val dataToSign: ByteArray, val keyNonce: ByteArray?)
