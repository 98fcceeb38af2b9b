/*
 * Pairs a feature name with a string value as one call input; both setters call put with a fixed
 * key and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class RMSRecommendationFeatureInputParams extends GraphQlCallInput {
    /**
     * The RMSRecommendationFeatures annotation is not checked. feature_value takes only a String,
     * so a value of another type must be converted by the caller.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"feature_name"})
    public RMSRecommendationFeatureInputParams setFeatureName(@RMSRecommendationFeatures String str) {
        put("feature_name", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feature_value"})
    public RMSRecommendationFeatureInputParams setFeatureValue(String str) {
        put("feature_value", str);
        return this;
    }
}
