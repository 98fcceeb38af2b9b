/*
 * Holds a creative element's origin as two chainable Double fields, origin_x and origin_y.
 * VideoMediaTextMetadata nests an instance under its position key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoMediaCreativeElementPositionMetadata extends GraphQlCallInput {
    /**
     * No range or unit is enforced, and the values reach put exactly as passed.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"origin_x"})
    public VideoMediaCreativeElementPositionMetadata setOriginX(@Nullable Double originX) {
        put("origin_x", originX);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"origin_y"})
    public VideoMediaCreativeElementPositionMetadata setOriginY(@Nullable Double originY) {
        put("origin_y", originY);
        return this;
    }
}
