/*
 * Builds an input object carrying one non-null boolean, confirmation_turn, through a chainable
 * setter on the inherited call-input base.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIConfirmationRequestPluginRequestOptionsGQL : GraphQlCallInput() {
    /**
     * The string in the annotation is the same key passed to put, so renaming one means renaming
     * the other.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["confirmation_turn"])
    fun setConfirmationTurn(confirmationTurn: Boolean): XFBGenAIConfirmationRequestPluginRequestOptionsGQL {
        put("confirmation_turn", confirmationTurn)
        return this
    }
}
