package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Builder for revoking a testing OAuth token; both setters take non-null values.
 */
class XFBDtpTestingRevokeOauthTokenData : GraphQlCallInput() {
    /**
     * Set the value of the sensitive string field accessToken to the given SensitiveString.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["access_token"],
    )
    /**
     * The token is typed as SensitiveString and is stored under "access_token".
     */
    fun setAccessToken(accessToken: SensitiveString): XFBDtpTestingRevokeOauthTokenData {
        put("access_token", accessToken)
        return this
    }

    /**
     * Set the value of the string field destinationAppId to the given String.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["destination_app_id"],
    )
    fun setDestinationAppId(destinationAppId: String): XFBDtpTestingRevokeOauthTokenData {
        put("destination_app_id", destinationAppId)
        return this
    }
}
