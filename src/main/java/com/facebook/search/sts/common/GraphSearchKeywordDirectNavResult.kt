/*
 * Holds one keyword search result read from JSON and written to a Parcel, mapping snake_case keys
 * such as link_url and img_url onto property names. Unknown JSON keys are ignored, and every field
 * but fbid and title has a default.
 */
package com.facebook.search.sts.common

import android.os.Parcelable
import com.facebook.common.json.AutoGenJsonDeserializer
import com.facebook.common.json.AutoGenJsonSerializer
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@DataClassGenerate
@JsonIgnoreProperties(ignoreUnknown = true)
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@Parcelize
data class GraphSearchKeywordDirectNavResult(
    @field:JsonProperty("fbid") val fbid: String,
    @field:JsonProperty("title") val title: String,
    @field:JsonProperty("link_url") val linkUri: String? = null,
    @field:JsonProperty("snippet") val snippet: String? = null,
    @field:JsonProperty("img_url") val imageUri: String? = null,
    @field:JsonProperty("is_verified") @get:JvmName("getIsVerified") val isVerified: Boolean = false,
    @field:JsonProperty("grammar_type") val grammarType: String? = null,
    @field:JsonProperty("type") val rawType: Int = 0,
) : Parcelable {
    /**
     * The private no-argument constructor fills the two required strings with empty values and
     * leaves every other field at its default.
     */
    private constructor() : this("", "")
}
