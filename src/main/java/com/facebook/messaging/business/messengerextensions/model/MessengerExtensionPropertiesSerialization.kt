/*
 * Converts MessengerExtensionProperties to and from a flat JSON object string. serialize writes
 * the same three keys that deserialize reads, so the output of one can be fed to the other. A null
 * or empty input gives null in both directions.
 */
package com.facebook.messaging.business.messengerextensions.model

import com.facebook.common.json.FbObjectMapper
import com.facebook.common.util.JSONUtil
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.fasterxml.jackson.databind.node.ObjectNode
import java.io.IOException

object MessengerExtensionPropertiesSerialization {
    private const val KEY_RESUME_URL = "resume_url"
    private const val KEY_RESUME_TEXT = "resume_text"
    private const val KEY_PAYMENT_POLICY = "payment_policy"

    @JvmStatic
    fun serialize(properties: MessengerExtensionProperties?): String? {
        if (properties == null) {
            return null
        }

        // A null field is stored under its key as a JSON null. For example, a missing
        // paymentPolicy produces "payment_policy":null rather than leaving the key out.
        return ObjectNode(JsonNodeFactory.instance)
            .put(KEY_RESUME_URL, properties.resumeUrl)
            .put(KEY_RESUME_TEXT, properties.resumeText)
            .put(KEY_PAYMENT_POLICY, properties.paymentPolicy)
            .toString()
    }

    @JvmStatic
    fun deserialize(rawData: String?): MessengerExtensionProperties? {
        // Skips parsing for null or empty text.
        if (rawData.isNullOrEmpty()) {
            return null
        }

        val node: JsonNode
        try {
            // Malformed JSON that throws IOException results in null instead of an exception
            // reaching the caller.
            node = FbObjectMapper.getInstance().readTree(rawData)
        } catch (e: IOException) {
            return null
        }

        // The key names must stay equal to the constants that serialize uses, or values will not
        // survive a round trip.
        return MessengerExtensionProperties.Builder()
            .setResumeUrl(JSONUtil.getString(node[KEY_RESUME_URL]))
            .setResumeText(JSONUtil.getString(node[KEY_RESUME_TEXT]))
            .setPaymentPolicy(JSONUtil.getString(node[KEY_PAYMENT_POLICY]))
            .build()
    }
}
