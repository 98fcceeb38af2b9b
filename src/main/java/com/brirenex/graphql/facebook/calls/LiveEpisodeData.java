/*
 * Holds three keyed values, is_episode, playlist_ids and season_id, each set by a chained setter
 * that calls the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class LiveEpisodeData extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"is_episode"})
    public LiveEpisodeData setIsEpisode(Boolean bool) {
        put("is_episode", bool);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"playlist_ids"})
    public LiveEpisodeData setPlaylistIds(@Nullable List<String> list) {
        put("playlist_ids", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"season_id"})
    public LiveEpisodeData setSeasonId(@Nullable String str) {
        put("season_id", str);
        return this;
    }
}
