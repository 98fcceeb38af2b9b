/*
 * Collects the arguments for a logged-out OneLink middleware call: an optional caller context, an
 * id and the type of that id. Each setter writes one key through put and returns this, so calls
 * chain in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class OneLinkLoggedOutMiddlewareMonoschemaInput : GraphQlCallInput() {
    /**
     * Null is accepted here, unlike the two id setters, and is handed to put as is.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["caller_context"])
    fun setCallerContext(callerContext: XFBOneLinkMiddlewareCallerContext?): OneLinkLoggedOutMiddlewareMonoschemaInput =
            apply { put("caller_context", callerContext) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["id"])
    fun setId(id: String): OneLinkLoggedOutMiddlewareMonoschemaInput =
            apply { put("id", id) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["input_id_type"])
    fun setInputIdType(inputIdType: String): OneLinkLoggedOutMiddlewareMonoschemaInput =
            apply { put("input_id_type", inputIdType) }

}
