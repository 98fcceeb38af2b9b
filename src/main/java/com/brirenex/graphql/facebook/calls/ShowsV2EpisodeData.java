/*
 * Collects optional episode fields: a show id, a season id and three Boolean flags. Every setter
 * is marked @Nullable, and each forwards one key to the inherited put and returns this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ShowsV2EpisodeData extends GraphQlCallInput {


    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_show_trailer"})
    public ShowsV2EpisodeData setIsShowTrailer(@Nullable Boolean bool) {
        put("is_show_trailer", bool);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"publish_with_video_list"})
    public ShowsV2EpisodeData setPublishWithVideoList(@Nullable Boolean bool) {
        put("publish_with_video_list", bool);
        return this;
    }


    /**
     * season_id and show_id are put independently, and nothing here checks that the two ids fit
     * together.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"season_id"})
    public ShowsV2EpisodeData setSeasonId(@Nullable String string) {
        put("season_id", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_premiere"})
    public ShowsV2EpisodeData setShouldPremiere(@Nullable Boolean bool) {
        put("should_premiere", bool);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"show_id"})
    public ShowsV2EpisodeData setShowId(@Nullable String string) {
        put("show_id", string);
        return this;
    }
}
