/*
 * Carries an error code, a reason and an optional suggestion as a DumpException, and renders them
 * as a failure JSON object, either compact or indented; from converts a DumpActionException and
 * keeps it as the cause.
 */
package com.meta.dumpapp.internal.cli

import org.json.JSONObject

/**
 * Transport-facing structured dump exception that serializes to JSON.
 */
class StructuredDumpException(
    val errorCode: String,
    reason: String,
    val suggestion: String? = null,
) : DumpException(reason) {
    fun toJson(): JSONObject =
        JSONObject().apply {
            put("success", false)
            put("error_code", errorCode)
            put("error", message)
            // The suggestion key is left out entirely when there is no suggestion.
            suggestion?.let { put("suggestion", it) }
        }

    fun toPrettyJsonString(): String = toJson().toString(2)

    companion object {
        @JvmStatic
        fun from(error: DumpActionException): StructuredDumpException =
            StructuredDumpException(
                errorCode = error.errorCode,
                reason = error.message.orEmpty(),
                suggestion = error.suggestion,
            ).apply { initCause(error) }
    }
}
