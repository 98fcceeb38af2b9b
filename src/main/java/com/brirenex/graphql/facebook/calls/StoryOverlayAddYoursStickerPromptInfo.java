/*
 * Describes the prompt behind an add-yours sticker and is passed in through
 * StoryOverlayAddYoursStickerInput.setStickerPromptInfo. Most fields are nullable ids, text or
 * style values, while hide_attribution, is_disabled and text carry no @Nullable marker. Each
 * setter hands one value to the inherited put under its key and returns this, so the object can be
 * filled by chaining setters in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayAddYoursStickerPromptInfo extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"archived_story_date"})
    public StoryOverlayAddYoursStickerPromptInfo setArchivedStoryDate(@Nullable Integer archivedStoryDate) {
        put("archived_story_date", archivedStoryDate);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_managed_add_yours_prompt_type"})
    public StoryOverlayAddYoursStickerPromptInfo setFbManagedAddYoursPromptType(@XFBFBManagedAddYoursPromptType @Nullable String fbManagedAddYoursPromptType) {
        put("fb_managed_add_yours_prompt_type", fbManagedAddYoursPromptType);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"hide_attribution"})
    public StoryOverlayAddYoursStickerPromptInfo setHideAttribution(Boolean hideAttribution) {
        put("hide_attribution", hideAttribution);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ig_prompt_id"})
    public StoryOverlayAddYoursStickerPromptInfo setIgPromptId(@Nullable String igPromptId) {
        put("ig_prompt_id", igPromptId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_disabled"})
    public StoryOverlayAddYoursStickerPromptInfo setIsDisabled(Boolean isDisabled) {
        put("is_disabled", isDisabled);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"original_media_id"})
    public StoryOverlayAddYoursStickerPromptInfo setOriginalMediaId(@Nullable String originalMediaId) {
        put("original_media_id", originalMediaId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"parent_story_post_id"})
    public StoryOverlayAddYoursStickerPromptInfo setParentStoryPostId(@Nullable String parentStoryPostId) {
        put("parent_story_post_id", parentStoryPostId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt_id"})
    public StoryOverlayAddYoursStickerPromptInfo setPromptId(@Nullable String promptId) {
        put("prompt_id", promptId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"source_language"})
    public StoryOverlayAddYoursStickerPromptInfo setSourceLanguage(@Nullable String sourceLanguage) {
        put("source_language", sourceLanguage);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"source_post_url"})
    public StoryOverlayAddYoursStickerPromptInfo setSourcePostUrl(@Nullable String sourcePostUrl) {
        put("source_post_url", sourcePostUrl);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"style"})
    public StoryOverlayAddYoursStickerPromptInfo setStyle(@StoryOverlayAddYoursStickerStyle @Nullable String style) {
        put("style", style);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_fandom_creator_id"})
    public StoryOverlayAddYoursStickerPromptInfo setTargetFandomCreatorId(@Nullable String targetFandomCreatorId) {
        put("target_fandom_creator_id", targetFandomCreatorId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
    public StoryOverlayAddYoursStickerPromptInfo setText(String text) {
        put("text", text);
        return this;
    }

}
