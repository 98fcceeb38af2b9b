package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Input object holding only the navigation chain used for logging a profile status set.
 */
public class XFBProfileStatusSetLoggingData : GraphQlCallInput() {

    /**
     * Returns this XFBProfileStatusSetLoggingData instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["nav_chain"])
    public fun setNavChain(navChain: String?): XFBProfileStatusSetLoggingData {
        // A null nav chain is passed through to put unchanged.
        put("nav_chain", navChain)
        return this
    }
}
