/*
 * Builds the nested input that describes an update to one digital-content catalog item, gathering
 * keys through chained setters that each call put and return this. The catalog id and item id take
 * non-null strings, while every other field is nullable. Purchase options are supplied as a list
 * of UpdatePAYDigitalContentPurchaseOptionObject inputs, so one catalog item can carry several
 * options.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Extends the plain call input rather than the mutation variant, so there is no actor id setter to
 * override here.
 */
class UpdatePAYDigitalContentCatalogItemObject : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["audit_payload"])
    fun setAuditPayload(auditPayload: PAYDigitalContentPriceChangeAuditPayload?): UpdatePAYDigitalContentCatalogItemObject {
        put("audit_payload", auditPayload)
        return this
    }
    
    /**
     * The parameter is non-null, so Kotlin callers cannot pass null. A null coming from Java fails
     * Kotlin's parameter check before put runs, unlike the nullable setters around it.
     * setCatalogItemId below behaves the same way.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["catalog_id"])
    fun setCatalogId(catalogId: String): UpdatePAYDigitalContentCatalogItemObject {
        put("catalog_id", catalogId)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["catalog_item_id"])
    fun setCatalogItemId(catalogItemId: String): UpdatePAYDigitalContentCatalogItemObject {
        put("catalog_item_id", catalogItemId)
        return this
    }
    
    /**
     * is_dry_run and is_test are nullable Booleans, so each can be true, false or null, and any of
     * the three is forwarded to put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_dry_run"])
    fun setIsDryRun(isDryRun: Boolean?): UpdatePAYDigitalContentCatalogItemObject {
        put("is_dry_run", isDryRun)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_test"])
    fun setIsTest(isTest: Boolean?): UpdatePAYDigitalContentCatalogItemObject {
        put("is_test", isTest)
        return this
    }
    
    /**
     * Both the list and its elements are nullable, so null entries inside the list are passed
     * through as well.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["listing_detail_overrides"])
    fun setListingDetailOverrides(listingDetailOverrides: List<DigitalProductProfileData?>?): UpdatePAYDigitalContentCatalogItemObject {
        put("listing_detail_overrides", listingDetailOverrides)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["listing_details"])
    fun setListingDetails(listingDetails: DigitalProductProfileData?): UpdatePAYDigitalContentCatalogItemObject {
        put("listing_details", listingDetails)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["mve_ownable_id"])
    fun setMveOwnableId(mveOwnableId: String?): UpdatePAYDigitalContentCatalogItemObject {
        put("mve_ownable_id", mveOwnableId)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["owner_id"])
    fun setOwnerId(ownerId: String?): UpdatePAYDigitalContentCatalogItemObject {
        put("owner_id", ownerId)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["purchase_options"])
    fun setPurchaseOptions(purchaseOptions: List<UpdatePAYDigitalContentPurchaseOptionObject?>?): UpdatePAYDigitalContentCatalogItemObject {
        put("purchase_options", purchaseOptions)
        return this
    }
}
