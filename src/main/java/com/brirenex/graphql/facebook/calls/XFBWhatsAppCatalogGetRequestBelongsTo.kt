/*
 * Wraps an optional collection id as a GraphQL call input; the init block passes it to put under
 * collection_id even when it is the null default.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBWhatsAppCatalogGetRequestBelongsTo(collectionId: String? = null) : GraphQlCallInput() {
    init {
        setCollectionId(collectionId)
    }

    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "collection_id"
        ])
    fun setCollectionId(collectionId: String?): XFBWhatsAppCatalogGetRequestBelongsTo {
        put("collection_id", collectionId)

        return this
    }
}
