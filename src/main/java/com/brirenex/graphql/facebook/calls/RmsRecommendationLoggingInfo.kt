/*
 * Provides two chainable setters that store the recommendation id and type, each nullable, under
 * their keys in this input object and return the same instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Input Object used for client logging Rms recommendation details:
 * Type and id of recommendation
 */
class RmsRecommendationLoggingInfo : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["rms_recommendation_id"]
    )
    /**
     * The two fields are set independently; neither setter checks or requires the other.
     */
    fun setRmsRecommendationId(rmsRecommendationId: String?): RmsRecommendationLoggingInfo =
        apply { put("rms_recommendation_id", rmsRecommendationId) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["rms_recommendation_type"]
    )
    fun setRmsRecommendationType(rmsRecommendationType: String?): RmsRecommendationLoggingInfo =
        apply { put("rms_recommendation_type", rmsRecommendationType) }
}
