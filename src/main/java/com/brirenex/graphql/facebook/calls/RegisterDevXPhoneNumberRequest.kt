/*
 * Builds the input for a GraphQL mutation that registers a phone number. The constructor takes
 * three required values and two optional ones. The init block runs after the
 * GraphQlMutationCallInput constructor and feeds each argument through its setter, so the stored
 * keys come from the same put calls a caller would make. The setters return this and can be called
 * again later to put a new value under the same key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

public class RegisterDevXPhoneNumberRequest(
    logSessionId: String,
    phoneNumberId: String,
    pin: SensitiveString,
    actorId: String? = null,
    clientMutationId: String? = null,
    ) : GraphQlMutationCallInput() {
    /**
     * This override of the parent's setter is deprecated in favour of
     * GraphQLRequest.setViewerContext, yet the init block still calls it with whatever actorId was
     * given, null by default.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): RegisterDevXPhoneNumberRequest {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    public fun setClientMutationId(clientMutationId: String?): RegisterDevXPhoneNumberRequest {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["log_session_id"])
    public fun setLogSessionId(logSessionId: String): RegisterDevXPhoneNumberRequest {
        put("log_session_id", logSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["phone_number_id"])
    public fun setPhoneNumberId(phoneNumberId: String): RegisterDevXPhoneNumberRequest {
        put("phone_number_id", phoneNumberId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["pin"])
    public fun setPin(pin: SensitiveString): RegisterDevXPhoneNumberRequest {
        // The cast hands pin to put typed as a nested GraphQlCallInput rather than as a plain
        // value.
        put("pin", pin as GraphQlCallInput?)
        return this
    }

    /**
     * Constructor parameters are not properties, so this block is the only place they are read,
     * and its order is the order in which the keys are put.
     */
    init {
        setLogSessionId(logSessionId)
        setPhoneNumberId(phoneNumberId)
        setPin(pin)
        setActorId(actorId)
        setClientMutationId(clientMutationId)
    }
}
