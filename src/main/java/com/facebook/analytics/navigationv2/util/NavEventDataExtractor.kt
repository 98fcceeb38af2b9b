/*
 * Reads a tracking code out of a NavEventData's extra fields. The field is expected to be a String
 * that holds a JSON array, and the text of the array's last element is returned. A missing piece
 * along the way gives null. The shared object mapper is fetched eagerly when this object is first
 * initialized.
 */
package com.facebook.analytics.navigationv2.util

import com.facebook.analytics.navigationv2.data.NavEventData
import com.facebook.common.json.FbObjectMapper
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.node.ArrayNode

import kotlin.jvm.JvmStatic
import kotlin.Throws

/** Extractors that get information from NavEventData instances */
object NavEventDataExtractor {
    private val objectMapper: FbObjectMapper =
        Ultralight.getEager<FbObjectMapper>(UL.id._UL__ULSEP_com_facebook_common_json_FbObjectMapper_ULSEP_BINDING_ID)

    /** Get the last openExternalLink tracking ID from the NavEventData */
    @Throws(JsonProcessingException::class)
    @JvmStatic
    fun getOpenExternalTrackingCode(navEventData: NavEventData?): String? {
        // For example, a field of ["a","b"] returns b. A non-String field, a JSON value that is
        // not an array, or an empty array gives null, while malformed JSON throws
        // JsonProcessingException.
        return (navEventData?.getExtraField("open_external_link_tracking_code") as? String)?.let {
            (objectMapper.readTree(it) as? ArrayNode)?.lastOrNull()
        }
                ?.asText()
    }
}
