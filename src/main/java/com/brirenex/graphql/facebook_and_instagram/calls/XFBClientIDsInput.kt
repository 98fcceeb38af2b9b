/*
 * Builds the input of a GraphQL call that carries client identifiers: each setter stores one
 * string under a fixed key through the inherited put and returns the same instance, so calls chain
 * in any order.
 */
package com.brirenex.graphql.facebook_and_instagram.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBClientIDsInput : GraphQlCallInput() {

    /**
     * The annotation lists the same key string that the body passes to put.
     */
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["app_scoped_id"]
    )
    fun setAppScopedId(appScopedId: String): XFBClientIDsInput {
        put("app_scoped_id", appScopedId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["appid"]
    )
    fun setAppid(appid: String): XFBClientIDsInput {
        put("appid", appid)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["family_device_id"]
    )
    fun setFamilyDeviceId(familyDeviceId: String): XFBClientIDsInput {
        put("family_device_id", familyDeviceId)
        return this
    }
}
