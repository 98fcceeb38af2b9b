/*
 * Builds the argument object for another GraphQL call in the same way. The init block passes four
 * required strings and three optional values to setters. Each setter puts its value under a fixed
 * snake_case key in the inherited GraphQlCallInput and returns this instance for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class IXTXfacPlaygroundQueryTriggerInput(
    enrollmentId: String,
    triggerEventType: String,
    triggerSessionId: String,
    xfacChallengeType: String,
    authenticatableEntityId: String? = null,
    ntContext: NativeTemplateContext? = null,
    verificationSessionStoreId: String? = null
) : GraphQlCallInput() {
    /**
     * The three optional values default to null and still go to their setters, so a caller that
     * omits them still triggers a put for each of those keys.
     */
    init {
        setEnrollmentId(enrollmentId)
        setTriggerEventType(triggerEventType)
        setTriggerSessionId(triggerSessionId)
        setXfacChallengeType(xfacChallengeType)
        setAuthenticatableEntityId(authenticatableEntityId)
        setNtContext(ntContext)
        setVerificationSessionStoreId(verificationSessionStoreId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["authenticatable_entity_id"])
    fun setAuthenticatableEntityId(authenticatableEntityId: String?) =
        apply { put("authenticatable_entity_id", authenticatableEntityId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enrollment_id"])
    fun setEnrollmentId(enrollmentId: String) =
        apply { put("enrollment_id", enrollmentId) }

    /**
     * Takes a NativeTemplateContext object, the only value in this class that is not a string.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["nt_context"])
    fun setNtContext(ntContext: NativeTemplateContext?) =
        apply { put("nt_context", ntContext) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["trigger_event_type"])
    fun setTriggerEventType(triggerEventType: String) =
        apply { put("trigger_event_type", triggerEventType) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["trigger_session_id"])
    fun setTriggerSessionId(triggerSessionId: String) =
        apply { put("trigger_session_id", triggerSessionId) }

    /**
     * Accepts null, which matches the constructor default for this parameter.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["verification_session_store_id"])
    fun setVerificationSessionStoreId(verificationSessionStoreId: String?) =
        apply { put("verification_session_store_id", verificationSessionStoreId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["xfac_challenge_type"])
    fun setXfacChallengeType(xfacChallengeType: String) =
        apply { put("xfac_challenge_type", xfacChallengeType) }
}
