/*
 * Wraps one optional nested logging object under the key meta_credit_context. The constructor
 * forwards its argument, null by default, to the setter, so the key is written even when no
 * context is given.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class MVMAcquisitionLoggingContext(metaCreditContext: MVMMetaCreditLoggingContext? = null) : GraphQlCallInput() {
    init {
        setMetaCreditContext(metaCreditContext)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["meta_credit_context"])
    fun setMetaCreditContext(metaCreditContext: MVMMetaCreditLoggingContext?): MVMAcquisitionLoggingContext {
        put("meta_credit_context", metaCreditContext as GraphQlCallInput?)
        return this
    }
}
