/*
 * Describes a single partner entry for branded content input. It is built by chaining setters that
 * each put one key into the inherited GraphQlCallInput and return this. Instances are collected
 * into a list and passed to XFBAdBrandedContentInputObject.setPartners.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAdBrandedContentPartnersInputObject : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("fb_page_id")
    )
    fun setFbPageId(fbPageId: String?): XFBAdBrandedContentPartnersInputObject {
        this.put("fb_page_id", fbPageId)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("has_create_ads_access")
    )
    /**
     * has_create_ads_access is the only Boolean field here; the other three setters store strings.
     */
    fun setHasCreateAdsAccess(hasCreateAdsAccess: Boolean?): XFBAdBrandedContentPartnersInputObject {
        this.put("has_create_ads_access", hasCreateAdsAccess)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("ig_asset_id")
    )
    fun setIgAssetId(igAssetId: String?): XFBAdBrandedContentPartnersInputObject {
        this.put("ig_asset_id", igAssetId)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("ig_user_id")
    )
    fun setIgUserId(igUserId: String?): XFBAdBrandedContentPartnersInputObject {
        this.put("ig_user_id", igUserId)
        return this
    }
}
