/*
 * Holds a notes sticker's arguments, a nested rectangle under "bounds" and a status id string.
 * Each is set by a chained setter on the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayFBNotesStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "bounds")
    public StoryOverlayFBNotesStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    /**
     * The status id has no nullable marker and no check here.
     */
    @MethodMeta(constantTypes = "S", constantValues = "status_id")
    public StoryOverlayFBNotesStickerInput setStatusId(String statusId) {
        put("status_id", statusId);
        return this;
    }
}
