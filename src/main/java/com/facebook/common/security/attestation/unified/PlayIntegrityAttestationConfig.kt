/*
 * Holds the input bytes for a Play Integrity request, switches for using the real service and for
 * retrying, and a Backoff setting.
 */
package com.facebook.common.security.attestation.unified

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(
  equalsHashCode = Mode.OMIT,
  toString_uniqueJvmName = Mode.OMIT,
)
data class PlayIntegrityAttestationConfig(
    val data: ByteArray,
    val useRealGooglePlayAttestation: Boolean = true,
    val isRetryEnabled: Boolean = true,
    val backoff: Backoff = Backoff(1000, 1)
)
