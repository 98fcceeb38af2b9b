/*
 * Carries prompt fields as an optional-field call input: an id, a tracking string and a type. Each
 * setter stores one key through put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class PromptData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt_id"})
    public PromptData setPromptId(@Nullable String str) {
        put("prompt_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt_tracking_string"})
    public PromptData setPromptTrackingString(@Nullable String str) {
        put("prompt_tracking_string", str);
        return this;
    }

    /**
     * The PromptLoggingTypes annotation is not enforced; the string goes to put as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt_type"})
    public PromptData setPromptType(@PromptLoggingTypes @Nullable String str) {
        put("prompt_type", str);
        return this;
    }
}
