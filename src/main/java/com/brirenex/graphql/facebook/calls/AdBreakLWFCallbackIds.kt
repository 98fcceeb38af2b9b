/*
 * Wraps one optional callback id string under the on_finished key. The setter returns this so the
 * call can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AdBreakLWFCallbackIds : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["on_finished"])
    fun setOnFinished(onFinished: String?): AdBreakLWFCallbackIds {
        put("on_finished", onFinished)
        return this
    }
}
