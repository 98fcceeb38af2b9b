/*
 * Wraps one participant id as GraphQL call input; the constructor sets it under participant_id,
 * and the same chainable setter can be called again afterwards.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineDropInParticipantInput(participantId: String) : GraphQlCallInput() {

    init {
        setParticipantId(participantId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["participant_id"])
    fun setParticipantId(participantId: String) =
        apply { put("participant_id", participantId) }
}
