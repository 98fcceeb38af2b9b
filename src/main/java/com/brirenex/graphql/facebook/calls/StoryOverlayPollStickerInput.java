/*
 * Builds poll sticker input as keyed values: options, question text, voting control bounds and
 * style, plus optional color, center coordinates and question bounds. Each setter passes its
 * argument to the inherited put under one key and returns this, so setters chain in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class StoryOverlayPollStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"background_color"})
    public StoryOverlayPollStickerInput setBackgroundColor(@Nullable String background_color) {
        put("background_color", background_color);
        return this;
    }

    /**
     * Options go as one List under poll_options; no count or duplicate check happens here, so a
     * list holding two equal strings is passed to put as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"poll_options"})
    public StoryOverlayPollStickerInput setPollOptions(List<String> poll_options) {
        put("poll_options", poll_options);
        return this;
    }

    /**
     * The X and Y of the poll view center use two separate keys; a caller that sets only one has
     * not called put for the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"poll_view_center_x"})
    public StoryOverlayPollStickerInput setPollViewCenterX(@Nullable Double poll_view_center_x) {
        put("poll_view_center_x", poll_view_center_x);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"poll_view_center_y"})
    public StoryOverlayPollStickerInput setPollViewCenterY(@Nullable Double poll_view_center_y) {
        put("poll_view_center_y", poll_view_center_y);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"question_bounds"})
    public StoryOverlayPollStickerInput setQuestionBounds(@Nullable StoryOverlayRectangleInput question_bounds) {
        put("question_bounds", question_bounds);
        return this;
    }

    /**
     * The question is a nested TextWithEntitiesInputMessage object rather than a plain string,
     * unlike the options.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"question_text"})
    public StoryOverlayPollStickerInput setQuestionText(TextWithEntitiesInputMessage question_text) {
        put("question_text", question_text);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"style"})
    public StoryOverlayPollStickerInput setStyle(@StoryOverlayPollStyle String style) {
        put("style", style);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"voting_control_bounds"})
    public StoryOverlayPollStickerInput setVotingControlBounds(StoryOverlayRectangleInput voting_control_bounds) {
        put("voting_control_bounds", voting_control_bounds);
        return this;
    }
}
