/*
 * Builds a named search logging event for a GraphQL call. name carries no @Nullable mark and
 * payload is an optional string. Both setters put their value and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class SearchLoggingEvent extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public SearchLoggingEvent setName(String name) {
        put("name", name);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"payload"})
    public SearchLoggingEvent setPayload(@Nullable String payload) {
        put("payload", payload);
        return this;
    }
}
