/*
 * Nested logging input with two required strings and one optional one. The constructor runs the
 * three setters in declaration order, so every instance has product_surface and src_session_id
 * set. subsurface is passed as given, null by default.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class MVMMetaCreditCommonLoggingContext(productSurface: String, srcSessionId: String, subsurface: String? = null) : GraphQlCallInput() {
    init {
        setProductSurface(productSurface)
        setSrcSessionId(srcSessionId)
        setSubsurface(subsurface)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product_surface"])
    fun setProductSurface(productSurface: String): MVMMetaCreditCommonLoggingContext {
        put("product_surface", productSurface)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["src_session_id"])
    fun setSrcSessionId(srcSessionId: String): MVMMetaCreditCommonLoggingContext {
        put("src_session_id", srcSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["subsurface"])
    fun setSubsurface(subsurface: String?): MVMMetaCreditCommonLoggingContext {
        put("subsurface", subsurface)
        return this
    }
}
