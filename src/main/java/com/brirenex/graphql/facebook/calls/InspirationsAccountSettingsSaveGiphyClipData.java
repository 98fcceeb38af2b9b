/*
 * Collects the fields that describe one GIPHY clip. InspirationsAccountSettingsUpdateData takes
 * one of these for giphy_clip_to_add and another for giphy_clip_to_remove. Each setter forwards
 * its value to put under a fixed key and returns this for chaining. None of the setters checks for
 * null.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class InspirationsAccountSettingsSaveGiphyClipData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"clip_fbid"})
    public InspirationsAccountSettingsSaveGiphyClipData setClipFbid(@Nullable String str) {
        put("clip_fbid", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"clip_giphy_id"})
    public InspirationsAccountSettingsSaveGiphyClipData setClipGiphyId(@Nullable String str) {
        put("clip_giphy_id", str);
        return this;
    }

    /**
     * The value is another input object rather than a scalar, so the clip metadata nests inside
     * this object under clip_metadata.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"clip_metadata"})
    public InspirationsAccountSettingsSaveGiphyClipData setClipMetadata(@Nullable GiphyClipMetadata giphyClipMetadata) {
        put("clip_metadata", giphyClipMetadata);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"save_source"})
    public InspirationsAccountSettingsSaveGiphyClipData setSaveSource(@InspirationsAccountSettingsSaveSource String str) {
        put("save_source", str);
        return this;
    }
}
