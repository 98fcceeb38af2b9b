/*
 * Holds one prompt string for backdrop media metadata, put under its key by a chaining setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBBackdropMediaExtraMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt"})
    public XFBBackdropMediaExtraMetadata setPrompt(String str) {
        put("prompt", str);
        return this;
    }
}
