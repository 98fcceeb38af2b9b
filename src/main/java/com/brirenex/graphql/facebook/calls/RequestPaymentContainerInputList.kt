/*
 * Builds the top-level mutation input for requesting payment containers. It extends the mutation
 * input base, so setActorId overrides the inherited setter, and every setter writes one field by
 * key and returns this instance for chaining. The per-container details go in as a list of
 * RequestPaymentContainerArguments, alongside session, checkout and step-up identifiers.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class RequestPaymentContainerInputList : GraphQlMutationCallInput() {
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["actor_id"]
    )
    /**
     * The override returns this subclass type so a chain can continue into the setters below; the
     * deprecation points callers to the request's viewer context instead.
     */
    override fun setActorId(actorId: String): RequestPaymentContainerInputList =
        apply { put("actor_id", actorId) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["client_mutation_id"]
    )
    fun setClientMutationId(clientMutationId: String): RequestPaymentContainerInputList =
        apply { put("client_mutation_id", clientMutationId) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["ecp_checkout_session_id"]
    )
    fun setEcpCheckoutSessionId(ecpCheckoutSessionId: String?): RequestPaymentContainerInputList =
        apply { put("ecp_checkout_session_id", ecpCheckoutSessionId) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["one_time_checkout_input"]
    )
    /**
     * Nests a whole PAYOneTimeCheckoutInput object under one key; the parameter is nullable, like
     * the other optional identifiers here.
     */
    fun setOneTimeCheckoutInput(oneTimeCheckoutInput: PAYOneTimeCheckoutInput?): RequestPaymentContainerInputList =
        apply { put("one_time_checkout_input", oneTimeCheckoutInput) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["pay_button_click_id"]
    )
    fun setPayButtonClickId(payButtonClickId: String?): RequestPaymentContainerInputList =
        apply { put("pay_button_click_id", payButtonClickId) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["request_payment_container_input_list"]
    )
    /**
     * Stores the entire list under a single key; the parameter type is non-null, so Kotlin callers
     * must pass a list, though the type accepts an empty one.
     */
    fun setRequestPaymentContainerInputList(requestPaymentContainerInputList: List<RequestPaymentContainerArguments>): RequestPaymentContainerInputList =
        apply { put("request_payment_container_input_list", requestPaymentContainerInputList) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["session_id"]
    )
    fun setSessionId(sessionId: String): RequestPaymentContainerInputList =
        apply { put("session_id", sessionId) }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["step_up_completed_token"]
    )
    fun setStepUpCompletedToken(stepUpCompletedToken: String?): RequestPaymentContainerInputList =
        apply { put("step_up_completed_token", stepUpCompletedToken) }
}
