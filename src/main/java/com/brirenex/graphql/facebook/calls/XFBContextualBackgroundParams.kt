/*
 * Input holding one optional usecase entry; setUsecase writes it through the parent's put and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBContextualBackgroundParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["usecase"])
    fun setUsecase(usecase: String?): XFBContextualBackgroundParams {
        put("usecase", usecase)
        return this
    }
}
