/*
 * Describes a trigger as a GraphQL call input: a use-case string, an optional active session id
 * and a list of XFBPITriggerMetadata key-value entries. Setters store their argument through the
 * inherited put and return this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBPITriggerInfo : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["active_instance_session_id"])
     fun setActiveInstanceSessionId(activeInstanceSessionId: String?): XFBPITriggerInfo {
            put("active_instance_session_id", activeInstanceSessionId)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["metadata"])
     fun setMetadata(metadata: List<XFBPITriggerMetadata>?): XFBPITriggerInfo {
            put("metadata", metadata)
            return this
     }
    /**
     * Unlike the other two setters, this one takes a non-null parameter, so the use case can never
     * be put as null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["pi_trigger_use_case"])
     fun setPiTriggerUseCase(piTriggerUseCase: String): XFBPITriggerInfo {
            put("pi_trigger_use_case", piTriggerUseCase)
            return this
     }
}
