/*
 * Builds the arguments for an external song overlay from an optional app id and overlay type, a
 * URL and the link's bounds. Each value is set by a chained call to the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayExternalSongInput extends GraphQlCallInput {
    /**
     * The app id is a nullable boxed Integer, passed on unchanged, null included.
     */
    @MethodMeta(constantTypes = "S", constantValues = "app_id")
    public StoryOverlayExternalSongInput setAppId(@Nullable Integer appId) {
        put("app_id", appId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "external_song_overlay_type")
    public StoryOverlayExternalSongInput setExternalSongOverlayType(@XFBStoryOverlayExternalSongOverlayType @Nullable String externalSongOverlayType) {
        put("external_song_overlay_type", externalSongOverlayType);
        return this;
    }

    /**
     * The rectangle goes under "link_bounds", not the "bounds" key used by most sticker inputs in
     * this package.
     */
    @MethodMeta(constantTypes = "S", constantValues = "link_bounds")
    public StoryOverlayExternalSongInput setLinkBounds(StoryOverlayRectangleInput linkBounds) {
        put("link_bounds", linkBounds);
        return this;
    }

    /**
     * The URL is a raw String without a nullable marker; no parsing happens here.
     */
    @MethodMeta(constantTypes = "S", constantValues = "url")
    public StoryOverlayExternalSongInput setUrl(String url) {
        put("url", url);
        return this;
    }
}
