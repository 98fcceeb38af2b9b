/*
 * Read-only contract that follows a video to its owning page, then to that page's subscription
 * info, ending in whether the viewer can see the upsell CTA. Each step is nullable except
 * asInlinePage, whose declared return type is non-null.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBReelsSubsInfo : GraphQLModel {
    val video: Video?

    @GeneratedGraphQL
    @ThreadSafe
    interface Video : GraphQLModel {
        val ownerAsPage: OwnerAsPage?

        @GeneratedGraphQL
        @ThreadSafe
        interface OwnerAsPage : GraphQLModel {
            fun asInlinePage(): InlinePage

            @GeneratedGraphQL
            @ThreadSafe
            interface InlinePage : GraphQLModel {
                val fundingSubscriptionProfileInfo: FundingSubscriptionProfileInfo?

                val id: String?

                @GeneratedGraphQL
                @ThreadSafe
                interface FundingSubscriptionProfileInfo : GraphQLModel {
                    // Tells an unset upsell flag apart from false, since the property below is a
                    // non-null Boolean.
                    fun hasViewerCanSeeUpsellCta(): Boolean

                    val viewerCanSeeUpsellCta: Boolean
                }
            }
        }
    }
}
