/*
 * Collects the mutation input for submitting payment containers: session and client mutation ids,
 * an optional checkout session, domain origin and one-time checkout data, plus a list of
 * SubmitPaymentContainerArguments built separately. As in the argument class, each setter stores
 * its value via put under a snake_case key and returns this for chaining. Nothing here checks that
 * the non-null keys were ever set before the input is used.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class SubmitPaymentContainerInput : GraphQlMutationCallInput() {
  @Deprecated("Use GraphQLRequest.setViewerContext")
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("actor_id"))
  override fun setActorId(actorId: String): SubmitPaymentContainerInput {
    put("actor_id", actorId)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("client_domain_origin"))
  @Suppress("NAME_SHADOWING")
  fun setClientDomainOrigin(clientDomainOrigin: String?): SubmitPaymentContainerInput {
    put("client_domain_origin", clientDomainOrigin)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("client_mutation_id"))
  @Suppress("NAME_SHADOWING")
  fun setClientMutationId(clientMutationId: String): SubmitPaymentContainerInput {
    put("client_mutation_id", clientMutationId)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("ecp_checkout_session_id"))
  @Suppress("NAME_SHADOWING")
  fun setEcpCheckoutSessionId(ecpCheckoutSessionId: String?): SubmitPaymentContainerInput {
    put("ecp_checkout_session_id", ecpCheckoutSessionId)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("one_time_checkout_input"))
  @Suppress("NAME_SHADOWING")
  fun setOneTimeCheckoutInput(oneTimeCheckoutInput: PAYOneTimeCheckoutInput?): SubmitPaymentContainerInput {
    put("one_time_checkout_input", oneTimeCheckoutInput)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("session_id"))
  @Suppress("NAME_SHADOWING")
  fun setSessionId(sessionId: String): SubmitPaymentContainerInput {
    put("session_id", sessionId)
    return this
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("submit_payment_container_input_list"))
  @Suppress("NAME_SHADOWING")
  fun setSubmitPaymentContainerInputList(submitPaymentContainerInputList: List<SubmitPaymentContainerArguments>): SubmitPaymentContainerInput {
    // The whole list is passed to put as a single value under one key, rather than entry by entry.
    put("submit_payment_container_input_list", submitPaymentContainerInputList)
    return this
  }
}
