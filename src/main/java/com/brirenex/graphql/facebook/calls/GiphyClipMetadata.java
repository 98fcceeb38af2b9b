/*
 * Collects the fields that describe one Giphy clip into a GraphQL call input, each stored by the
 * inherited put under the snake_case key shown in its call. Setters return this for chaining and
 * do no checking. Text fields take String, the duration takes Double and the dimensions take
 * Integer. GiphyClipsMetadata gathers instances of this class into a list.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GiphyClipMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "giphy_id")
    public GiphyClipMetadata setGiphyId(String value) {
        put("giphy_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "thumbnail_url")
    public GiphyClipMetadata setThumbnailUrl(String value) {
        put("thumbnail_url", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "title")
    public GiphyClipMetadata setTitle(String value) {
        put("title", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "user_display_name")
    public GiphyClipMetadata setUserDisplayName(String value) {
        put("user_display_name", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "video_duration")
    public GiphyClipMetadata setVideoDuration(@Nullable Double value) {
        // Boxed Double, so the duration can be passed as null where no value is known; a primitive
        // double would force a number.
        put("video_duration", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "video_height")
    public GiphyClipMetadata setVideoHeight(@Nullable Integer value) {
        // Height and width are boxed Integer for the same reason, and they are stored under
        // separate keys, so one can be set without the other.
        put("video_height", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "video_url")
    public GiphyClipMetadata setVideoUrl(String value) {
        put("video_url", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "video_width")
    public GiphyClipMetadata setVideoWidth(@Nullable Integer value) {
        put("video_width", value);
        return this;
    }
}
