/*
 * Holds a Play Integrity token and any attestation error codes, and turns both into JSON.
 */
package com.facebook.common.security.attestation.unified

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.secure.attestation.AndroidAttestationErrorCode
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@DataClassGenerate(
  equalsHashCode = Mode.OMIT,
  toString_uniqueJvmName = Mode.OMIT,
)
data class PlayIntegrityAttestationResult(
    val token: String,
    val errors: List<AndroidAttestationErrorCode>? = null,

    ) {

    companion object {
        fun fromError(errors: List<AndroidAttestationErrorCode>): PlayIntegrityAttestationResult {
            // token cannot be null, so an error-only result gets a blank token, and toJSONObject
            // writes a token key in every case.
            return PlayIntegrityAttestationResult(
                token = "",
                errors = errors,
                )
        }

        @Throws(JSONException::class)
        fun toJSONObject(result: PlayIntegrityAttestationResult): JSONObject {
            val json = JSONObject()
            json.put("token", result.token)

            // A null error list leaves the errors key out; otherwise each code is written by its
            // enum name.
            result.errors?.let { attestationErrors ->
                json.put("errors", JSONArray(attestationErrors.map { it.name }))
            }

            return json
        }
    }
}
