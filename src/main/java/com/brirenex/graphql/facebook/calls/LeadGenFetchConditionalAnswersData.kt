package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Input for fetching conditional lead gen answers
 *
 * @param leadGenDataId The lead gen data id
 * @param selections Stores conditional answer choices per question
 * @param clientMutationId A unique identifier for the client performing the mutation.
 */
public class LeadGenFetchConditionalAnswersData(leadGenDataId: String, selections: List<LeadGenConditionalAnswerSelection>, clientMutationId: String? = null) : GraphQlMutationCallInput() {
  /**
   * Required keys are set first; clientMutationId defaults to null and is still written.
   */
  init {
    setLeadGenDataId(leadGenDataId)
    setSelections(selections)
    // Runs even when clientMutationId is null, so the key is always present, possibly holding
    // null.
    setClientMutationId(clientMutationId)
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("client_mutation_id"))
  public fun setClientMutationId(clientMutationId: String?): LeadGenFetchConditionalAnswersData = apply {
    put("client_mutation_id", clientMutationId)
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("lead_gen_data_id"))
  public fun setLeadGenDataId(leadGenDataId: String): LeadGenFetchConditionalAnswersData = apply {
    put("lead_gen_data_id", leadGenDataId)
  }

  /**
   * Each selection is itself a call input, so it is nested as an object under "selections".
   */
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("selections"))
  public fun setSelections(selections: List<LeadGenConditionalAnswerSelection>): LeadGenFetchConditionalAnswersData = apply {
    put("selections", selections)
  }
}
