/*
 * Wraps one optional link string for a GraphQL call input; the setter passes it, null included, to
 * put under attribution_link and returns the same object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSpotifyMediaAttributionMetadata : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["attribution_link"]
    )
    fun setAttributionLink(
        attributionLink: String?
    ): XFBSpotifyMediaAttributionMetadata = apply {
        put("attribution_link", attributionLink)
    }
}
