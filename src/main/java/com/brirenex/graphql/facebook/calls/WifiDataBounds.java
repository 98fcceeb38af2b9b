/*
 * Input object with two optional bounds, max_results and radius. Each chainable setter passes its
 * Integer or Double to put without checking it, so zero or negative values go through as given.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class WifiDataBounds extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "max_results")
    public WifiDataBounds setMaxResults(@Nullable Integer maxResults) {
        put("max_results", maxResults);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "radius")
    public WifiDataBounds setRadius(@Nullable Double radius) {
        put("radius", radius);
        return this;
    }
}
