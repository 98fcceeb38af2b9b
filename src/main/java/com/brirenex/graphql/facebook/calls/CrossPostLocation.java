/*
 * Names the place a post is cross-posted to, either by an annotated location String, by an id, or
 * by both. Both setters are chainable and marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CrossPostLocation extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cross_post_location"})
    public final CrossPostLocation setCrossPostLocation(@JobsCrossPostLocationEnum @Nullable String value) {
        put("cross_post_location", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cross_post_location_id"})
    public final CrossPostLocation setCrossPostLocationId(@Nullable String value) {
        put("cross_post_location_id", value);
        return this;
    }
}
