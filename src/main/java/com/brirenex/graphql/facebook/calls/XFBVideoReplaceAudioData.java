/*
 * Builds a mutation input that replaces a video's audio. It pairs a video id with a nested audio
 * metadata input, neither parameter marked @Nullable, plus optional actor and client mutation ids.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBVideoReplaceAudioData extends GraphQlMutationCallInput {
    /**
     * Overrides the inherited actor-id setter to return this concrete type, so a chain can go on
     * to setAudio and setVideoId.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public XFBVideoReplaceAudioData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"audio"})
    public XFBVideoReplaceAudioData setAudio(VideoMediaAudioMetadata videoMediaAudioMetadata) {
        put("audio", videoMediaAudioMetadata);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public XFBVideoReplaceAudioData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_id"})
    public XFBVideoReplaceAudioData setVideoId(String str) {
        put("video_id", str);
        return this;
    }
}
