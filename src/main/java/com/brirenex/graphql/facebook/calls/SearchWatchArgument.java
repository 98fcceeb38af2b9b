/*
 * Holds three optional values, hvi_id, video_id and watch_serp_type, as a GraphQlCallInput. Each
 * setter stores one key and returns this. SearchSerpParallelFetchParams nests an instance of this
 * class under watch_config.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class SearchWatchArgument extends GraphQlCallInput {
    @MethodMeta(constantValues={"hvi_id"}, constantTypes={"S"})
    public final SearchWatchArgument setHviId(@Nullable String hviId) {
        this.put("hvi_id", hviId);
        return this;
    }

    @MethodMeta(constantValues={"video_id"}, constantTypes={"S"})
    public final SearchWatchArgument setVideoId(@Nullable String videoId) {
        this.put("video_id", videoId);
        return this;
    }

    @MethodMeta(constantValues={"watch_serp_type"}, constantTypes={"S"})
    public final SearchWatchArgument setWatchSerpType(@Nullable Integer watchSerpType) {
        this.put("watch_serp_type", watchSerpType);
        return this;
    }
}
