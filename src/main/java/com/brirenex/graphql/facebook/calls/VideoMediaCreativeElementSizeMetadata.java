/*
 * Holds a creative element's height and width as Double GraphQL input fields.
 * VideoMediaTextMetadata nests an instance under its size key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoMediaCreativeElementSizeMetadata extends GraphQlCallInput {
    /**
     * Neither dimension is checked, so zero or negative sizes are passed on as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"height"})
    public VideoMediaCreativeElementSizeMetadata setHeight(@Nullable Double height) {
        put("height", height);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"width"})
    public VideoMediaCreativeElementSizeMetadata setWidth(@Nullable Double width) {
        put("width", width);
        return this;
    }
}
