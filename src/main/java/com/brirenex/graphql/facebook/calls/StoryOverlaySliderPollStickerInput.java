/*
 * Fills a slider poll sticker input with two colour strings, an emoji, a question message, a
 * slider style and a voting control rectangle. Each setter calls put once under its key and
 * returns this, so a caller can build the whole sticker in one chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlaySliderPollStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"background_color"})
    public StoryOverlaySliderPollStickerInput setBackgroundColor(String str) {
        // Colours are plain strings passed to put as given; no format is checked here.
        put("background_color", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"emoji"})
    public StoryOverlaySliderPollStickerInput setEmoji(String str) {
        put("emoji", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"question_text"})
    public StoryOverlaySliderPollStickerInput setQuestionText(TextWithEntitiesInputMessage textWithEntitiesInputMessage) {
        // The question is a nested TextWithEntitiesInputMessage rather than a String.
        put("question_text", textWithEntitiesInputMessage);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"question_text_color"})
    public StoryOverlaySliderPollStickerInput setQuestionTextColor(String str) {
        put("question_text_color", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"slider_style"})
    public StoryOverlaySliderPollStickerInput setSliderStyle(@StoryOverlaySliderStyle String str) {
        put("slider_style", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"voting_control_bounds"})
    public StoryOverlaySliderPollStickerInput setVotingControlBounds(StoryOverlayRectangleInput storyOverlayRectangleInput) {
        // This class has no bounds key; its only rectangle goes under voting_control_bounds.
        put("voting_control_bounds", storyOverlayRectangleInput);
        return this;
    }
}
