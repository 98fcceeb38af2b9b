/*
 * Wraps a single optional blend_type string for a browse context; its one setter stores the value
 * with put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class BrowseDumbledoreContext extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "blend_type")
    public final BrowseDumbledoreContext setBlendType(@Nullable String str) {
        put("blend_type", str);
        return this;
    }
}
