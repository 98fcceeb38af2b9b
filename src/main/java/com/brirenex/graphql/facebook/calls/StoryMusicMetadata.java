/*
 * Describes music attached to a story: an asset id, a browse session id, timing values in
 * milliseconds held as boxed Integers, and a custom-clip flag. Each setter hands its value to the
 * inherited put under one key and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryMusicMetadata extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"browse_session_id"})
    public StoryMusicMetadata setBrowseSessionId(@Nullable String browseSessionId) {
        put("browse_session_id", browseSessionId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"duration_in_ms"})
    public StoryMusicMetadata setDurationInMs(@Nullable Integer durationInMs) {
        put("duration_in_ms", durationInMs);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_custom_clipped"})
    public StoryMusicMetadata setIsCustomClipped(@Nullable Boolean isCustomClipped) {
        put("is_custom_clipped", isCustomClipped);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"music_asset_id"})
    public StoryMusicMetadata setMusicAssetId(String musicAssetId) {
        put("music_asset_id", musicAssetId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"start_position_in_ms"})
    public StoryMusicMetadata setStartPositionInMs(@Nullable Integer startPositionInMs) {
        put("start_position_in_ms", startPositionInMs);
        return this;
    }

}
