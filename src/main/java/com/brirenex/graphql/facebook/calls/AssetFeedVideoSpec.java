/*
 * Builds a video asset input by storing a video id, three thumbnail fields and an optional label
 * list under fixed keys through the inherited put. Each setter returns this so calls chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AssetFeedVideoSpec extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"adlabels"})
    public AssetFeedVideoSpec setAdlabels(@Nullable List<AdLabelSpec> adlabels) {
        put("adlabels", adlabels);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_hash"})
    public AssetFeedVideoSpec setThumbnailHash(@Nullable String thumbnail_hash) {
        put("thumbnail_hash", thumbnail_hash);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_source"})
    public AssetFeedVideoSpec setThumbnailSource(@Nullable String thumbnail_source) {
        put("thumbnail_source", thumbnail_source);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_url"})
    public AssetFeedVideoSpec setThumbnailUrl(@Nullable String thumbnail_url) {
        put("thumbnail_url", thumbnail_url);
        return this;
    }

    /**
     * video_id is a String, not a numeric type, so ids are passed as text.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_id"})
    public AssetFeedVideoSpec setVideoId(@Nullable String video_id) {
        put("video_id", video_id);
        return this;
    }
}
