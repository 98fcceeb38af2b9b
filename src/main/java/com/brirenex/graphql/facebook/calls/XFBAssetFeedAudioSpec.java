/*
 * Holds the audio part of an asset feed spec: a list of selected-audio inputs and a type string,
 * each stored under its key by a chaining setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBAssetFeedAudioSpec extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"selected_audios"})
    public XFBAssetFeedAudioSpec setSelectedAudios(@Nullable List<XFBAdCreativeAdAssetSelectedAudioInput> list) {
        put("selected_audios", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public XFBAssetFeedAudioSpec setType(@AdsCreativeAudiosOptInType String str) {
        put("type", str);
        return this;
    }
}
