/*
 * Carries a badge's plain text together with a structured form of text and icons, serialized to
 * and from JSON and parcelled as one value. When JSON omits structured_text, the default gives
 * empty text with no icons, and unknown JSON properties are ignored.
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

@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@DataClassGenerate
@JsonIgnoreProperties(ignoreUnknown = true)
@Parcelize
data class SearchKeywordStructuredBadgeInfo(
        @JsonProperty("text") val text: String,
        @JsonProperty("structured_text") val structuredText: SearchKeywordStructuredText = SearchKeywordStructuredText("", emptyList())
) : DataClassSuper(), Parcelable {

    /**
     * No-argument constructor sets text to an empty string and leaves structuredText at its empty
     * default.
     */
    private constructor() : this("")
}
