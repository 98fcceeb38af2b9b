/*
 * Builds minutiae sticker input as keyed values. Bounds, bubble position, an inline activity
 * object and the verb and object texts each go to the inherited put under one key, and every
 * setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayMinutiaeStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayMinutiaeStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"bubble_position"})
    public StoryOverlayMinutiaeStickerInput setBubblePosition(@MinutiaeBubblePosition String bubble_position) {
        put("bubble_position", bubble_position);
        return this;
    }

    /**
     * Takes a nested input object, so the activity data travels as one value under inline_activity
     * rather than as separate keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"inline_activity"})
    public StoryOverlayMinutiaeStickerInput setInlineActivity(StoryInlineActivityData inline_activity) {
        put("inline_activity", inline_activity);
        return this;
    }

    /**
     * Object text and verb text are stored under two separate keys; nothing here joins them or
     * checks that both are set.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"object_text"})
    public StoryOverlayMinutiaeStickerInput setObjectText(String object_text) {
        put("object_text", object_text);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"verb_text"})
    public StoryOverlayMinutiaeStickerInput setVerbText(String verb_text) {
        put("verb_text", verb_text);
        return this;
    }
}
