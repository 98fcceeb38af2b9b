/*
 * Holds one required field, to_id, which a setter stores through put before returning this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class WallSingleAudienceData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"to_id"})
    public WallSingleAudienceData setToId(String str) {
        put("to_id", str);
        return this;
    }
}
