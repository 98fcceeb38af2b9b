/*
 * Describes banner data read from a Feedback object as two independent nullable branches. One runs
 * from bfAffiliateLinkData through bkBannerAdsComponent to a root component; the other reaches the
 * owning profile's id. The root component has no fields of its own, and its content is reached
 * only by viewing it as a GarvoriaBaseComponentFragment.
 */
package com.facebook.fbshorts.viewer.affiliatelink.graphql

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * generated from schema
 * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkBannerFragmentImpl
 */
@ThreadSafe
@GeneratedGraphQL
interface FBAffiliateLinkBannerFragment : GraphQLModel {
    /**
     * This branch and owningProfile resolve separately, so either can be null while the other is
     * present.
     */
    val bfAffiliateLinkData: BfAffiliateLinkData?
    val owningProfile: OwningProfile?

    /**
     * generated from schema
     * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkBannerFragmentImpl.BfAffiliateLinkData
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface BfAffiliateLinkData : GraphQLModel {
        val bkBannerAdsComponent: BkBannerAdsComponent?

        /**
         * generated from schema
         * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkBannerFragmentImpl.BfAffiliateLinkData.BkBannerAdsComponent
         */
        @ThreadSafe
        @GeneratedGraphQL
        interface BkBannerAdsComponent : GraphQLModel {
            val rootComponent: RootComponent?

            /**
             * generated from schema
             * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkBannerFragmentImpl.BfAffiliateLinkData.BkBannerAdsComponent.RootComponent
             */
            @ThreadSafe
            @GeneratedGraphQL
            interface RootComponent : GraphQLModel {
                // Returns a non-null view of the same node as another fragment type; this is the
                // only accessor on the root component.
                fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment
            }
        }
    }

    /**
     * generated from schema
     * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkBannerFragmentImpl.OwningProfile
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface OwningProfile : GraphQLModel {
        val id: String?
    }
}
