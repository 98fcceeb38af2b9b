/*
 * Builds a companion pairing status callback as a GraphQL call input from an optional error
 * message, a required pairing status string and a required nested process-auth challenge request.
 * The non-null parameter types on the last two setters make Kotlin reject null there at compile
 * time, while error_message accepts null. Each setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSMBCompanionPairingStatusCallbackRequest : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["error_message"])
    fun setErrorMessage(errorMessage: String?): XFBSMBCompanionPairingStatusCallbackRequest {
        put("error_message", errorMessage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["pairing_status"])
    fun setPairingStatus(pairingStatus: String): XFBSMBCompanionPairingStatusCallbackRequest {
        put("pairing_status", pairingStatus)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["process_auth_request"])
    fun setProcessAuthRequest(
        processAuthRequest: XFBWhatsAppCoexProcessAuthChallengeRequest,
    ): XFBSMBCompanionPairingStatusCallbackRequest {
        put("process_auth_request", processAuthRequest as GraphQlCallInput)
        return this
    }
}
