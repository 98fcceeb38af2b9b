/*
 * Describes one media effect by its type, its version and a list of MediaEffectCapabilities name
 * and value pairs. These are stored under three keys by chained setters that each return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class MediaEffectsToVersionAndCapabilities extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"capabilities"})
    public MediaEffectsToVersionAndCapabilities setCapabilities(@Nullable List<MediaEffectCapabilities> value) {
        // Only capabilities is marked @Nullable; the type and version setters take their
        // parameters without that mark.
        put("capabilities", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public MediaEffectsToVersionAndCapabilities setType(@FXMediaEffectType String value) {
        // The type string carries @FXMediaEffectType and is passed to put with no check here.
        put("type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"version"})
    public MediaEffectsToVersionAndCapabilities setVersion(Integer value) {
        // The version is a boxed Integer, not an int, so the value reaches put as an object.
        put("version", value);
        return this;
    }
}
