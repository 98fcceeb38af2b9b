/*
 * Builds the input object for a profile offer update call, where each setter stores one field
 * under a fixed snake_case key through GraphQlCallInput.put and returns the same object, so the
 * calls can be chained in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileOfferUpdateObject : GraphQlCallInput() {
    /**
     * The MethodMeta annotation records the key string constant that the setter passes to put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["fbid"])
    fun setFbid(fbid: String?): XFBProfileOfferUpdateObject {
        put("fbid", fbid)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_deletion"])
    fun setIsDeletion(isDeletion: Boolean): XFBProfileOfferUpdateObject {
        put("is_deletion", isDeletion)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["offer_description"])
    fun setOfferDescription(offerDescription: String): XFBProfileOfferUpdateObject {
        put("offer_description", offerDescription)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["offer_discount_code"])
    fun setOfferDiscountCode(offerDiscountCode: String): XFBProfileOfferUpdateObject {
        put("offer_discount_code", offerDiscountCode)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["offer_link"])
    fun setOfferLink(offerLink: String): XFBProfileOfferUpdateObject {
        put("offer_link", offerLink)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["offer_title"])
    fun setOfferTitle(offerTitle: String): XFBProfileOfferUpdateObject {
        put("offer_title", offerTitle)
        return this
    }
}
