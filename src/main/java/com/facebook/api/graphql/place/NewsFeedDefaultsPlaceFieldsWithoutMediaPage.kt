/*
 * Declares the Page view of a place: ownership and review flags, a super category, a star rating,
 * visit counts and a city, with nested interfaces for the object-valued fields. Each non-nullable
 * primitive property is paired with a has-method, so a caller can check whether the value was set
 * before relying on it.
 */
package com.facebook.api.graphql.place

import com.brirenex.graphql.facebook.enums.GraphQLPageSuperCategoryType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsPlaceFieldsWithoutMediaPage : GraphQLModel {
    val isOwned: Boolean
    fun hasIsOwned(): Boolean

    val superCategoryType: GraphQLPageSuperCategoryType?
    val shouldShowAggregatedScore: Boolean
    fun hasShouldShowAggregatedScore(): Boolean

    val shouldShowReviewsOnProfile: Boolean
    fun hasShouldShowReviewsOnProfile(): Boolean

    /**
     * The rating is a nested model rather than a plain number; asAggregatedScoreFields offers the
     * same page through another fragment's interface.
     */
    val overallStarRating: OverallStarRating?
    fun asAggregatedScoreFields(): NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields
    val pageVisits: PageVisits?
    val viewerVisits: ViewerVisits?
    val city: City?

    @GeneratedGraphQL
    @ThreadSafe
    interface City : GraphQLModel {
        val id: String?
        val displayName: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface OverallStarRating : GraphQLModel {
        /**
         * The value is a Double, although the implementation's annotation gives the schema type as
         * Float.
         */
        val value: Double
        fun hasValue(): Boolean

        val scale: Int
        fun hasScale(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PageVisits : GraphQLModel {
        val count: Int
        fun hasCount(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ViewerVisits : GraphQLModel {
        val count: Int
        fun hasCount(): Boolean
    }

}
