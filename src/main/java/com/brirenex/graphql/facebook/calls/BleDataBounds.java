/*
 * Carries two optional bounds, a result cap and a radius, as boxed Integer and Double so either
 * may be passed as null; for example setMaxResults(10).setRadius(2.5) writes max_results and
 * radius on one instance.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class BleDataBounds extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"max_results"})
    public BleDataBounds setMaxResults(@Nullable Integer maxResults) {
        put("max_results", maxResults);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"radius"})
    public BleDataBounds setRadius(@Nullable Double radius) {
        put("radius", radius);
        return this;
    }
}
