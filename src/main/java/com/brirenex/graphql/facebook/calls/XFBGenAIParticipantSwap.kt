/*
 * Describes a participant swap as a GraphQL input made of an optional nested XFBGenAIBoundingBox,
 * an optional persona flag and two target identifiers. Each setter stores one key through put and
 * returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIParticipantSwap : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["bounding_box"])
    fun setBoundingBox(boundingBox: XFBGenAIBoundingBox?): XFBGenAIParticipantSwap {
        put("bounding_box", boundingBox)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_persona"])
    fun setIsPersona(isPersona: Boolean?): XFBGenAIParticipantSwap {
        put("is_persona", isPersona)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["target_participant_fbid"])
    fun setTargetParticipantFbid(targetParticipantFbid: String?): XFBGenAIParticipantSwap {
        put("target_participant_fbid", targetParticipantFbid)
        return this
    }

    /**
     * Of the two target identifiers, only this one takes a non-null String, so Kotlin rejects null
     * here at compile time while the fbid variant accepts it.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["target_participant_id"])
    fun setTargetParticipantId(targetParticipantId: String): XFBGenAIParticipantSwap {
        put("target_participant_id", targetParticipantId)
        return this
    }
}
