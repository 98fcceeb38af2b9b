/*
 * Builds a call input with an id and a list of item ids; with no constructor arguments, nothing is
 * stored until a setter is called, and setters chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class ProfileDirectoryMetadata : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["id"])
    fun setId(id : String?): ProfileDirectoryMetadata {
        put("id", id)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["item_ids"])
    fun setItemIds(itemIds : List<String>?): ProfileDirectoryMetadata {
        put("item_ids", itemIds)
        return this
    }

}
