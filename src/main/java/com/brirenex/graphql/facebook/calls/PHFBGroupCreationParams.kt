/*
 * Groups a required id and an optional message object as key-value pairs, with chainable setters
 * that each pass one value to put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PHFBGroupCreationParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["id"])
    fun setId(id: String): PHFBGroupCreationParams {
        put("id", id)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["message"])
    fun setMessage(message: PHTextWithEntitiesInputMessageInputObject?): PHFBGroupCreationParams {
        put("message", message)
        return this
    }

}
