/*
 * Builds the list attachment for a story. Scalar fields such as the title, the style and several
 * ids go in as Strings, while items takes a list of StoryListAttachmentDataItem inputs, so one
 * attachment nests several item inputs. Each setter writes one key through the inherited put and
 * returns this, so callers can chain setters.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class StoryListAttachmentData extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"create_story_list_action_link"})
    public StoryListAttachmentData setCreateStoryListActionLink(@CreateStoryListActionLinkType @Nullable String createStoryListActionLink) {
        put("create_story_list_action_link", createStoryListActionLink);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"fun_fact_prompt_id"})
    public StoryListAttachmentData setFunFactPromptId(@Nullable String funFactPromptId) {
        put("fun_fact_prompt_id", funFactPromptId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"items"})
    public StoryListAttachmentData setItems(List<StoryListAttachmentDataItem> items) {
        put("items", items);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"list_style"})
    public StoryListAttachmentData setListStyle(@StoryListAttachmentStyleEnum @Nullable String listStyle) {
        put("list_style", listStyle);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"original_list_id"})
    public StoryListAttachmentData setOriginalListId(@Nullable String originalListId) {
        put("original_list_id", originalListId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt_id"})
    public StoryListAttachmentData setPromptId(@Nullable String promptId) {
        put("prompt_id", promptId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"qp_token"})
    public StoryListAttachmentData setQpToken(@Nullable String qpToken) {
        put("qp_token", qpToken);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"text_format_preset_id"})
    public StoryListAttachmentData setTextFormatPresetId(@Nullable String textFormatPresetId) {
        put("text_format_preset_id", textFormatPresetId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
    public StoryListAttachmentData setTitle(String title) {
        put("title", title);
        return this;
    }

}
