/*
 * Builds one chat message as call input and sits at the top of a nesting chain. attachments takes
 * an XFBGenAIChatAttachmentsInput, turn takes an XFBGenAIAgentTurnInputData that holds a list of
 * steps, and metadata and multiple_attachments take further input objects. Each setter puts under
 * a fixed key and returns this, so a message is assembled in one chain; only content and role lack
 * a Nullable mark.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBGenAIChatMessageInput extends GraphQlCallInput {
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"attachments"}
    )
    public XFBGenAIChatMessageInput setAttachments(@Nullable XFBGenAIChatAttachmentsInput xFBGenAIChatAttachmentsInput) {
        put("attachments", xFBGenAIChatAttachmentsInput);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"content"}
    )
    public XFBGenAIChatMessageInput setContent(String str) {
        put("content", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"is_text_input"}
    )
    public XFBGenAIChatMessageInput setIsTextInput(@Nullable Boolean bool) {
        put("is_text_input", bool);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"metadata"}
    )
    public XFBGenAIChatMessageInput setMetadata(@Nullable XFBGenAIChatMessageMetadataInput xFBGenAIChatMessageMetadataInput) {
        put("metadata", xFBGenAIChatMessageMetadataInput);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"multiple_attachments"}
    )
    public XFBGenAIChatMessageInput setMultipleAttachments(@Nullable XFBGenAIChatMultipleAttachmentsInput xFBGenAIChatMultipleAttachmentsInput) {
        put("multiple_attachments", xFBGenAIChatMultipleAttachmentsInput);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"role"}
    )
    public XFBGenAIChatMessageInput setRole(@XFBGenAIChatMessageRole String str) {
        put("role", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"turn"}
    )
    public XFBGenAIChatMessageInput setTurn(@Nullable XFBGenAIAgentTurnInputData xFBGenAIAgentTurnInputData) {
        put("turn", xFBGenAIAgentTurnInputData);
        return this;
    }
}
