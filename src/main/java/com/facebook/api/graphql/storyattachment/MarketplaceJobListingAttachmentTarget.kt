/*
 * Declares the read-only view of a marketplace job listing target: a nullable cast to the listing,
 * which exposes wage text, title, location text and a primary photo whose image has a uri. Every
 * member is nullable, so callers check each level before going deeper.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MarketplaceJobListingAttachmentTarget : GraphQLModel {

    fun asInlineMarketplaceJobListing(): InlineMarketplaceJobListing?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineMarketplaceJobListing : GraphQLModel {

        val attachmentWageText: String?

        val locationText: LocationText?

        val marketplaceListingTitle: String?

        val primaryListingPhoto: PrimaryListingPhoto?

        @GeneratedGraphQL
        @ThreadSafe
        interface LocationText : GraphQLModel {

            val text: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface PrimaryListingPhoto : GraphQLModel {

            val image: Image?

            @GeneratedGraphQL
            @ThreadSafe
            interface Image : GraphQLModel {

                val uri: String?
            }
        }
    }
}
