/*
 * Exposes read-only, nullable access to an affiliate link nested three levels deep: feedback, then
 * bfAffiliateLinkData, then rawAffiliateLinkData, where the link fields sit. Every level can be
 * null, so callers chain safe calls, for example
 * fragment.feedback?.bfAffiliateLinkData?.rawAffiliateLinkData?.linkUri, and get null if any level
 * is missing.
 */
package com.facebook.fbshorts.viewer.affiliatelink.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * generated from schema
 * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkAttachmentFragmentImpl
 */
@ThreadSafe
@GeneratedGraphQL
interface FBAffiliateLinkAttachmentFragment : GraphQLModel {
    /**
     * Entry point to the chain; a null here ends every lookup below it.
     */
    val feedback: Feedback?

    /**
     * generated from schema
     * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkAttachmentFragmentImpl.Feedback
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface Feedback : GraphQLModel {
        val bfAffiliateLinkData: BfAffiliateLinkData?

        /**
         * generated from schema
         * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkAttachmentFragmentImpl.Feedback.BfAffiliateLinkData
         */
        @ThreadSafe
        @GeneratedGraphQL
        interface BfAffiliateLinkData : GraphQLModel {
            val id: String?
            val rawAffiliateLinkData: RawAffiliateLinkData?

            /**
             * generated from schema
             * com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkAttachmentFragmentImpl.Feedback.BfAffiliateLinkData.RawAffiliateLinkData
             */
            @ThreadSafe
            @GeneratedGraphQL
            interface RawAffiliateLinkData : GraphQLModel {
                // Every leaf here is a nullable String except shouldUseFbrpcUrl, which is a
                // non-null Boolean. A plain Boolean cannot show that the field is absent, so
                // hasShouldUseFbrpcUrl is the way to tell unset from false. Values such as
                // productCurrentPrice stay as text.
                val affiliateLinkId: String?

                val clickId: String?

                val contentId: String?

                val fbpcurlLinkUri: String?

                val fbrpcPackageForAndroid: String?

                val imageUri: String?

                val linkUri: String?

                val marketplaceName: String?

                val productCurrentPrice: String?

                val promoCode: String?

                val shouldUseFbrpcUrl: Boolean

                val title: String?

                fun hasShouldUseFbrpcUrl(): Boolean
            }
        }
    }
}
