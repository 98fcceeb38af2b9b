/*
 * Builds the storefront input purely through chained setters. The class takes no constructor
 * arguments, so no key is written until a setter is called, and each setter writes one key and
 * returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class CreatorStorefront : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["featured_third_party_link_id"])
    fun setFeaturedThirdPartyLinkId(featuredThirdPartyLinkId: String?): CreatorStorefront {
        put("featured_third_party_link_id", featuredThirdPartyLinkId)
        return this
    }

    /**
     * This is separate from the single-id setter above, and both keys can be set on the same
     * object, since neither setter clears the other.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["featured_third_party_links_ids"])
    fun setFeaturedThirdPartyLinksIds(featuredThirdPartyLinksIds: List<String>?): CreatorStorefront {
        put("featured_third_party_links_ids", featuredThirdPartyLinksIds)
        return this
    }

    /**
     * Unlike the other setters, this one takes a non-null Boolean.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_storefront_cta_enabled"])
    fun setIsStorefrontCtaEnabled(isStorefrontCtaEnabled: Boolean): CreatorStorefront {
        put("is_storefront_cta_enabled", isStorefrontCtaEnabled)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["save_products_for_future_reels"])
    fun setSaveProductsForFutureReels(saveProductsForFutureReels: Boolean?): CreatorStorefront {
        put("save_products_for_future_reels", saveProductsForFutureReels)
        return this
    }
}
