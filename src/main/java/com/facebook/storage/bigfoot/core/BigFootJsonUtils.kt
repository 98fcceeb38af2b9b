/*
 * Turns a two-level map, provider key to entry key to IData, into nested JSONObjects, where each
 * leaf comes from that entry's own toJSON.
 */
package com.facebook.storage.bigfoot.core

import com.facebook.storage.bigfoot.core.provider.IData
import org.json.JSONObject

object BigFootJsonUtils {

    /**
     * JvmStatic lets Java callers invoke this without going through INSTANCE.
     */
    @JvmStatic
    fun reportDataToJSON(data: Map<String, Map<String, IData>>): JSONObject {
        val json = JSONObject()
        for ((key, value) in data) {
            json.put(key, providerDataToJSON(value))
        }
        return json
    }

    /**
     * Builds one provider's inner object.
     */
    private fun providerDataToJSON(entry: Map<String, IData>): JSONObject {
        val json = JSONObject()
        for ((key, value) in entry) {
            json.put(key, value.toJSON())
        }
        return json
    }
}
