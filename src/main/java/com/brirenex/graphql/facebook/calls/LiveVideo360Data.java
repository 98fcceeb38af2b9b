/*
 * Collects four annotated string fields, projection, spatial_audio_format, stereo_format and
 * stream_format, each stored via the inherited put and returned through this;
 * LiveVideoCreateData.setLive360Settings takes the finished object.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LiveVideo360Data extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"projection"})
    public LiveVideo360Data setProjection(@VideoProjection @Nullable String str) {
        put("projection", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"spatial_audio_format"})
    public LiveVideo360Data setSpatialAudioFormat(@SpatialAudioFormat @Nullable String str) {
        put("spatial_audio_format", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"stereo_format"})
    public LiveVideo360Data setStereoFormat(@VideoStereoFormat @Nullable String str) {
        put("stereo_format", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"stream_format"})
    public LiveVideo360Data setStreamFormat(@LiveVideo360StreamFormat String str) {
        put("stream_format", str);
        return this;
    }
}
