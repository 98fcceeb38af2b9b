/*
 * Collects a nested input that describes a group collaboration prompt, with one put per setter and
 * this returned for chaining. Group and prompt IDs each have an Integer key and a separate String
 * key. Setting one form never touches the other, so a caller that sets both sends both.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GroupCollabPrompt extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public GroupCollabPrompt setGroupId(@Nullable Integer num) {
        put("group_id", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id_str"})
    public GroupCollabPrompt setGroupIdStr(@Nullable String str) {
        put("group_id_str", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt_id"})
    public GroupCollabPrompt setPromptId(@Nullable Integer num) {
        put("prompt_id", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt_id_str"})
    public GroupCollabPrompt setPromptIdStr(@Nullable String str) {
        put("prompt_id_str", str);
        return this;
    }

    /**
     * Prompt text is passed through as given, with no length or content check in this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt_text"})
    public GroupCollabPrompt setPromptText(@Nullable String str) {
        put("prompt_text", str);
        return this;
    }
}
