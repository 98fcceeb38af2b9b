/*
 * Gathers the inputs for processing a coex auth challenge: a phone number, a logging context, and
 * two SensitiveString values, nonce and server_signed_data. As with the generate request,
 * construction puts nothing, so each key appears only after its chainable setter runs.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBWhatsAppCoexProcessAuthChallengeRequest () : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_context"])
    fun setLoggingContext(loggingContext: XFBCoexAuthLoggingContext): XFBWhatsAppCoexProcessAuthChallengeRequest {
        put("logging_context", loggingContext)
        return this
    }

    /**
     * nonce and server_signed_data are the only SensitiveString-typed fields here, and neither
     * setter accepts null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["nonce"])
    fun setNonce(nonce: SensitiveString): XFBWhatsAppCoexProcessAuthChallengeRequest {
        put("nonce", nonce)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["phone_number"])
    fun setPhoneNumber(phoneNumber: String): XFBWhatsAppCoexProcessAuthChallengeRequest {
        put("phone_number", phoneNumber)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["server_signed_data"])
    fun setServerSignedData(serverSignedData: SensitiveString): XFBWhatsAppCoexProcessAuthChallengeRequest {
        put("server_signed_data", serverSignedData)
        return this
    }
}
