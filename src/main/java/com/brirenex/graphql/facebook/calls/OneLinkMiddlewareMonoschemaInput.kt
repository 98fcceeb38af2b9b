/*
 * Collects the arguments for a OneLink middleware call: optional caller context and token auth
 * objects plus a key string. Each setter stores its value through put under a fixed key and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class OneLinkMiddlewareMonoschemaInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["caller_context"])
    fun setCallerContext(callerContext: XFBOneLinkMiddlewareCallerContext?): OneLinkMiddlewareMonoschemaInput =
            apply { put("caller_context", callerContext) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["fb_token_auth"])
    fun setFbTokenAuth(fbTokenAuth: XFBOneLinkMiddlewareFBTokenAuth?): OneLinkMiddlewareMonoschemaInput =
            apply { put("fb_token_auth", fbTokenAuth) }

    /**
     * Only this setter in the class rejects null at compile time.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["key"])
    fun setKey(key: String): OneLinkMiddlewareMonoschemaInput =
            apply { put("key", key) }

}
