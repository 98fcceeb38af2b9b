/*
 * Assembles the inputs for creating a note prompt by chaining setters on an empty instance. Each
 * setter puts one value under its snake_case key and returns this. With no constructor or init,
 * which keys get put depends wholly on which setters the caller invokes. Non-null parameter types
 * only keep null out of the values that are passed.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCreateFbMsgrNotePromptData : GraphQlCallInput() {
  @MethodMeta(constantValues = arrayOf("audience_list_type"), constantTypes = arrayOf("S"))
  fun setAudienceListType(audienceListType: String?): XFBCreateFbMsgrNotePromptData {
    put("audience_list_type", audienceListType)
    return this
  }

  @MethodMeta(constantValues = arrayOf("creation_entry_point"), constantTypes = arrayOf("S"))
  fun setCreationEntryPoint(creationEntryPoint: String?): XFBCreateFbMsgrNotePromptData {
    put("creation_entry_point", creationEntryPoint)
    return this
  }

  /**
   * Takes a primitive Int, so the duration is a whole number of seconds and can never be null.
   */
  @MethodMeta(constantValues = arrayOf("duration_in_seconds"), constantTypes = arrayOf("S"))
  fun setDurationInSeconds(durationInSeconds: Int): XFBCreateFbMsgrNotePromptData {
    put("duration_in_seconds", durationInSeconds)
    return this
  }

  @MethodMeta(constantValues = arrayOf("idempotence_token"), constantTypes = arrayOf("S"))
  fun setIdempotenceToken(idempotenceToken: String?): XFBCreateFbMsgrNotePromptData {
    put("idempotence_token", idempotenceToken)
    return this
  }

  @MethodMeta(constantValues = arrayOf("privacy_setting"), constantTypes = arrayOf("S"))
  fun setPrivacySetting(privacySetting: String): XFBCreateFbMsgrNotePromptData {
    put("privacy_setting", privacySetting)
    return this
  }

  /**
   * This is the only setter here whose value is another input object rather than a string or
   * number.
   */
  @MethodMeta(constantValues = arrayOf("prompt_response_metadata"), constantTypes = arrayOf("S"))
  fun setPromptResponseMetadata(promptResponseMetadata: XFBPromptResponseMetadataInput?): XFBCreateFbMsgrNotePromptData {
    put("prompt_response_metadata", promptResponseMetadata)
    return this
  }

  @MethodMeta(constantValues = arrayOf("prompt_text"), constantTypes = arrayOf("S"))
  fun setPromptText(promptText: String): XFBCreateFbMsgrNotePromptData {
    put("prompt_text", promptText)
    return this
  }
}
