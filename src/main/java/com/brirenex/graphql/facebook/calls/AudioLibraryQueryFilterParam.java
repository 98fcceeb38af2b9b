/*
 * Describes one filter entry for the filters list of AudioLibraryQueryParams, storing a list of
 * audio source type strings and a list of country strings through put under fixed keys. Both
 * setters return this, so a filter can be built in one chained expression before it is added to
 * the list.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AudioLibraryQueryFilterParam extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"audio_source_types"})
    public AudioLibraryQueryFilterParam setAudioSourceTypes(@Nullable java.util.List<java.lang.String> value) {
        put("audio_source_types", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"available_countries"})
    public AudioLibraryQueryFilterParam setAvailableCountries(@Nullable java.util.List<java.lang.String> value) {
        put("available_countries", value);
        return this;
    }

}
