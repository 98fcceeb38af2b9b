/*
 * Describes one chat attachment as call input, with nine setters that each put a value under a
 * fixed key and return this for chaining. setExternalContentId nests an
 * XFBGenAIExternalContentIdInput, while media_source and type take Strings that carry their own
 * type annotations. XFBGenAIChatMessageInput.setAttachments takes an instance of this class.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBGenAIChatAttachmentsInput extends GraphQlCallInput {
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"caption"}
    )
    public XFBGenAIChatAttachmentsInput setCaption(@Nullable String str) {
        put("caption", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"data"}
    )
    public XFBGenAIChatAttachmentsInput setData(@Nullable String str) {
        put("data", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"external_content_id"}
    )
    public XFBGenAIChatAttachmentsInput setExternalContentId(@Nullable XFBGenAIExternalContentIdInput xFBGenAIExternalContentIdInput) {
        put("external_content_id", xFBGenAIExternalContentIdInput);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"json"}
    )
    public XFBGenAIChatAttachmentsInput setJson(String str) {
        put("json", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"media_source"}
    )
    public XFBGenAIChatAttachmentsInput setMediaSource(@Nullable @XFBGenAIMediaSourceType String str) {
        put("media_source", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"mime"}
    )
    public XFBGenAIChatAttachmentsInput setMime(@Nullable String str) {
        put("mime", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"safe_data_to_log"}
    )
    public XFBGenAIChatAttachmentsInput setSafeDataToLog(@Nullable String str) {
        put("safe_data_to_log", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"type"}
    )
    public XFBGenAIChatAttachmentsInput setType(@Nullable @XFBGenAIChatMessageAttachmentType String str) {
        put("type", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"type_metadata"}
    )
    public XFBGenAIChatAttachmentsInput setTypeMetadata(@Nullable String str) {
        put("type_metadata", str);
        return this;
    }
}
