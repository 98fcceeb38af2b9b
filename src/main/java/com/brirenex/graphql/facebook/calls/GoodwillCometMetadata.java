/*
 * Single-field GraphQL call input that stores a nullable share_source string through the inherited
 * put and returns itself so the call can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GoodwillCometMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "share_source")
    public GoodwillCometMetadata setShareSource(@Nullable String value) {
        put("share_source", value);
        return this;
    }
}
