/*
 * Sets two runtime options for search on a GraphQlCallInput, one flag and one nested intent signal
 * object, each under its own key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAISearchRuntimeOptions : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["force_mase_for_intent_based_trigger"]
    )
    public
    /**
     * Unlike the flags in XFBGenAISearchRoutingOptions, this Boolean is not nullable, so a caller
     * must choose true or false.
     */
    fun setForceMaseForIntentBasedTrigger(forceMaseForIntentBasedTrigger: Boolean):
            XFBGenAISearchRuntimeOptions {
        put("force_mase_for_intent_based_trigger", forceMaseForIntentBasedTrigger)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["intent_signal"])
    public fun setIntentSignal(intentSignal: XFBGenAISearchIntentSignal?):
            XFBGenAISearchRuntimeOptions {
        put("intent_signal", intentSignal)
        return this
    }
}
