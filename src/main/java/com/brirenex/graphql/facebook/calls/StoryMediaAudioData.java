/*
 * Carries the media type for story audio data: its single setter stores a
 * BackstageMediaType-annotated String under raw_media_type and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryMediaAudioData extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"raw_media_type"})
    public StoryMediaAudioData setRawMediaType(@BackstageMediaType String rawMediaType) {
        put("raw_media_type", rawMediaType);
        return this;
    }

}
