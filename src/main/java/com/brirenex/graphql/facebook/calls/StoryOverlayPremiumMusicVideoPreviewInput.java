/*
 * Holds input for a premium music video preview: bounds and the video id go to the inherited put
 * under their keys, and both setters return this. The id parameter here carries no @Nullable
 * marking, unlike the same key on the music sticker input.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayPremiumMusicVideoPreviewInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayPremiumMusicVideoPreviewInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"premium_music_video_id"})
    public StoryOverlayPremiumMusicVideoPreviewInput setPremiumMusicVideoId(String premium_music_video_id) {
        put("premium_music_video_id", premium_music_video_id);
        return this;
    }
}
