/*
 * Post-level prompt metadata with id, tracking string and type, each written under its key through
 * the inherited put, with every setter returning this so calls chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class InspirationPromptsPostMetadata extends GraphQlCallInput {
    /**
     * Only prompt_id lacks a Nullable mark; the other two fields may be left null.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"prompt_id"})
    public InspirationPromptsPostMetadata setPromptId(String str) {
        put("prompt_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"prompt_tracking_string"})
    public InspirationPromptsPostMetadata setPromptTrackingString(@Nullable String str) {
        put("prompt_tracking_string", str);
        return this;
    }

    /**
     * prompt_type is typed by PromptLoggingTypes here, not by the PromptType annotation used in
     * the attachment metadata.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"prompt_type"})
    public InspirationPromptsPostMetadata setPromptType(@PromptLoggingTypes @Nullable String str) {
        put("prompt_type", str);
        return this;
    }
}
