package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Builder for the testing OAuth token generation input; each setter writes one key and returns
 * this.
 */
class XFBDtpTestingGenerateOauthTokenData : GraphQlCallInput() {
    /**
     * Set the value of the string field authCode to the given String.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["auth_code"],
    )
    /**
     * Takes a nullable value, so put may receive null for "auth_code".
     */
    fun setAuthCode(authCode: String?): XFBDtpTestingGenerateOauthTokenData {
        put("auth_code", authCode)
        return this
    }

    /**
     * Set the value of the string field destinationAppId to the given String.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["destination_app_id"],
    )
    fun setDestinationAppId(destinationAppId: String): XFBDtpTestingGenerateOauthTokenData {
        put("destination_app_id", destinationAppId)
        return this
    }

    /**
     * Set the value of the sensitive string field refreshToken to the given SensitiveString.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["refresh_token"],
    )
    /**
     * Nullable like authCode; the refresh token is typed as SensitiveString rather than String.
     */
    fun setRefreshToken(refreshToken: SensitiveString?): XFBDtpTestingGenerateOauthTokenData {
        put("refresh_token", refreshToken)
        return this
    }
}
