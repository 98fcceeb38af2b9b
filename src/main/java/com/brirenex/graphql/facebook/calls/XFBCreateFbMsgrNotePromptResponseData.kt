/*
 * Holds the inputs for replying to a note prompt. Three chained setters each put one value under
 * prompt_id, prompt_response_text or idempotence_token. Since there is no constructor, the caller
 * must call every setter whose key the request needs.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCreateFbMsgrNotePromptResponseData : GraphQlCallInput() {
  @MethodMeta(constantValues = arrayOf("idempotence_token"), constantTypes = arrayOf("S"))
  fun setIdempotenceToken(idempotenceToken: String?): XFBCreateFbMsgrNotePromptResponseData {
    put("idempotence_token", idempotenceToken)
    return this
  }

  @MethodMeta(constantValues = arrayOf("prompt_id"), constantTypes = arrayOf("S"))
  fun setPromptId(promptId: String): XFBCreateFbMsgrNotePromptResponseData {
    put("prompt_id", promptId)
    return this
  }

  @MethodMeta(constantValues = arrayOf("prompt_response_text"), constantTypes = arrayOf("S"))
  fun setPromptResponseText(promptResponseText: String): XFBCreateFbMsgrNotePromptResponseData {
    put("prompt_response_text", promptResponseText)
    return this
  }
}
