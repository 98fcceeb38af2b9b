/*
 * Describes the display of the requesting device for a GraphQL call: whether it has one, its pixel
 * width, height and density, and two version strings. Each setter stores its value by key through
 * the inherited put and returns the same instance for chaining, and every parameter is Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBGenAIDisplayContext extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"garvoria_version_id"})
    public XFBGenAIDisplayContext setGarvoriaVersionId(@Nullable String value) {
        put("garvoria_version_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"design_system_version"})
    public XFBGenAIDisplayContext setDesignSystemVersion(@Nullable String value) {
        put("design_system_version", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"has_display"})
    public XFBGenAIDisplayContext setHasDisplay(@Nullable Boolean value) {
        put("has_display", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"screen_density"})
    public XFBGenAIDisplayContext setScreenDensity(@Nullable Double value) {
        put("screen_density", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"screen_height_pixels"})
    public XFBGenAIDisplayContext setScreenHeightPixels(@Nullable Integer value) {
        put("screen_height_pixels", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"screen_width_pixels"})
    public XFBGenAIDisplayContext setScreenWidthPixels(@Nullable Integer value) {
        put("screen_width_pixels", value);
        return this;
    }
}
