/*
 * Describes how a reel is assembled: a list of scene inputs, an optional composed reel, handles
 * for music and voiceover, and a request id. It is set on the image request options, and it holds
 * XFBGenAIImagineComposedReelInput and XFBGenAIImagineReelSceneInput objects, so the inputs form a
 * three-level tree. Each setter stores its value by key through put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBGenAIImagineReelComposeInput extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"composed_reel"})
    public XFBGenAIImagineReelComposeInput setComposedReel(@Nullable XFBGenAIImagineComposedReelInput value) {
        put("composed_reel", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"music_handle"})
    public XFBGenAIImagineReelComposeInput setMusicHandle(@Nullable String value) {
        put("music_handle", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"request_id"})
    public XFBGenAIImagineReelComposeInput setRequestId(@Nullable String value) {
        put("request_id", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"scenes"})
    public XFBGenAIImagineReelComposeInput setScenes(List<XFBGenAIImagineReelSceneInput> value) {
        put("scenes", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"voiceover_handle"})
    public XFBGenAIImagineReelComposeInput setVoiceoverHandle(@Nullable String value) {
        put("voiceover_handle", value);
        return this;
    }
}
