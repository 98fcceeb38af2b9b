/*
 * Builds an add-yours sticker overlay as a tree of nested inputs. sticker_bounds takes a
 * StoryOverlayRectangleInput, sticker_prompt_info takes a StoryOverlayAddYoursStickerPromptInfo,
 * and challenge_prompt_input takes an optional StoryOverlayChallengePromptInput. Each setter
 * stores its input through the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayAddYoursStickerInput extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"challenge_prompt_input"})
    public StoryOverlayAddYoursStickerInput setChallengePromptInput(@Nullable StoryOverlayChallengePromptInput challengePromptInput) {
        put("challenge_prompt_input", challengePromptInput);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_bounds"})
    public StoryOverlayAddYoursStickerInput setStickerBounds(StoryOverlayRectangleInput stickerBounds) {
        put("sticker_bounds", stickerBounds);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_prompt_info"})
    public StoryOverlayAddYoursStickerInput setStickerPromptInfo(StoryOverlayAddYoursStickerPromptInfo stickerPromptInfo) {
        put("sticker_prompt_info", stickerPromptInfo);
        return this;
    }

}
