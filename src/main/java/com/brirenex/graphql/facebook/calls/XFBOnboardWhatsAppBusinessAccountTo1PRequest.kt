/*
 * Builds the input of a mutation that onboards a business account, as keyed values set through
 * chained setters. Each setter calls the inherited put and returns this. App ID, log session ID,
 * phone number ID and product take non-null strings; the PIN, the skip flag, client_mutation_id
 * and the deprecated actor_id accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBOnboardWhatsAppBusinessAccountTo1PRequest : GraphQlMutationCallInput() {
    /**
     * Kept at WARNING level, so existing callers still compile. The message sends them to
     * GraphQLRequest.setViewerContext instead.
     */
    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Use GraphQLRequest.setViewerContext",
    )
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBOnboardWhatsAppBusinessAccountTo1PRequest =
        apply { put("actor_id", actorId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["app_id"])
    fun setAppId(appId: String): XFBOnboardWhatsAppBusinessAccountTo1PRequest =
        apply { put("app_id", appId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBOnboardWhatsAppBusinessAccountTo1PRequest =
        apply { put("client_mutation_id", clientMutationId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["log_session_id"])
    fun setLogSessionId(logSessionId: String): XFBOnboardWhatsAppBusinessAccountTo1PRequest =
        apply { put("log_session_id", logSessionId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["phone_number_id"])
    fun setPhoneNumberId(phoneNumberId: String): XFBOnboardWhatsAppBusinessAccountTo1PRequest =
        apply { put("phone_number_id", phoneNumberId) }

    /**
     * The PIN is nullable and typed SensitiveString. Passing null hands null to put under pin
     * rather than skipping the call.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["pin"])
    fun setPin(pin: SensitiveString?): XFBOnboardWhatsAppBusinessAccountTo1PRequest =
        apply { put("pin", pin) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
    fun setProduct(product: String): XFBOnboardWhatsAppBusinessAccountTo1PRequest =
        apply { put("product", product) }

    /**
     * A nullable Boolean, so the argument has three cases: true, false, or null passed to put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["should_skip_phone_registration"])
    fun setShouldSkipPhoneRegistration(shouldSkipPhoneRegistration: Boolean?): XFBOnboardWhatsAppBusinessAccountTo1PRequest =
        apply { put("should_skip_phone_registration", shouldSkipPhoneRegistration) }
}
