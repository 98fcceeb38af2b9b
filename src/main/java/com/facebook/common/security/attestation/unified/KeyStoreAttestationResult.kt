/*
 * Carries the outcome of a key store attestation and turns it into JSON. A success holds the
 * signature, key nonce, key hash and certificate chain next to the signed input, while fromError
 * keeps only the signed input and the error codes. toJSONObject writes just the fields that are
 * non-null.
 */
package com.facebook.common.security.attestation.unified

import android.util.Base64
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.secure.attestation.AndroidAttestationErrorCode
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import kotlin.text.Charsets

@DataClassGenerate(
  equalsHashCode = Mode.OMIT,
  toString_uniqueJvmName = Mode.OMIT,
)
data class KeyStoreAttestationResult(
    val dataToSign: ByteArray,
    val signedData: ByteArray?,
    val keyNonce: ByteArray?,
    val keyHash: String?,
    val certificateChain: String?,
    val errors: List<AndroidAttestationErrorCode>? = null,
) {


    companion object {
        fun fromError(
            dataToSign: ByteArray,
            errors: List<AndroidAttestationErrorCode>?
        ): KeyStoreAttestationResult {
            return KeyStoreAttestationResult(
                dataToSign = dataToSign,
                signedData = null,
                keyNonce = null,
                keyHash = null,
                certificateChain = null,
                errors = errors,
            )
        }

        @Throws(JSONException::class)
        fun toJSONObject(result: KeyStoreAttestationResult): JSONObject {
            val json = JSONObject()
            // The bytes are decoded as UTF-8 text, so bytes that are not valid UTF-8 are replaced
            // and do not survive as they were.
            json.put("dataToSign", String(result.dataToSign, Charsets.UTF_8))

            result.signedData?.let {
                // Uses URL-safe Base64 with no line breaks and no trailing '=' padding, so 2 bytes
                // become 3 characters rather than 4.
                json.put("signedData", Base64.encodeToString(it, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING))
            }

            result.keyNonce?.let {
                json.put("keyNonce", Base64.encodeToString(it, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING))
            }

            result.keyHash?.let {
                json.put("keyHash", it)
            }

            result.certificateChain?.let {
                json.put("certificateChain", it)
            }

            // Each error code is written by its enum name; a null list leaves the key out, while
            // an empty list writes an empty array.
            result.errors?.let { attestationErrors ->
                json.put("errors", JSONArray(attestationErrors.map { it.name }))
            }

            return json
        }
    }
}
