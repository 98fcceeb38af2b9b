/*
 * Declares a nested, read-only contract for create-ad and boost data on a post. The fragment holds
 * IfViewerCanBoost, which holds PostAudienceBuildingInfo, which in turn holds button data and
 * unavailability info, each carrying one URI string. Every nested reference is nullable, so a
 * reader must null-check at each level before reaching a URI.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface CreateAdFragment : GraphQLModel {
    val ifViewerCanBoost: IfViewerCanBoost?

    val postOwnerId: String?

    val shouldShowCreateAdInOverflowMenu: Boolean

    /**
     * Only the Boolean fields get has-methods. The nullable fields signal absence through null
     * instead.
     */
    fun hasShouldShowCreateAdInOverflowMenu(): Boolean

    @ThreadSafe
    @GeneratedGraphQL
    interface IfViewerCanBoost : GraphQLModel {
        val postAudienceBuildingInfo: PostAudienceBuildingInfo?

        @ThreadSafe
        @GeneratedGraphQL
        interface PostAudienceBuildingInfo : GraphQLModel {
            val boostPostButtonData: BoostPostButtonData?

            val boostPostUnavailableInfo: BoostPostUnavailableInfo?

            val isEligibleForLwiFeature: Boolean

            val isPromodeWithLimitedAccess: Boolean

            fun hasIsEligibleForLwiFeature(): Boolean

            fun hasIsPromodeWithLimitedAccess(): Boolean

            @ThreadSafe
            @GeneratedGraphQL
            interface BoostPostButtonData : GraphQLModel {
                val buttonActionUri: String?
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface BoostPostUnavailableInfo : GraphQLModel {
                val buttonUri: String?
            }
        }
    }
}
