/*
 * Attachment metadata for a post made from a prompt: the prompt id, tracking string, type and a
 * list of data storage items. Each is stored under its key by the inherited put, with setters
 * returning this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class InspirationPromptsPostAttachmentMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = {"prompt_data_storage"})
    public InspirationPromptsPostAttachmentMetadata setPromptDataStorage(@Nullable List<MediaEffectDataStorageItemInput> list) {
        put("prompt_data_storage", list);
        return this;
    }

    /**
     * prompt_id is the one field here without a Nullable mark, so a value is expected.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"prompt_id"})
    public InspirationPromptsPostAttachmentMetadata setPromptId(String str) {
        put("prompt_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"prompt_tracking_string"})
    public InspirationPromptsPostAttachmentMetadata setPromptTrackingString(@Nullable String str) {
        put("prompt_tracking_string", str);
        return this;
    }

    /**
     * prompt_type here is typed by PromptType, while InspirationPromptsPostMetadata types the same
     * key with PromptLoggingTypes.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"prompt_type"})
    public InspirationPromptsPostAttachmentMetadata setPromptType(@PromptType @Nullable String str) {
        put("prompt_type", str);
        return this;
    }
}
