/*
 * Models one high-confidence keyword result as an immutable value that is read from and written to
 * JSON and passed between Android components as a Parcelable.
 */
package com.facebook.search.sts.common

import android.os.Parcelable
import com.facebook.common.json.AutoGenJsonDeserializer
import com.facebook.common.json.AutoGenJsonSerializer
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * Only id, source and text are required. Unknown JSON keys are ignored, and the isVerified getter
 * is named getIsVerified on the JVM.
 */
@DataClassGenerate
@JsonIgnoreProperties(ignoreUnknown = true)
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@Parcelize
data class GraphSearchKeywordHighConfidenceResult(
    @field:JsonProperty("id") val highConfidenceId: String,
    @field:JsonProperty("source") val source: String,
    @field:JsonProperty("text") val text: String,
    @field:JsonProperty("picture_url") val pictureUri: String? = null,
    @get:JvmName("getIsVerified") @field:JsonProperty("is_verified") val isVerified: Boolean = false,
    @field:JsonProperty("snippet") val snippet: String? = null,
    @field:JsonProperty("icon") val icon: SearchKeywordResultIcon? = null,
    @field:JsonProperty("snippet_with_icon") val snippetWithIcon: SearchKeywordStructuredText? = null,
    @field:JsonProperty("type") val type: String? = null): DataClassSuper(), Parcelable {

    /**
     * Offers a no-argument way to build an instance, with the required strings left empty and
     * every other field at its default.
     */
    private constructor() : this("", "", "")
}
