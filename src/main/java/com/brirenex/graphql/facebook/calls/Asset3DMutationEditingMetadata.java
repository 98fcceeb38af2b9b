/*
 * Records three element counts from editing as a GraphQL call input. Each chaining setter writes a
 * nullable Integer under its own *_count key, and the three setters do not depend on each other.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class Asset3DMutationEditingMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"doodle_strokes_count"})
    public Asset3DMutationEditingMetadata setDoodleStrokesCount(@Nullable Integer doodleStrokesCount) {
        this.put("doodle_strokes_count", doodleStrokesCount);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_elements_count"})
    public Asset3DMutationEditingMetadata setStickerElementsCount(@Nullable Integer stickerElementsCount) {
        this.put("sticker_elements_count", stickerElementsCount);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text_elements_count"})
    public Asset3DMutationEditingMetadata setTextElementsCount(@Nullable Integer textElementsCount) {
        this.put("text_elements_count", textElementsCount);
        return this;
    }
}
