/*
 * Builds a call input with two optional string fields, entry_point and profile_session_id; setters
 * return the same object so calls chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class ProfileVideoLoggingDataInput(
    entryPoint: String? = null,
    profileSessionId: String? = null,
) : GraphQlCallInput() {
    /**
     * Runs after the superclass constructor, so put is ready; both keys are written at
     * construction, with null when an argument is left at its default.
     */
    init {
        setEntryPoint(entryPoint = entryPoint)
        setProfileSessionId(profileSessionId = profileSessionId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["entry_point"])
    fun setEntryPoint(entryPoint: String?): ProfileVideoLoggingDataInput = apply {
        put("entry_point", entryPoint)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["profile_session_id"])
    fun setProfileSessionId(profileSessionId: String?): ProfileVideoLoggingDataInput = apply {
        put("profile_session_id", profileSessionId)
    }
}
