/*
 * Groups the optional structured parts of a keyword result (a high-confidence, direct nav or
 * disambiguation result, plus metadata and badge info) into one JSON-mapped Parcelable value.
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
 * All five fields default to null, so the constructor can be called with no arguments and any part
 * missing from the JSON stays null. The meta_info key fills metadata.
 */
@DataClassGenerate
@JsonIgnoreProperties(ignoreUnknown = true)
@AutoGenJsonDeserializer
@AutoGenJsonSerializer
@Parcelize
data class GraphSearchKeywordStructuredInfo(
    @field:JsonProperty("high_confidence_result") val highConfidenceResult: GraphSearchKeywordHighConfidenceResult? = null,
    @field:JsonProperty("direct_nav_result") val directNavResult: GraphSearchKeywordDirectNavResult? = null,
    @field:JsonProperty("disambiguation_result") val disambiguationResult: GraphSearchKeywordDisambiguationResult? = null,
    @field:JsonProperty("meta_info") val metadata: String? = null,
    @field:JsonProperty("badge_info") val badgeInfo: SearchKeywordStructuredBadgeInfo? = null
    ): DataClassSuper(), Parcelable {
}
