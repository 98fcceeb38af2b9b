/*
 * Builds the options for a live web search request as keyed entries on a GraphQL call input; each
 * setter stores one value under a fixed key and returns this, so the calls chain. Its attachment,
 * request context and OCR fields share keys and types with the image enrichment options, and it
 * adds a rewritten query and serialized visual objects.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBSGLiveWebSearchRequestOptionsGQL extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"attachment"})
    public XFBSGLiveWebSearchRequestOptionsGQL setAttachment(@Nullable XFBGenAIChatAttachmentsInput xFBGenAIChatAttachmentsInput) {
        put("attachment", xFBGenAIChatAttachmentsInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_context"})
    public XFBSGLiveWebSearchRequestOptionsGQL setRequestContext(@Nullable XFBMmllmRequestContextForGQLGenInput xFBMmllmRequestContextForGQLGenInput) {
        put("request_context", xFBMmllmRequestContextForGQLGenInput);
        return this;
    }

    /**
     * The request context can go in as an input object through setRequestContext or as a String
     * here, under two distinct keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_context_base64"})
    public XFBSGLiveWebSearchRequestOptionsGQL setRequestContextBase64(@Nullable String str) {
        put("request_context_base64", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"rewritten_query"})
    public XFBSGLiveWebSearchRequestOptionsGQL setRewrittenQuery(@Nullable String str) {
        put("rewritten_query", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"serialized_ocr_base64"})
    public XFBSGLiveWebSearchRequestOptionsGQL setSerializedOcrBase64(@Nullable String str) {
        put("serialized_ocr_base64", str);
        return this;
    }

    /**
     * Takes the visual objects already serialized to a String; no encoding happens in this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"serialized_visual_objects"})
    public XFBSGLiveWebSearchRequestOptionsGQL setSerializedVisualObjects(@Nullable String str) {
        put("serialized_visual_objects", str);
        return this;
    }
}
