/*
 * Builds the input for a mutation that sends a text message to a thread. It extends the mutation
 * input base rather than the plain call input. Each setter stores its argument under a fixed key
 * and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSendTextMessageToThreadData : GraphQlMutationCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
  fun setClientMutationId(clientMutationId: String?): XFBSendTextMessageToThreadData {
    put("client_mutation_id", clientMutationId)
    return this
  }

  /**
   * The text message user wants to send
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["text_message"])
  fun setTextMessage(textMessage: SensitiveString): XFBSendTextMessageToThreadData {
    // The SensitiveString wrapper itself, not a plain String, is what goes to put here.
    put("text_message", textMessage)
    return this
  }

  /**
   * The thread ID that user wants to send
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["thread_id"])
  fun setThreadId(threadId: String): XFBSendTextMessageToThreadData {
    // thread_id and text_message take non-null types, while client_mutation_id accepts null.
    put("thread_id", threadId)
    return this
  }
}
