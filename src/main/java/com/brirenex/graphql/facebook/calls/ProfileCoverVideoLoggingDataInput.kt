/*
 * Builds the logging data object for a profile cover video call, routing constructor arguments
 * through chainable setters that write into the key map kept by GraphQlCallInput.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class ProfileCoverVideoLoggingDataInput(entryPoint : String? = null, profileSessionId : String? = null) : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["entry_point"])
    fun setEntryPoint(entryPoint : String?): ProfileCoverVideoLoggingDataInput {
        put("entry_point", entryPoint)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["profile_session_id"])
    fun setProfileSessionId(profileSessionId : String?): ProfileCoverVideoLoggingDataInput {
        put("profile_session_id", profileSessionId)
        return this
    }

    /**
     * Runs after the constructor parameters are bound, so both keys reach put even when left at
     * their null defaults.
     */
    init {
    setEntryPoint(entryPoint)
    setProfileSessionId(profileSessionId)
    }
}
