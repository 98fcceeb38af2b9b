/*
 * Holds the listing body that the create params nest under data. It has the required common item
 * fields, an optional job section and an optional boost flag, and each setter puts one key and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class MarketplaceListingCreationData(common: AttachmentProductItemData, job: MarketplaceJobData? = null, willBoost: Boolean? = null) : GraphQlCallInput() {

    init {
        setCommon(common)
        setJob(job)
        setWillBoost(willBoost)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["common"])
    fun setCommon(common: AttachmentProductItemData): MarketplaceListingCreationData {
        put("common", common)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["job"])
    fun setJob(job: MarketplaceJobData?): MarketplaceListingCreationData {
        put("job", job)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["will_boost"])
    fun setWillBoost(willBoost: Boolean?): MarketplaceListingCreationData {
        // willBoost is a nullable Boolean, so null is passed through to put rather than being
        // turned into false.
        put("will_boost", willBoost)
        return this
    }
}
