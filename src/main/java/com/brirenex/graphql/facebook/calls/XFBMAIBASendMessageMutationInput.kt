/*
 * Builds the top-level input for sending a message, and is where the other input classes in this
 * package nest: a user prompt, a suggested prompt, selected text, and lists of selected assets and
 * media attachments. It starts empty, and each setter puts its value under one snake_case key
 * matching its MethodMeta annotation and returns this, so setters chain in any order. Three
 * setters take non-null values; the rest accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMAIBASendMessageMutationInput: GraphQlCallInput {
  /**
   * No key is put at construction, so a caller that needs external_conversation_id,
   * offline_threading_id or prompt must call those setters itself, since nothing here does.
   */
  constructor()

  @MethodMeta(constantTypes = ["S"], constantValues = ["admin_text"])
  fun setAdminText(adminText: String?): XFBMAIBASendMessageMutationInput {
    put("admin_text", adminText)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["entrypoint"])
  fun setEntrypoint(entrypoint: String?): XFBMAIBASendMessageMutationInput {
    put("entrypoint", entrypoint)
    return this
  }

  /**
   * This is one of the three setters whose parameter cannot be null; Kotlin rejects a null
   * argument at compile time, or with a runtime parameter check when the call comes from Java.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["external_conversation_id"])
  fun setExternalConversationId(externalConversationId: String): XFBMAIBASendMessageMutationInput {
    put("external_conversation_id", externalConversationId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["frontend_qe_check_results"])
  fun setFrontendQeCheckResults(frontendQeCheckResults: String?): XFBMAIBASendMessageMutationInput {
    put("frontend_qe_check_results", frontendQeCheckResults)
    return this
  }

  /**
   * Boolean? lets a caller pass null to put as a third value besides true and false, and the same
   * holds for the two flags below.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["hide_user_message"])
  fun setHideUserMessage(hideUserMessage: Boolean?): XFBMAIBASendMessageMutationInput {
    put("hide_user_message", hideUserMessage)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["is_insitu_pregeneration"])
  fun setIsInsituPregeneration(isInsituPregeneration: Boolean?): XFBMAIBASendMessageMutationInput {
    put("is_insitu_pregeneration", isInsituPregeneration)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["is_new_conversation"])
  fun setIsNewConversation(isNewConversation: Boolean?): XFBMAIBASendMessageMutationInput {
    put("is_new_conversation", isNewConversation)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["message_type"])
  fun setMessageType(messageType: String?): XFBMAIBASendMessageMutationInput {
    put("message_type", messageType)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["offline_threading_id"])
  fun setOfflineThreadingId(offlineThreadingId: String): XFBMAIBASendMessageMutationInput {
    put("offline_threading_id", offlineThreadingId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["postback_payload"])
  fun setPostbackPayload(postbackPayload: String?): XFBMAIBASendMessageMutationInput {
    put("postback_payload", postbackPayload)
    return this
  }

  /**
   * Nests an XFBMAIBAUserPromptInput, whose content is a SensitiveString, under prompt.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["prompt"])
  fun setPrompt(prompt: XFBMAIBAUserPromptInput): XFBMAIBASendMessageMutationInput {
    put("prompt", prompt)
    return this
  }

  /**
   * The list is handed to put directly, or null if the caller passes null; the same applies to
   * user_media_attachments below.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["selected_assets"])
  fun setSelectedAssets(selectedAssets: MutableList<XFBMAIBASelectedAssetInput>?): XFBMAIBASendMessageMutationInput {
    put("selected_assets", selectedAssets)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["selected_suggested_prompt"])
  fun setSelectedSuggestedPrompt(selectedSuggestedPrompt: XFBMAIBASelectedSuggestedPromptInput?): XFBMAIBASendMessageMutationInput {
    put("selected_suggested_prompt", selectedSuggestedPrompt)
    return this
  }

  /**
   * Takes an XFBMAIBASelectedTextInput, whose constructor has already put its own keys.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["selected_text"])
  fun setSelectedText(selectedText: XFBMAIBASelectedTextInput?): XFBMAIBASendMessageMutationInput {
    put("selected_text", selectedText)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["stream_session_id"])
  fun setStreamSessionId(streamSessionId: String?): XFBMAIBASendMessageMutationInput {
    put("stream_session_id", streamSessionId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["user_media_attachments"])
  fun setUserMediaAttachments(userMediaAttachments: MutableList<XFBMAIBAUserMediaAttachmentInput>?): XFBMAIBASendMessageMutationInput {
    put("user_media_attachments", userMediaAttachments)
    return this
  }
}
