/*
 * Declares the internal ratings model: a Story's optional seller rating-and-review info, with an
 * average rating, a review count and a display string for that count.
 */
package com.facebook.feedplugins.plugins.header.titletext.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AppRatingsAndReviewsPluginInternalGraphQL : GraphQLModel {
  val pageSellerRatingAndReviewInfo: PageSellerRatingAndReviewInfo?

  @GeneratedGraphQL
  @ThreadSafe
  interface PageSellerRatingAndReviewInfo : GraphQLModel {
    val averageRating: Double
    val numReviews: Int
    val numReviewsHumanReadable: String?

    fun hasAverageRating(): Boolean

    // Check hasAverageRating and hasNumReviews before reading the values, since those are
    // primitives with no way to signal absence.
    fun hasNumReviews(): Boolean
  }
}
