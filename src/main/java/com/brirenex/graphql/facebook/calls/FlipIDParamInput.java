/*
 * Wraps a single optional NativeTemplateContext under nt_context for a GraphQL input; its one
 * setter stores the object through put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FlipIDParamInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
	public final FlipIDParamInput setNtContext(@Nullable NativeTemplateContext nt_context) {
		put("nt_context", nt_context);
        return this;
    }
}
