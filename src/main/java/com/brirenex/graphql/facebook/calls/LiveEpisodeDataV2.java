/*
 * Holds a nullable season_id and series_id, each set through a chained setter calling the
 * inherited put; it has no is_episode or playlist_ids key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LiveEpisodeDataV2 extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"season_id"})
    public LiveEpisodeDataV2 setSeasonId(@Nullable String str) {
        put("season_id", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"series_id"})
    public LiveEpisodeDataV2 setSeriesId(@Nullable String str) {
        put("series_id", str);
        return this;
    }
}
