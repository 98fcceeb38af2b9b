/*
 * Declares a read-only GraphQL model that can be viewed either as a shared place-fields fragment
 * or as a nullable inline page with an address, category names and a map bounding box. Only
 * getters are declared, so callers read values and never set them.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TravelAttachmentFields : GraphQLModel {
    fun asInlinePage(): InlinePage?
    fun asNewsFeedDefaultsPlaceFieldsWithoutMedia(): NewsFeedExplicitPlaceFieldsGraphQLInterfaces.NewsFeedDefaultsPlaceFieldsWithoutMedia

    @GeneratedGraphQL
    @ThreadSafe
    interface InlinePage : GraphQLModel {
        fun getAddress(): Address?
        fun getCategoryNames(): ImmutableList<String>
        fun getMapBoundingBox(): MapBoundingBox?

        @GeneratedGraphQL
        @ThreadSafe
        interface Address : GraphQLModel {
            fun getFullAddress(): String?
            fun getStreet(): String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface MapBoundingBox : GraphQLModel {
            /**
             * Coordinates come back as primitive Double, which cannot be null, so pair each read
             * with its has method below.
             */
            fun getEast(): Double
            fun getNorth(): Double
            fun getSouth(): Double
            fun getWest(): Double
            fun hasEast(): Boolean
            fun hasNorth(): Boolean
            fun hasSouth(): Boolean
            fun hasWest(): Boolean
        }

    }

}
