/*
 * Describes one recommendation request by its id, a list of feature parameter objects and a
 * delivery surface string. Each setter writes its key through the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class RmsRecommendationInputParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"delivery_surface"})
    public RmsRecommendationInputParams setDeliverySurface(@XFBCreationCoordinatorEntrypoint @Nullable String deliverySurface) {
        put("delivery_surface", deliverySurface);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"features"})
    public RmsRecommendationInputParams setFeatures(List<RMSRecommendationFeatureInputParams> features) {
        put("features", features);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"recommendation_id"})
    public RmsRecommendationInputParams setRecommendationId(String recommendationId) {
        put("recommendation_id", recommendationId);
        return this;
    }
}
