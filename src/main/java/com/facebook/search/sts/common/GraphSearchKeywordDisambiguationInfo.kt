/*
 * Holds one disambiguation entry read from JSON and written to a Parcel, renaming the text and
 * image_url keys to subtext and imageUri. Unknown keys are ignored.
 */
package com.facebook.search.sts.common

import android.os.Parcelable
import com.facebook.common.json.AutoGenJsonDeserializer
import com.facebook.common.json.AutoGenJsonSerializer
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so the class also gets a no-argument constructor, and the two
 * strings start empty instead of null.
 */
@DataClassGenerate
@JsonIgnoreProperties(ignoreUnknown = true)
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@Parcelize
data class GraphSearchKeywordDisambiguationInfo(
    @field:JsonProperty("text") val subtext: String = "",
    @field:JsonProperty("type") val type: String = "",
    @field:JsonProperty("link_url") val linkUri: String? = null,
    @field:JsonProperty("icon") val icon: SearchKeywordResultIcon? = null,
    @field:JsonProperty("image_url") val imageUri: String? = null,
    @field:JsonProperty("snippet_with_icon") val snippetWithIcon: SearchKeywordStructuredText? = null,
) : Parcelable
