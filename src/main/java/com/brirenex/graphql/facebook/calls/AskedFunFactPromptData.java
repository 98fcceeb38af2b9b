/*
 * Wraps one prompt_title string as a GraphQL call input through a single setter without @Nullable
 * that returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AskedFunFactPromptData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt_title"})
    public AskedFunFactPromptData setPromptTitle(String promptTitle) {
        this.put("prompt_title", promptTitle);
        return this;
    }
}
