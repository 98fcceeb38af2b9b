/*
 * Pairs a string with the icons shown alongside it, serialized to and from JSON and parcelled as
 * one value, with unknown JSON properties ignored. Nothing here validates the icons or ties them
 * to positions in the text.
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
 * A text field composed of text and/or FBIcons.
 */
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@DataClassGenerate
@JsonIgnoreProperties(ignoreUnknown = true)
@Parcelize
data class SearchKeywordStructuredText(
    @JsonProperty("text") val text: String,
    @JsonProperty("icons") val icons: List<SearchKeywordResultIcon>
) : DataClassSuper(), Parcelable {

    /**
     * No-argument constructor yields empty text and an empty icon list rather than nulls.
     */
    private constructor() : this("", emptyList())
}
