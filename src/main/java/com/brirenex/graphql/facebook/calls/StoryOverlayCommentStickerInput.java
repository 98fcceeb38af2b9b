/*
 * Holds a comment sticker's arguments, a nested rectangle input under "bounds" and a title string.
 * Each is stored through the inherited put by a setter that returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayCommentStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "bounds")
    public StoryOverlayCommentStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    /**
     * The title has no nullable marker and no length check.
     */
    @MethodMeta(constantTypes = "S", constantValues = "title")
    public StoryOverlayCommentStickerInput setTitle(String title) {
        put("title", title);
        return this;
    }
}
