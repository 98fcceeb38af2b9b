/*
 * Wraps the disambiguation_list JSON array as a parcelable list of
 * GraphSearchKeywordDisambiguationInfo entries, ignoring any other keys.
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
 * The list defaults to null, not an empty list, so code reading it must handle null.
 */
@DataClassGenerate
@JsonIgnoreProperties(ignoreUnknown = true)
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@Parcelize
data class GraphSearchKeywordDisambiguationResult(
    @field:JsonProperty("disambiguation_list")
    val disambiguationList: List<GraphSearchKeywordDisambiguationInfo>? = null
) : Parcelable
