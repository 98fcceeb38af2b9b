/*
 * Builds the media-layout part of a navigation record: caption length, colour, sound flag, media
 * and screen dimensions, and video duration. Each value goes through the inherited addLong,
 * addDouble, addString or addBoolean under a snake_case key. After
 * NavigationMediaLayout.Factory.create, a caller first calls setCaptionNumCharTotal, the one
 * setter on the interface, and its concrete return type then exposes the rest. All setters return
 * this.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class NavigationMediaLayoutImpl extends TypedStructBase implements NavigationMediaLayout {
    NavigationMediaLayoutImpl() {
        super();
    }

    @Override
    public NavigationMediaLayoutImpl setCaptionNumCharTotal(@Nonnull Long captionNumCharTotal) {
        this.addLong("caption_num_char_total", captionNumCharTotal);
        return this;
    }

    public NavigationMediaLayoutImpl setCtaColor(@Nullable String ctaColor) {
        this.addString("cta_color", ctaColor);
        return this;
    }

    public NavigationMediaLayoutImpl setHasSound(@Nullable Boolean hasSound) {
        this.addBoolean("has_sound", hasSound);
        return this;
    }

    /**
     * Height goes in as a Double while width goes in as a Long, so the two media dimensions land
     * in the record with different numeric types.
     */
    public NavigationMediaLayoutImpl setMediaHeight(@Nullable Double mediaHeight) {
        this.addDouble("media_height", mediaHeight);
        return this;
    }

    public NavigationMediaLayoutImpl setMediaType(@Nullable Long mediaType) {
        this.addLong("media_type", mediaType);
        return this;
    }

    public NavigationMediaLayoutImpl setMediaWidth(@Nullable Long mediaWidth) {
        this.addLong("media_width", mediaWidth);
        return this;
    }

    public NavigationMediaLayoutImpl setScreenDensity(@Nullable Long screenDensity) {
        this.addLong("screen_density", screenDensity);
        return this;
    }

    public NavigationMediaLayoutImpl setScreenHeight(@Nullable Long screenHeight) {
        this.addLong("screen_height", screenHeight);
        return this;
    }

    public NavigationMediaLayoutImpl setScreenWidth(@Nullable Long screenWidth) {
        this.addLong("screen_width", screenWidth);
        return this;
    }

    public NavigationMediaLayoutImpl setVideoDurationMs(@Nullable Double videoDurationMs) {
        this.addDouble("video_duration_ms", videoDurationMs);
        return this;
    }
}
