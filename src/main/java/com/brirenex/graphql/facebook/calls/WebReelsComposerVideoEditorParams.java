/*
 * Builds the input for a GraphQL call that carries video editor settings. Each setter writes one
 * named key through the inherited put and returns the same instance, so several settings can be
 * chained on one object. Values are Booleans, a Double, a String, objects of other types from this
 * package, and lists of them; each list is stored as a single value under one key. Every parameter
 * is marked @Nullable except the one for source_video_id.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Declares no fields of its own; all state lives in the inherited GraphQlCallInput and is filled
 * in by put. For example, new
 * WebReelsComposerVideoEditorParams().setSourceVideoId(id).setKeepOriginalAspectRatio(true) sets
 * two keys on one instance.
 */
public final class WebReelsComposerVideoEditorParams extends GraphQlCallInput {
    /**
     * The string in constantValues matches the literal passed to put below, as it does for every
     * setter in these files, so a key rename must change both places.
     */
    @MethodMeta(constantTypes = "S", constantValues = "allow_trim_beyond_max_length")
    public WebReelsComposerVideoEditorParams setAllowTrimBeyondMaxLength(@Nullable Boolean allowTrimBeyondMaxLength) {
        put("allow_trim_beyond_max_length", allowTrimBeyondMaxLength);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "audio_enhancement")
    public WebReelsComposerVideoEditorParams setAudioEnhancement(@Nullable XFBTAudioEnhancement audioEnhancement) {
        put("audio_enhancement", audioEnhancement);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "audio_mixing")
    public WebReelsComposerVideoEditorParams setAudioMixing(@Nullable XFBTMixingParams audioMixing) {
        put("audio_mixing", audioMixing);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "client_info")
    public WebReelsComposerVideoEditorParams setClientInfo(@Nullable XFBCPXReelClientInfo clientInfo) {
        put("client_info", clientInfo);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "force_starfox_editor")
    public WebReelsComposerVideoEditorParams setForceStarfoxEditor(@Nullable Boolean forceStarfoxEditor) {
        put("force_starfox_editor", forceStarfoxEditor);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "keep_original_aspect_ratio")
    public WebReelsComposerVideoEditorParams setKeepOriginalAspectRatio(@Nullable Boolean keepOriginalAspectRatio) {
        put("keep_original_aspect_ratio", keepOriginalAspectRatio);
        return this;
    }

    /**
     * The whole list goes to put as one value. This method makes no copy of it and does not check
     * its elements.
     */
    @MethodMeta(constantTypes = "S", constantValues = "main_track")
    public WebReelsComposerVideoEditorParams setMainTrack(@Nullable List<TStitchingSourceVideo> mainTrack) {
        put("main_track", mainTrack);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "manual_reframe")
    public WebReelsComposerVideoEditorParams setManualReframe(@Nullable XFBTManualReframeCoordinates manualReframe) {
        put("manual_reframe", manualReframe);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "music_overlay")
    public WebReelsComposerVideoEditorParams setMusicOverlay(@Nullable XFBTMusicOverlay musicOverlay) {
        put("music_overlay", musicOverlay);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "original_resolution")
    public WebReelsComposerVideoEditorParams setOriginalResolution(@Nullable XFBTVideoResolution originalResolution) {
        put("original_resolution", originalResolution);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "overlay")
    public WebReelsComposerVideoEditorParams setOverlay(@Nullable List<XFBReelPublishOverlay> overlay) {
        put("overlay", overlay);
        return this;
    }

    /**
     * main_track, photo_track and overlay are separate keys, so setting one list leaves the others
     * as they were.
     */
    @MethodMeta(constantTypes = "S", constantValues = "photo_track")
    public WebReelsComposerVideoEditorParams setPhotoTrack(@Nullable List<TStitchingSourcePhoto> photoTrack) {
        put("photo_track", photoTrack);
        return this;
    }

    /**
     * There is no range check here, so any Double, including null, NaN or a negative number, goes
     * straight to put.
     */
    @MethodMeta(constantTypes = "S", constantValues = "reframe_aggressiveness")
    public WebReelsComposerVideoEditorParams setReframeAggressiveness(@Nullable Double reframeAggressiveness) {
        put("reframe_aggressiveness", reframeAggressiveness);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "reframe_aspect_ratio")
    public WebReelsComposerVideoEditorParams setReframeAspectRatio(@Nullable XFBTReframeAspectRatio reframeAspectRatio) {
        put("reframe_aspect_ratio", reframeAspectRatio);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "reframe_settings")
    public WebReelsComposerVideoEditorParams setReframeSettings(@Nullable XFBTReframeSettings reframeSettings) {
        put("reframe_settings", reframeSettings);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "source_video_id")
    public WebReelsComposerVideoEditorParams setSourceVideoId(String sourceVideoId) {
        put("source_video_id", sourceVideoId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "trim_timestamps")
    public WebReelsComposerVideoEditorParams setTrimTimestamps(@Nullable XFBTVideoClipsTimestamps trimTimestamps) {
        put("trim_timestamps", trimTimestamps);
        return this;
    }
}
