/*
 * Sets options for an image request: a hard-trigger flag, an optional source remix post id, and a
 * nested reel compose input. Each setter stores its value by key through put and returns this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBGenAIImagineImageRequestOptionsGQL extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"is_hard_triggered"})
    public XFBGenAIImagineImageRequestOptionsGQL setIsHardTriggered(Boolean value) {
        put("is_hard_triggered", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"reel_compose_input"})
    public XFBGenAIImagineImageRequestOptionsGQL setReelComposeInput(@Nullable XFBGenAIImagineReelComposeInput value) {
        put("reel_compose_input", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"source_remix_post_id"})
    public XFBGenAIImagineImageRequestOptionsGQL setSourceRemixPostId(@Nullable String value) {
        put("source_remix_post_id", value);
        return this;
    }
}
