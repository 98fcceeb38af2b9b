/*
 * Forms the mutation input that starts a support AI conversation, with chained setters that write
 * each value through put. Only the conversation flow id is typed non-null; the client mutation id,
 * entry point and client context may be null. The client context is a SupportAIClientContext,
 * which can in turn carry SupportAICaseExtraFields, so the request nests three levels of input.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class SupportAIInitiateConversationMutationInput : GraphQlMutationCallInput() {
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("client_mutation_id"))
  @Suppress("NAME_SHADOWING")
  fun setClientMutationId(clientMutationId: String?): SupportAIInitiateConversationMutationInput {
    put("client_mutation_id", clientMutationId)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("conversation_flow_id"))
  @Suppress("NAME_SHADOWING")
  fun setConversationFlowId(conversationFlowId: String): SupportAIInitiateConversationMutationInput {
    put("conversation_flow_id", conversationFlowId)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("entry_point"))
  @Suppress("NAME_SHADOWING")
  fun setEntryPoint(entryPoint: String?): SupportAIInitiateConversationMutationInput {
    put("entry_point", entryPoint)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("support_ai_client_context"))
  @Suppress("NAME_SHADOWING")
  fun setSupportAiClientContext(supportAiClientContext: SupportAIClientContext?): SupportAIInitiateConversationMutationInput {
    put("support_ai_client_context", supportAiClientContext)
    return this
  }
}
