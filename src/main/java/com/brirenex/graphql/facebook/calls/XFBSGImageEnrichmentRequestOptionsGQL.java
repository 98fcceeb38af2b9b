/*
 * Gathers image enrichment request options as keyed entries on a GraphQL call input, with setters
 * that each store one value and return this for chaining. Two of the fields take nested input
 * objects and the other two take Strings.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBSGImageEnrichmentRequestOptionsGQL extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"attachment"})
    public XFBSGImageEnrichmentRequestOptionsGQL setAttachment(@Nullable XFBGenAIChatAttachmentsInput xFBGenAIChatAttachmentsInput) {
        put("attachment", xFBGenAIChatAttachmentsInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_context"})
    public XFBSGImageEnrichmentRequestOptionsGQL setRequestContext(@Nullable XFBMmllmRequestContextForGQLGenInput xFBMmllmRequestContextForGQLGenInput) {
        put("request_context", xFBMmllmRequestContextForGQLGenInput);
        return this;
    }

    /**
     * Sits beside setRequestContext: that setter takes the structured input object, and this one
     * takes a String under a separate key, so callers may set either, both or neither.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_context_base64"})
    public XFBSGImageEnrichmentRequestOptionsGQL setRequestContextBase64(@Nullable String str) {
        put("request_context_base64", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"serialized_ocr_base64"})
    public XFBSGImageEnrichmentRequestOptionsGQL setSerializedOcrBase64(@Nullable String str) {
        put("serialized_ocr_base64", str);
        return this;
    }
}
