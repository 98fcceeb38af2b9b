/*
 * Wraps one required item_id string as a GraphQL call input; the constructor passes it to
 * setItemId, which puts it and returns the instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaAIProductCatalogItemInput(
    itemId: String
) : GraphQlCallInput() {
    init {
        setItemId(itemId)
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["item_id"]
    )
    fun setItemId(itemId: String): XFBMetaAIProductCatalogItemInput {
        put("item_id", itemId)
        return this
    }
}
