/*
 * Builds the input for a checkout-event mutation as keyed values. Each setter stores its argument
 * under a fixed snake_case key through the inherited put and returns the same object, so calls can
 * chain in any order before the input is sent.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class HandleCheckoutEventInput : GraphQlMutationCallInput() {
    /**
     * The MethodMeta entry records the key string that the method writes. This override returns
     * this class, so a chain keeps access to the other setters.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    override fun setActorId(actorId: String?): HandleCheckoutEventInput {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): HandleCheckoutEventInput {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ecp_checkout_session_id"])
    fun setEcpCheckoutSessionId(ecpCheckoutSessionId: String?): HandleCheckoutEventInput {
        put("ecp_checkout_session_id", ecpCheckoutSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["handle_checkout_event_list"])
    fun setHandleCheckoutEventList(handleCheckoutEventList: MutableList<PaymentRequestUpdateEvent>): HandleCheckoutEventInput {
        put("handle_checkout_event_list", handleCheckoutEventList)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["one_time_checkout_input"])
    fun setOneTimeCheckoutInput(oneTimeCheckoutInput: PAYOneTimeCheckoutInput?): HandleCheckoutEventInput {
        // The cast picks the put overload for a nested call input. A null argument passes the
        // nullable cast and reaches put as null.
        put("one_time_checkout_input", oneTimeCheckoutInput as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product_id"])
    fun setProductId(productId: String): HandleCheckoutEventInput {
        put("product_id", productId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String): HandleCheckoutEventInput {
        put("session_id", sessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_experience_type"])
    fun setUserExperienceType(userExperienceType: String?): HandleCheckoutEventInput {
        put("user_experience_type", userExperienceType)
        return this
    }
}
