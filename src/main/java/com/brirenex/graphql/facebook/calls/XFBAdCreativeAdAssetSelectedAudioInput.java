/*
 * Describes an audio track chosen for an ad asset as a GraphQL call input: the audio id, an
 * optional label and an optional start time. Each setter stores one value under its key and
 * returns this, so setters can chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBAdCreativeAdAssetSelectedAudioInput extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"audio_id"})
    public XFBAdCreativeAdAssetSelectedAudioInput setAudioId(String string) {
        this.put("audio_id", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"label"})
    public XFBAdCreativeAdAssetSelectedAudioInput setLabel(@Nullable String string) {
        this.put("label", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"start_time"})
    public XFBAdCreativeAdAssetSelectedAudioInput setStartTime(@Nullable Integer startTime) {
        this.put("start_time", startTime);
        return this;
    }
}
