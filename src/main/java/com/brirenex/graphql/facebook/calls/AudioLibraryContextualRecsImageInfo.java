/*
 * Carries per-image fields for the visual context param: a class number, an id in two forms, a
 * handle, and a list of AudioLibraryInjectedFeature entries. Each value is stored through put
 * under its own key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AudioLibraryContextualRecsImageInfo extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_class"})
    public AudioLibraryContextualRecsImageInfo setImageClass(@Nullable Integer input) {
        put("image_class", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_features"})
    public AudioLibraryContextualRecsImageInfo setImageFeatures(@Nullable List<AudioLibraryInjectedFeature> input) {
        put("image_features", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_handle"})
    public AudioLibraryContextualRecsImageInfo setImageHandle(@Nullable String input) {
        put("image_handle", input);
        return this;
    }

    /**
     * The id can be sent as image_id, an Integer capped at 2,147,483,647, or as text under
     * image_id_str. Both keys can be set at once, and nothing here makes them agree.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_id"})
    public AudioLibraryContextualRecsImageInfo setImageId(@Nullable Integer input) {
        put("image_id", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_id_str"})
    public AudioLibraryContextualRecsImageInfo setImageIdStr(@Nullable String input) {
        put("image_id_str", input);
        return this;
    }
}
