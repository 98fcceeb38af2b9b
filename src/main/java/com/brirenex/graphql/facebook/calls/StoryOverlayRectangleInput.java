/*
 * Describes a rectangle as five Double entries: x, y, width, height and rotation. Each is stored
 * by the inherited put under its own key. Sticker inputs in this package nest an instance under
 * bounds or a similar key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayRectangleInput extends GraphQlCallInput {
    /**
     * In every setter of these files, the MethodMeta constantValues string equals the key literal
     * passed to put, so renaming a key means changing both places.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"height"})
    public StoryOverlayRectangleInput setHeight(Double d) {
        put("height", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"rotation"})
    public StoryOverlayRectangleInput setRotation(Double d) {
        put("rotation", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"width"})
    public StoryOverlayRectangleInput setWidth(Double d) {
        put("width", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"x"})
    public StoryOverlayRectangleInput setX(Double d) {
        put("x", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"y"})
    public StoryOverlayRectangleInput setY(Double d) {
        put("y", d);
        return this;
    }
}
