/*
 * Builds an input naming an entity by id and name; both setters require non-null Strings, store
 * them under keys matching their names and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBEntityIdInput : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["id"])
    fun setId(id: String): XFBEntityIdInput {
        put("id", id)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: String): XFBEntityIdInput {
        put("name", name)
        return this
    }

}
