/*
 * Carries one prompt string under the key prompt as a GraphQL call input; the setter stores it
 * unchecked and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class MagicModMediaExtraMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "prompt")
    public MagicModMediaExtraMetadata setPrompt(String str) {
        put("prompt", str);
        return this;
    }
}
