/*
 * Wraps the list of drop-in participants as GraphQL call input; the constructor requires the list
 * and stores it under participants, with each entry being its own participant input object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineDropInParamsInput(participants: List<XFBGenAIImagineDropInParticipantInput>) :
    GraphQlCallInput() {

    init {
        setParticipants(participants)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["participants"])
    fun setParticipants(participants: List<XFBGenAIImagineDropInParticipantInput>) =
        apply { put("participants", participants) }
}
