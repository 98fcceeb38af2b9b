/*
 * Assembles the top-level stream request as a GraphQL call input. Plain string fields sit beside
 * nested inputs for the context, log data and prompt. Each value is set by a chained setter that
 * stores it under a fixed key, so a caller builds the nested inputs with their own setters and
 * then passes them in here.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIResponseCardStreamInput : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["client_id"])
  fun setClientId(clientId: String?) = apply { put("client_id", clientId) }

  /**
   * Only context and surface take non-null arguments, and every other setter in this class accepts
   * null.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["context"])
  fun setContext(context: XFBGenAIResponseCardContext)
    = apply { put("context", context) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["entrypoint"])
  fun setEntrypoint(entrypoint: String?) = apply { put("entrypoint", entrypoint) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["log_data"])
  fun setLogData(logData: XFBGenAIResponseCardLogData?)
    = apply { put("log_data", logData) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["prompt"])
  fun setPrompt(prompt: XFBGenAIResponseCardPrompt?)
    = apply { put("prompt", prompt) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_session_id"])
  fun setPromptSessionId(promptSessionId: String?) = apply { put("prompt_session_id", promptSessionId) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["response_id"])
  fun setResponseId(responseId: String?) = apply { put("response_id", responseId) }

  /**
   * The surface is taken as any String here, and XFBGenAIResponseCardSurface lists named constants
   * a caller can pass instead of literals.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["surface"])
  fun setSurface(surface: String) = apply { put("surface", surface) }
}
