/*
 * Wraps a single field, is_post_fte_only, set through one chaining setter that forwards the boxed
 * Boolean to put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class IsPostFteOnlyostFeatureData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_post_fte_only"})
    public IsPostFteOnlyostFeatureData setIsPostFteOnly(Boolean bool) {
        put("is_post_fte_only", bool);
        return this;
    }
}
