/*
 * Describes an audio track attached to video media as GraphQL input fields: asset, type, name,
 * start time, volume and music eraser settings. Each setter stores one fixed key with the caller's
 * value via the inherited put and returns this for chaining. Values pass through unconverted, so
 * no unit conversion takes place.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class VideoMediaAudioMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"asset_id"})
    public VideoMediaAudioMetadata setAssetId(@Nullable String assetId) {
        put("asset_id", assetId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"audio_type"})
    public VideoMediaAudioMetadata setAudioType(@Nullable String audioType) {
        put("audio_type", audioType);
        return this;
    }

    /**
     * The end and start lists are set by separate calls. Nothing here checks that they have equal
     * length or that each end follows its start; e.g. starts [1000, 5000] with ends [2000] are
     * passed on as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"music_erase_end_times_ms"})
    public VideoMediaAudioMetadata setMusicEraseEndTimesMs(@Nullable List<Integer> musicEraseEndTimesMs) {
        put("music_erase_end_times_ms", musicEraseEndTimesMs);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"music_erase_start_times_ms"})
    public VideoMediaAudioMetadata setMusicEraseStartTimesMs(@Nullable List<Integer> musicEraseStartTimesMs) {
        put("music_erase_start_times_ms", musicEraseStartTimesMs);
        return this;
    }

    /**
     * start_time_s takes a Double while the erase lists take Integer values, so the caller must
     * keep the two kinds of time value apart.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"start_time_s"})
    public VideoMediaAudioMetadata setStartTimeS(@Nullable Double startTimeS) {
        put("start_time_s", startTimeS);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"track_name"})
    public VideoMediaAudioMetadata setTrackName(@Nullable String trackName) {
        put("track_name", trackName);
        return this;
    }

    /**
     * The eraser flag and the erase time lists are independent keys, and setting the lists does
     * not set the flag.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"use_music_eraser"})
    public VideoMediaAudioMetadata setUseMusicEraser(@Nullable Boolean useMusicEraser) {
        put("use_music_eraser", useMusicEraser);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"volume_level"})
    public VideoMediaAudioMetadata setVolumeLevel(@Nullable Double volumeLevel) {
        put("volume_level", volumeLevel);
        return this;
    }
}
