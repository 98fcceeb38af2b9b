/*
 * Describes one clip as GraphQL input: camera position, source, raw type, length, speed and a list
 * of effects. Each setter passes its fixed key and value to the inherited put and returns this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class VideoMediaClipMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"camera_position"})
    public VideoMediaClipMetadata setCameraPosition(@Nullable String cameraPosition) {
        put("camera_position", cameraPosition);
        return this;
    }

    /**
     * Takes a list of VideoMediaEffectMetadata objects, each built with its own setters, and nests
     * the list under effects.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"effects"})
    public VideoMediaClipMetadata setEffects(@Nullable List<VideoMediaEffectMetadata> effects) {
        put("effects", effects);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"length_in_sec"})
    public VideoMediaClipMetadata setLengthInSec(@Nullable Double lengthInSec) {
        put("length_in_sec", lengthInSec);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"raw_type"})
    public VideoMediaClipMetadata setRawType(@MediaRawType @Nullable String rawType) {
        put("raw_type", rawType);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public VideoMediaClipMetadata setSource(@Nullable String source) {
        put("source", source);
        return this;
    }

    /**
     * speed and length_in_sec are separate Doubles, and length is not recomputed from speed. A
     * clip of length 10.0 at speed 2.0 still sends length 10.0.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"speed"})
    public VideoMediaClipMetadata setSpeed(@Nullable Double speed) {
        put("speed", speed);
        return this;
    }
}
