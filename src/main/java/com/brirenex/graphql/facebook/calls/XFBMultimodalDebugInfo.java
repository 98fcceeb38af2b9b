/*
 * Carries three debug values for a multimodal flow: two Boolean flags and one string id. Each is
 * passed to put under its snake_case key, and this is returned for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * The input class for MultimodalDebugInfo
 */
public final class XFBMultimodalDebugInfo extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "attachment_message_id_received" })
  public final XFBMultimodalDebugInfo setAttachmentMessageIdReceived(@Nullable Boolean attachmentMessageIdReceived) {
    // Boolean is boxed, so besides true and false the signature allows null, and the method
    // forwards whichever it gets to put unchanged.
    put("attachment_message_id_received", attachmentMessageIdReceived);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "bot_copy_attachment_message_id" })
  public final XFBMultimodalDebugInfo setBotCopyAttachmentMessageId(@Nullable String botCopyAttachmentMessageId) {
    put("bot_copy_attachment_message_id", botCopyAttachmentMessageId);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "is_image_attachment_loaded" })
  public final XFBMultimodalDebugInfo setIsImageAttachmentLoaded(@Nullable Boolean isImageAttachmentLoaded) {
    put("is_image_attachment_loaded", isImageAttachmentLoaded);
    return this;
  }
}
