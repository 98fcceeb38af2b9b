/*
 * Holds one input field, id, which the setter passes to the inherited put before returning this
 * for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class GameMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public final GameMetadata setId(String value) {
        put("id", value);
        return this;
    }
}
