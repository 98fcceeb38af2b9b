/*
 * Collects food-request options as a GraphQL call input. Five setters take nullable strings and
 * one takes a nullable list of strings, and each passes its value to the inherited put under a
 * fixed snake_case key. Every setter returns this, so a caller can chain them and pass the
 * finished object wherever a GraphQlCallInput is expected.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSGFoodRequestOptionsGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["basil_conversation_starter"])
    fun setBasilConversationStarter(basilConversationStarter: String?): XFBSGFoodRequestOptionsGQL {
        put("basil_conversation_starter", basilConversationStarter)
        return this
    }

    /**
     * Unlike the other setters here, this one passes a List<String>? to put, so the key carries a
     * list rather than a single string.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["feature_flags"])
    fun setFeatureFlags(featureFlags: List<String>?): XFBSGFoodRequestOptionsGQL {
        put("feature_flags", featureFlags)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["meal_context_id"])
    fun setMealContextId(mealContextId: String?): XFBSGFoodRequestOptionsGQL {
        put("meal_context_id", mealContextId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["memories_override"])
    fun setMemoriesOverride(memoriesOverride: String?): XFBSGFoodRequestOptionsGQL {
        put("memories_override", memoriesOverride)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["mmllm_request"])
    fun setMmllmRequest(mmllmRequest: String?): XFBSGFoodRequestOptionsGQL {
        put("mmllm_request", mmllmRequest)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["nutrition_extraction_override"])
    fun setNutritionExtractionOverride(nutritionExtractionOverride: String?): XFBSGFoodRequestOptionsGQL {
        put("nutrition_extraction_override", nutritionExtractionOverride)
        return this
    }
}
