/*
 * Builds the product-tag feature data for a post: a list of CreatorProductTag inputs plus an
 * optional paid-partnership flag. The constructor sets each one through its chaining setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class CreatorProductTagPostFeatureData(
    taggedProducts: List<CreatorProductTag>,
    enablePaidPartnershipLabel: Boolean? = null
) : GraphQlCallInput() {

    /**
     * The flag setter runs even when the flag is omitted, so in that case
     * enable_paid_partnership_label is written with null.
     */
    init {
        setTaggedProducts(taggedProducts)
        setEnablePaidPartnershipLabel(enablePaidPartnershipLabel)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_paid_partnership_label"])
    fun setEnablePaidPartnershipLabel(enablePaidPartnershipLabel: Boolean?): CreatorProductTagPostFeatureData {
        put("enable_paid_partnership_label", enablePaidPartnershipLabel)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["tagged_products"])
    fun setTaggedProducts(taggedProducts: List<CreatorProductTag>): CreatorProductTagPostFeatureData {
        put("tagged_products", taggedProducts)
        return this
    }
}
