/*
 * Input object for one overlaid music asset, made up of eight keys set by chainable setters
 * through the inherited put. The three keys ending in _in_ms take Integers that are not marked
 * @Nullable. The two ids, filter_used and the two Boolean flags are marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XCXPCXPOverlayMusicAssets extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "audio_asset_id")
    public XCXPCXPOverlayMusicAssets setAudioAssetId(@Nullable String audioAssetId) {
        put("audio_asset_id", audioAssetId);
        return this;
    }

    /**
     * The Integer is passed with no range check, so a negative start reaches put unchanged. The
     * largest Integer, 2147483647, read as milliseconds is about 24.8 days.
     */
    @MethodMeta(constantTypes = "S", constantValues = "audio_asset_start_time_in_ms")
    public XCXPCXPOverlayMusicAssets setAudioAssetStartTimeInMs(Integer audioAssetStartTimeInMs) {
        put("audio_asset_start_time_in_ms", audioAssetStartTimeInMs);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "audio_cluster_id")
    public XCXPCXPOverlayMusicAssets setAudioClusterId(@Nullable String audioClusterId) {
        put("audio_cluster_id", audioClusterId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "contains_audio_filters")
    public XCXPCXPOverlayMusicAssets setContainsAudioFilters(@Nullable Boolean containsAudioFilters) {
        put("contains_audio_filters", containsAudioFilters);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "contains_music_lyrics")
    public XCXPCXPOverlayMusicAssets setContainsMusicLyrics(@Nullable Boolean containsMusicLyrics) {
        put("contains_music_lyrics", containsMusicLyrics);
        return this;
    }

    /**
     * This key uses the same _in_ms naming as audio_asset_start_time_in_ms. The class does no
     * conversion between them, so the caller supplies both in the same unit.
     */
    @MethodMeta(constantTypes = "S", constantValues = "derived_content_start_time_in_ms")
    public XCXPCXPOverlayMusicAssets setDerivedContentStartTimeInMs(Integer derivedContentStartTimeInMs) {
        put("derived_content_start_time_in_ms", derivedContentStartTimeInMs);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "filter_used")
    public XCXPCXPOverlayMusicAssets setFilterUsed(@Nullable String filterUsed) {
        put("filter_used", filterUsed);
        return this;
    }

    /**
     * For example, an overlap of 15000 with an audio start of 30000 is sent as two separate
     * Integers. No end time is computed or stored here.
     */
    @MethodMeta(constantTypes = "S", constantValues = "overlap_duration_in_ms")
    public XCXPCXPOverlayMusicAssets setOverlapDurationInMs(Integer overlapDurationInMs) {
        put("overlap_duration_in_ms", overlapDurationInMs);
        return this;
    }
}
