/*
 * Holds one test-cache record of exposure id, value source and a server-value flag, and converts
 * it to and from a flat JSON string.
 */
package com.facebook.mobileconfig.testingcache

import com.facebook.mobileconfig.factory.MobileConfigValueSource
import org.json.JSONException
import org.json.JSONObject

class MCTestCacheDataRow(
    val exposureId: String?,
    val valueSource: MobileConfigValueSource,
    val atSomePointHadServerValue: Boolean?
) {

    companion object {
        const val EXPOSURE_ID_KEY = "exposureId"
        const val VALUE_SOURCE_KEY = "valueSource"

        private const val AT_SOME_POINT_HAD_SERVER_VALUE = "atSomePointHadServerValue"

        /**
         * Unparseable text returns null, but a missing exposureId or valueSource key still throws
         * JSONException, an unknown source name throws from valueOf, and a missing flag reads as
         * false.
         */
        @Throws(JSONException::class)
        fun fromJsonString(jsonString: String): MCTestCacheDataRow? {
            // Input that is not a JSON object yields no row
            val jsonObject = try {
                JSONObject(jsonString)
            } catch (e: Exception) {
                null
            }
            if (jsonObject == null) {
                return null
            }

            val exposureId = jsonObject.getString(EXPOSURE_ID_KEY)
            val valueSource = MobileConfigValueSource.valueOf(jsonObject.getString(VALUE_SOURCE_KEY))
            val atSomePointHadServerValue = jsonObject.optBoolean(AT_SOME_POINT_HAD_SERVER_VALUE)
            return MCTestCacheDataRow(exposureId, valueSource, atSomePointHadServerValue)
        }
    }

    /**
     * Nulls are written as an empty exposure id and false, so such a row parses back with "" and
     * false rather than nulls.
     */
    fun toJsonString(): String {
        return """{"$EXPOSURE_ID_KEY": "${exposureId ?: ""}", "$VALUE_SOURCE_KEY": $valueSource, "$AT_SOME_POINT_HAD_SERVER_VALUE": ${atSomePointHadServerValue ?: false}}"""
    }
}
