/*
 * Holds prediction sticker input: a rectangle under bounds and a prediction id under
 * prediction_id, each passed to the inherited put, with both setters returning this so they chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayPredictionStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayPredictionStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"prediction_id"})
    public StoryOverlayPredictionStickerInput setPredictionId(String prediction_id) {
        put("prediction_id", prediction_id);
        return this;
    }
}
