/*
 * Describes one doodle's brush type, color and size as a GraphQL call input; every setter here
 * accepts null, writes its key through put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class DoodleMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"doodle_brush_type"})
    public DoodleMetadata setDoodleBrushType(@DoodleBrushType @Nullable String doodleBrushType) {
        put("doodle_brush_type", doodleBrushType);
        return this;
    }

    /**
     * The color is a free String; no format is checked here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"doodle_color"})
    public DoodleMetadata setDoodleColor(@Nullable String doodleColor) {
        put("doodle_color", doodleColor);
        return this;
    }

    /**
     * The size is a Double stored as passed, with no range check.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"doodle_size"})
    public DoodleMetadata setDoodleSize(@Nullable Double doodleSize) {
        put("doodle_size", doodleSize);
        return this;
    }
}
