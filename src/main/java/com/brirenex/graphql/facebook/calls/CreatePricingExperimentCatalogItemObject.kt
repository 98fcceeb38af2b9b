/*
 * Builds a catalog item entry for a pricing experiment. The constructor requires a catalog id, an
 * item id and a purchase option, and takes three optional fields that default to null. It calls
 * all six setters in a fixed order, and each passes its value to the inherited put under a
 * snake_case key. Every key therefore goes to put even when its argument is null. The setters
 * return this, so a field can be replaced after construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class CreatePricingExperimentCatalogItemObject : GraphQlCallInput {
    constructor(
            catalogId: String,
            catalogItemId: String,
            purchaseOption: CreatePricingExperimentPurchaseOption,
            auditPayload: PAYDigitalContentPriceChangeAuditPayload? = null,
            isDryRun: Boolean? = null,
            isTest: Boolean? = null
    ) : super() {
        setCatalogId(catalogId)
        setCatalogItemId(catalogItemId)
        setPurchaseOption(purchaseOption)
        // Optional arguments are forwarded even at their null defaults. For example, constructing
        // with only the three required values still calls put for audit_payload, is_dry_run and
        // is_test with null.
        setAuditPayload(auditPayload)
        setIsDryRun(isDryRun)
        setIsTest(isTest)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audit_payload"])
    fun setAuditPayload(auditPayload: PAYDigitalContentPriceChangeAuditPayload?): CreatePricingExperimentCatalogItemObject {
        put("audit_payload", auditPayload)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["catalog_id"])
    fun setCatalogId(catalogId: String): CreatePricingExperimentCatalogItemObject {
        put("catalog_id", catalogId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["catalog_item_id"])
    fun setCatalogItemId(catalogItemId: String): CreatePricingExperimentCatalogItemObject {
        put("catalog_item_id", catalogItemId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_dry_run"])
    fun setIsDryRun(isDryRun: Boolean?): CreatePricingExperimentCatalogItemObject {
        put("is_dry_run", isDryRun)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_test"])
    fun setIsTest(isTest: Boolean?): CreatePricingExperimentCatalogItemObject {
        put("is_test", isTest)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["purchase_option"])
    fun setPurchaseOption(purchaseOption: CreatePricingExperimentPurchaseOption): CreatePricingExperimentCatalogItemObject {
        put("purchase_option", purchaseOption)
        return this
    }
}
