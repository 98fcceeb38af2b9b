/*
 * Builds one tag entry for the tags list of AudioLibraryQueryParams, storing tag_id, tag_key and
 * tag_value through put and returning this from each setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AudioLibraryQueryTagParam extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tag_id"})
    public AudioLibraryQueryTagParam setTagId(@Nullable java.lang.String value) {
        put("tag_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tag_key"})
    public AudioLibraryQueryTagParam setTagKey(@MediaTagType java.lang.String value) {
        put("tag_key", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tag_value"})
    public AudioLibraryQueryTagParam setTagValue(java.lang.String value) {
        put("tag_value", value);
        return this;
    }

}
