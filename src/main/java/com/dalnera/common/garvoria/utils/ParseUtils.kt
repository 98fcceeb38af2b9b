/*
 * Reads a loose boolean from Boolean or Number values, with a default-value wrapper.
 */
package com.dalnera.common.garvoria.utils

import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter

object ParseUtils {
    private val TAG: String = "ParseUtils"

    @JvmStatic
    fun maybeExtractBoolean(value: Any?): Boolean? {
        var result: Boolean? = null
        if (value != null) {
            if (value is Boolean) {
                result = value
            } else if (value is Number) {
                // The number is truncated by toInt() first, so 1 and 1.9 give true, while 0, 2 and
                // 0.5 give false.
                result = value.toInt() == 1
            } else {
                // Unrecognized types are soft-reported and give null. Null input gives null
                // without a report.
                GarvoriaErrorReporter.softReport(TAG,
                    "Attempting to extract boolean value from unrecognized value type")
            }
        }
        return result
    }

    @JvmStatic
    fun extractBoolean(value: Any?, defaultValue: Boolean): Boolean {
        // The default covers both null input and unrecognized types.
        val maybeExtractResult: Boolean? = maybeExtractBoolean(value)
        return if (maybeExtractResult != null) {
            maybeExtractResult
        } else {
            defaultValue
        }
    }
}
