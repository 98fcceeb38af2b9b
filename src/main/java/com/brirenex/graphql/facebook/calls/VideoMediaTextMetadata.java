/*
 * Describes a text overlay on video media as GraphQL input. Content, color and font are strings,
 * rotation and scale are Doubles, and position, size and time range are nested input objects. Each
 * setter passes its fixed key and value to the inherited put and returns this. An overlay is
 * therefore built by chaining, e.g. setContent(s).setPosition(p).setTimeRange(r).
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoMediaTextMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"color"})
    public VideoMediaTextMetadata setColor(@Nullable String color) {
        put("color", color);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"content"})
    public VideoMediaTextMetadata setContent(@Nullable String content) {
        put("content", content);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"font"})
    public VideoMediaTextMetadata setFont(@Nullable String font) {
        put("font", font);
        return this;
    }

    /**
     * position, size and time_range each take a separately built input object. These are
     * VideoMediaCreativeElementPositionMetadata, VideoMediaCreativeElementSizeMetadata and
     * VideoMediaTimeRangeMetadata, each nested under one key rather than flattened.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"position"})
    public VideoMediaTextMetadata setPosition(@Nullable VideoMediaCreativeElementPositionMetadata position) {
        put("position", position);
        return this;
    }

    /**
     * rotation and scale are passed as given, with no unit or range applied, so a scale of 1.5 and
     * a rotation of 90.0 reach put unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"rotation"})
    public VideoMediaTextMetadata setRotation(@Nullable Double rotation) {
        put("rotation", rotation);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"scale"})
    public VideoMediaTextMetadata setScale(@Nullable Double scale) {
        put("scale", scale);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"size"})
    public VideoMediaTextMetadata setSize(@Nullable VideoMediaCreativeElementSizeMetadata size) {
        put("size", size);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"time_range"})
    public VideoMediaTextMetadata setTimeRange(@Nullable VideoMediaTimeRangeMetadata timeRange) {
        put("time_range", timeRange);
        return this;
    }
}
