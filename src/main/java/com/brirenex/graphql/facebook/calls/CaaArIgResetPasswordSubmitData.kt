/*
 * Holds the input for a GraphQL mutation and is filled by chaining setters on a new instance. Each
 * setter stores its argument under one fixed snake_case key through the inherited put and returns
 * this, so the calls can come in any order. Nothing is set at construction, so a key reaches the
 * input only when its setter has been called. Calling a setter twice sends its key to put twice.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class CaaArIgResetPasswordSubmitData : GraphQlMutationCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["access_flow_version"])
    fun setAccessFlowVersion(accessFlowVersion: String?): CaaArIgResetPasswordSubmitData {
        put("access_flow_version", accessFlowVersion)
        return this
    }

    /**
     * Overrides the base setter so that it returns this class, which keeps the narrower type
     * through a chain of calls.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): CaaArIgResetPasswordSubmitData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["cipher"])
    fun setCipher(cipher: String): CaaArIgResetPasswordSubmitData {
        put("cipher", cipher)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): CaaArIgResetPasswordSubmitData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    /**
     * The constantValues in the annotation repeat the key string given to put, so renaming a key
     * means changing both.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["login_ids"])
    fun setLoginIds(loginIds: XFBCAAWebLoginIDs?): CaaArIgResetPasswordSubmitData {
        put("login_ids", loginIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["next"])
    fun setNext(next: String?): CaaArIgResetPasswordSubmitData {
        put("next", next)
        return this
    }

    /**
     * The password is passed as a SensitiveString rather than a plain String, just as the nonce is
     * in the code-entry input.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["pwd"])
    fun setPwd(pwd: SensitiveString?): CaaArIgResetPasswordSubmitData {
        put("pwd", pwd)
        return this
    }

    /**
     * This Boolean is non-null, as is the one in the next setter, so neither key can be set to
     * null through these methods.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["should_skip"])
    fun setShouldSkip(shouldSkip: Boolean): CaaArIgResetPasswordSubmitData {
        put("should_skip", shouldSkip)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["stay_logged_in_on_other_devices"])
    fun setStayLoggedInOnOtherDevices(stayLoggedInOnOtherDevices: Boolean): CaaArIgResetPasswordSubmitData {
        put("stay_logged_in_on_other_devices", stayLoggedInOnOtherDevices)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["trusted_device_records"])
    fun setTrustedDeviceRecords(trustedDeviceRecords: String?): CaaArIgResetPasswordSubmitData {
        put("trusted_device_records", trustedDeviceRecords)
        return this
    }
}
