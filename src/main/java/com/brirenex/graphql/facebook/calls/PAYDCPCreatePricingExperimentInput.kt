/*
 * Builds input for creating a pricing experiment. The constructor writes both fields through the
 * same public setters, so a new instance already carries catalog_item and caller_tag. For example,
 * PAYDCPCreatePricingExperimentInput(item) puts item under catalog_item, then passes null under
 * caller_tag.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PAYDCPCreatePricingExperimentInput(
    catalogItem: CreatePricingExperimentCatalogItemObject,
    callerTag: String? = null
) : GraphQlCallInput() {
    /**
     * The class is final by default, so these setter calls in init cannot dispatch to a subclass
     * override.
     */
    init {
        setCatalogItem(catalogItem)
        setCallerTag(callerTag)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["caller_tag"])
    fun setCallerTag(callerTag: String?): PAYDCPCreatePricingExperimentInput {
        put("caller_tag", callerTag)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["catalog_item"])
    fun setCatalogItem(catalogItem: CreatePricingExperimentCatalogItemObject): PAYDCPCreatePricingExperimentInput {
        put("catalog_item", catalogItem)
        return this
    }
}
