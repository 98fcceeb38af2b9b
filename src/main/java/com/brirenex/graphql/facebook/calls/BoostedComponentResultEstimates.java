/*
 * Carries a boosted component's result estimate as four optional keys: a bison_estimate number, an
 * estimate_type string, and lower and upper bounds. Each is set by a chaining setter that calls
 * put once.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class BoostedComponentResultEstimates extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "bison_estimate")
    public final BoostedComponentResultEstimates setBisonEstimate(@Nullable Integer num) {
        put("bison_estimate", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "estimate_type")
    public final BoostedComponentResultEstimates setEstimateType(@Nullable String str) {
        put("estimate_type", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "lower_bound")
    public final BoostedComponentResultEstimates setLowerBound(@Nullable Integer num) {
        put("lower_bound", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "upper_bound")
    public final BoostedComponentResultEstimates setUpperBound(@Nullable Integer num) {
        put("upper_bound", num);
        return this;
    }
}
