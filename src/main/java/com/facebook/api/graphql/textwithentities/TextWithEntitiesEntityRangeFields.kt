/*
 * Declares the read-only shape of one entity range: a nullable entity, a place-tag flag, and an
 * offset and length. The three scalars have has-checks, so callers can tell a missing field from a
 * stored value.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TextWithEntitiesEntityRangeFields : GraphQLModel {
    /**
     * There is no hasEntity, so absence shows only as null.
     */
    val entity: TextWithEntitiesEntityRangeFields.Entity?
    val isExplicitPlaceTag: Boolean
    val length: Int
    val offset: Int
    fun hasIsExplicitPlaceTag(): Boolean
    fun hasLength(): Boolean
    fun hasOffset(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Entity : GraphQLModel {
        fun asFeedUnitTextWithEntitiesEntityFields(): FeedUnitTextWithEntitiesEntityFields

    }

}
