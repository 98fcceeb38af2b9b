/*
 * Describes a reshare filter by an optional id and an optional list of strings for the gradient
 * background. Each setter stores its value through the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class ReshareFilterInputMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"filter_id"})
    public ReshareFilterInputMetadata setFilterId(@Nullable String filterId) {
        put("filter_id", filterId);
        return this;
    }

    /**
     * The list is passed on as one reference. An empty list and null are different arguments, and
     * each reaches put as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"gradient_background"})
    public ReshareFilterInputMetadata setGradientBackground(@Nullable List<String> gradientBackground) {
        put("gradient_background", gradientBackground);
        return this;
    }
}
