/*
 * Contract for ad overlay style info: a list of overlay elements, each giving a nullable overlay
 * type enum and a non-null view of itself as AdsSmartOverlaySelectorSocketGraphQL. The list type
 * is non-null, so having no elements shows up as an empty list, not as null.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdsOverlayType
import com.facebook.feed.plugins.feedoverlay.interfaces.graphql.AdsSmartOverlaySelectorSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBAdsOverlayStyleInfoFields : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface Elements : GraphQLModel {
        fun asAdsSmartOverlaySelectorSocketGraphQL(): AdsSmartOverlaySelectorSocketGraphQL

        fun getOverlayType(): GraphQLXFBAdsOverlayType?
    }

    fun getElements(): ImmutableList<out Elements>
}
