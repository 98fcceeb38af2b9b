/*
 * Builds the mutation input for submitting a password reset. Each setter forwards one value to put
 * under a fixed key and returns this for chaining. The new password goes in as a nullable
 * SensitiveString and login ids as a structured XFBCAAWebLoginIDs object. Two flags, skip and
 * staying logged in elsewhere, are non-null Booleans.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class CaaArFbResetPasswordSubmitData : GraphQlMutationCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["access_flow_version"])
    fun setAccessFlowVersion(accessFlowVersion: String?): CaaArFbResetPasswordSubmitData {
        put("access_flow_version", accessFlowVersion)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    override fun setActorId(actorId: String?): CaaArFbResetPasswordSubmitData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["cipher"])
    fun setCipher(cipher: String): CaaArFbResetPasswordSubmitData {
        put("cipher", cipher)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): CaaArFbResetPasswordSubmitData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["login_ids"])
    fun setLoginIds(loginIds: XFBCAAWebLoginIDs?): CaaArFbResetPasswordSubmitData {
        put("login_ids", loginIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["next"])
    fun setNext(next: String?): CaaArFbResetPasswordSubmitData {
        put("next", next)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["pwd"])
    fun setPwd(pwd: SensitiveString?): CaaArFbResetPasswordSubmitData {
        put("pwd", pwd)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_skip"])
    fun setShouldSkip(shouldSkip: Boolean): CaaArFbResetPasswordSubmitData {
        put("should_skip", shouldSkip)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["stay_logged_in_on_other_devices"])
    fun setStayLoggedInOnOtherDevices(stayLoggedInOnOtherDevices: Boolean): CaaArFbResetPasswordSubmitData {
        put("stay_logged_in_on_other_devices", stayLoggedInOnOtherDevices)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["trusted_device_records"])
    fun setTrustedDeviceRecords(trustedDeviceRecords: String?): CaaArFbResetPasswordSubmitData {
        put("trusted_device_records", trustedDeviceRecords)
        return this
    }
}
