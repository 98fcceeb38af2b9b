/*
 * Builds a GraphQL call input that describes an edited video. It holds the video's length, a mute
 * flag and free-form metadata, plus nested inputs for audio, remix and template info and lists of
 * clips, effects, stickers, text and transitions. Each setter puts its argument under one fixed
 * key and returns this, so the whole description is assembled in one chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBVideoMediaMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"audio"})
    public XFBVideoMediaMetadata setAudio(@Nullable VideoMediaAudioMetadata videoMediaAudioMetadata) {
        put("audio", videoMediaAudioMetadata);
        return this;
    }

    /**
     * Clips, effects, stickers, text and transitions are each passed as one list value, so a
     * single call sets every item for that key at once.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"clips"})
    public XFBVideoMediaMetadata setClips(@Nullable List<VideoMediaClipMetadata> list) {
        put("clips", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"effects"})
    public XFBVideoMediaMetadata setEffects(@Nullable List<VideoMediaEffectMetadata> list) {
        put("effects", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_audio_muted"})
    public XFBVideoMediaMetadata setIsAudioMuted(Boolean bool) {
        put("is_audio_muted", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"length_in_sec"})
    public XFBVideoMediaMetadata setLengthInSec(Double d) {
        put("length_in_sec", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"metadata"})
    public XFBVideoMediaMetadata setMetadata(@Nullable String str) {
        put("metadata", str);
        return this;
    }

    /**
     * Remix and template info are nested input objects. Their fields are filled through their own
     * setters, and this call stores the object under its key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"remix_info"})
    public XFBVideoMediaMetadata setRemixInfo(@Nullable VideoMediaRemixMetadata videoMediaRemixMetadata) {
        put("remix_info", videoMediaRemixMetadata);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"stickers"})
    public XFBVideoMediaMetadata setStickers(@Nullable List<VideoMediaStickerMetadata> list) {
        put("stickers", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"template_info"})
    public XFBVideoMediaMetadata setTemplateInfo(@Nullable VideoMediaTemplateMetadata videoMediaTemplateMetadata) {
        put("template_info", videoMediaTemplateMetadata);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
    public XFBVideoMediaMetadata setText(@Nullable List<VideoMediaTextMetadata> list) {
        put("text", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"transitions"})
    public XFBVideoMediaMetadata setTransitions(@Nullable List<VideoMediaTransitionMetadata> list) {
        put("transitions", list);
        return this;
    }
}
