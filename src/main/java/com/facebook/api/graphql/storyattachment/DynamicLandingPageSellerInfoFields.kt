/*
 * Declares a read-only seller model whose fields, counts and ratings included, are all nullable
 * Strings, with the review summary held in an optional nested RatingAndReviewInfo.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DynamicLandingPageSellerInfoFields : GraphQLModel {
    val followerCount: String?

    val icon: String?

    val name: String?

    val pageId: String?

    val profileId: String?

    val ratingAndReviewInfo: RatingAndReviewInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface RatingAndReviewInfo : GraphQLModel {
        val averageRating: String?

        val numReviews: String?
    }
}
