/*
 * Builds the GraphQL targeting input for an offer: the product type and user flow it applies to,
 * plus optional billable, catalog, catalog item, experiment and purchase option ids.
 * dcpProductType and targetUserFlow are non-null constructor parameters and are set first, and the
 * five others default to null. Every setter puts one snake_case key and returns this, so callers
 * may chain changes after construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBDCPOfferTargetingInput(dcpProductType: String, targetUserFlow: String, billableId: String? = null, catalogId: String? = null, catalogItemId: String? = null, experimentId: List<String>? = null, purchaseOptionId: String? = null) : GraphQlCallInput() {
    init {
        setDcpProductType(dcpProductType)
        // targetUserFlow is a plain String; XFBDCPOfferTargetUserFlow lists the values defined for
        // it, but nothing here checks the argument against them.
        setTargetUserFlow(targetUserFlow)
        setBillableId(billableId)
        setCatalogId(catalogId)
        setCatalogItemId(catalogItemId)
        setExperimentId(experimentId)
        setPurchaseOptionId(purchaseOptionId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["billable_id"])
    fun setBillableId(billableId: String?): XFBDCPOfferTargetingInput {
        put("billable_id", billableId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["catalog_id"])
    fun setCatalogId(catalogId: String?): XFBDCPOfferTargetingInput {
        put("catalog_id", catalogId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["catalog_item_id"])
    fun setCatalogItemId(catalogItemId: String?): XFBDCPOfferTargetingInput {
        put("catalog_item_id", catalogItemId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["dcp_product_type"])
    fun setDcpProductType(dcpProductType: String): XFBDCPOfferTargetingInput {
        put("dcp_product_type", dcpProductType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["experiment_id"])
    fun setExperimentId(experimentId: List<String>?): XFBDCPOfferTargetingInput {
        // Unlike the other ids, experiment_id holds a list of strings, put whole under the one
        // key.
        put("experiment_id", experimentId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["purchase_option_id"])
    fun setPurchaseOptionId(purchaseOptionId: String?): XFBDCPOfferTargetingInput {
        put("purchase_option_id", purchaseOptionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["target_user_flow"])
    fun setTargetUserFlow(targetUserFlow: String): XFBDCPOfferTargetingInput {
        put("target_user_flow", targetUserFlow)
        return this
    }
}
