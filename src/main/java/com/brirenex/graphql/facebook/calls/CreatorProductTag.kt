/*
 * Builds a product tag input from a catalog owner id and a product item id, both required. The
 * constructor routes them through the setters, which store them under catalog_owner_id and
 * product_item_id and return this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class CreatorProductTag(catalogOwnerId: String, productItemId: String) : GraphQlCallInput() {

    init {
        setCatalogOwnerId(catalogOwnerId)
        setProductItemId(productItemId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["catalog_owner_id"])
    fun setCatalogOwnerId(catalogOwnerId: String): CreatorProductTag {
        put("catalog_owner_id", catalogOwnerId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product_item_id"])
    fun setProductItemId(productItemId: String): CreatorProductTag {
        put("product_item_id", productItemId)
        return this
    }
}
