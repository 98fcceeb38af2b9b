/*
 * An input object carrying three nullable boolean switches and one serialized string override.
 * Each setter puts its value under the snake_case key that its MethodMeta annotation also records.
 * It then returns the same instance, so the switches can be set in any order within one chained
 * expression.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMASEQUOverrides : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("enable_qu_trending"))
    fun setEnableQuTrending(enableQuTrending: Boolean?) = apply { super.put("enable_qu_trending", enableQuTrending) }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("enable_qu_trending_embeddings"))
    fun setEnableQuTrendingEmbeddings(enableQuTrendingEmbeddings: Boolean?) = apply { super.put("enable_qu_trending_embeddings", enableQuTrendingEmbeddings) }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("hcu_enable_fallback_to_en_us"))
    fun setHcuEnableFallbackToEnUs(hcuEnableFallbackToEnUs: Boolean?) = apply { super.put("hcu_enable_fallback_to_en_us", hcuEnableFallbackToEnUs) }

    /**
     * The override arrives already serialized as a String and is stored as is. Nothing here parses
     * or validates its contents before it is put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("serialized_llm_qu_override"))
    fun setSerializedLlmQuOverride(serializedLlmQuOverride: String?) = apply { super.put("serialized_llm_qu_override", serializedLlmQuOverride) }

}
