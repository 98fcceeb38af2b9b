/*
 * Builds a reshare attribution input by putting a post id and a type string under fixed keys, with
 * setters returning the same instance for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPFoaReshareAttribution : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["attribution_post_id"])
    fun setAttributionPostId(attributionPostId: Int?): XCXPFoaReshareAttribution {
        // The nullable id goes to put unchecked.
        put("attribution_post_id", attributionPostId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["foa_reshare_attribution_type"])
    fun setFoaReshareAttributionType(foaReshareAttributionType: String): XCXPFoaReshareAttribution {
        put("foa_reshare_attribution_type", foaReshareAttributionType)
        return this
    }

}
