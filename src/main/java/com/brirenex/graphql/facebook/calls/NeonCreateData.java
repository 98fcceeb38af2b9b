/*
 * Fills a GraphQL call input with text, an icon, a text format preset id, a video id and a
 * creation source. Each setter passes its argument to the inherited put under the key named in its
 * MethodMeta annotation and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class NeonCreateData extends GraphQlCallInput {
    /**
     * The PrayerPostSourceType annotation names the expected string set, but the setter checks
     * nothing and passes any string on.
     */
    @MethodMeta(constantTypes = "S", constantValues = "creation_source")
    public NeonCreateData setCreationSource(@PrayerPostSourceType @Nullable String value) {
        put("creation_source", value);
        return this;
    }

    /**
     * setIcon is the only setter here whose argument carries no Nullable marker.
     */
    @MethodMeta(constantTypes = "S", constantValues = "icon")
    public NeonCreateData setIcon(@NeonIcon String value) {
        put("icon", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "text")
    public NeonCreateData setText(@Nullable String value) {
        put("text", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "text_format_preset_id")
    public NeonCreateData setTextFormatPresetId(@Nullable String value) {
        put("text_format_preset_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "video_id")
    public NeonCreateData setVideoId(@Nullable String value) {
        put("video_id", value);
        return this;
    }
}
