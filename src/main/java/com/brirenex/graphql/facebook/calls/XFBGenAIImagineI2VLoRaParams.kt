/*
 * Holds a single required lora_id key, set by the constructor through setLoraId, which can be
 * called again later and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Fields: lora_id
 */
class XFBGenAIImagineI2VLoRaParams(loraId: String) : GraphQlCallInput() {
    init {

        setLoraId(loraId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("lora_id"))
    fun setLoraId(loraId: String): XFBGenAIImagineI2VLoRaParams { put("lora_id", loraId); return this }

}
