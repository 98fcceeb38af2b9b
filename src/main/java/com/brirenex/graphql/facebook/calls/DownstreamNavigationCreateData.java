/*
 * Pairs a navigation name with a count as one GraphQL input element; both setters accept null,
 * write their key through put and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class DownstreamNavigationCreateData extends GraphQlCallInput {
    /**
     * count is an Integer stored as given, and nothing checks that it is non-negative.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"count"})
    public DownstreamNavigationCreateData setCount(@Nullable Integer count) {
        put("count", count);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public DownstreamNavigationCreateData setName(@Nullable String name) {
        put("name", name);
        return this;
    }
}
