/*
 * Declares a smaller entity model with two nullable views: an actor view with a has/get Boolean
 * pair, and a user view whose only field is an optional profile picture holding an optional URI
 * string. Reaching the URI therefore takes three null checks.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedUnitTextWithEntitiesEntityFieldsForFacepile : GraphQLModel {
    fun asInlineActor(): InlineActor?

    fun asInlineUser(): InlineUser?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineActor : GraphQLModel {
        fun hasIsPageOrProfilePlusActor(): Boolean

        fun isPageOrProfilePlusActor(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUser : GraphQLModel {
        fun getProfilePicture(): ProfilePicture?

        @GeneratedGraphQL
        @ThreadSafe
        interface ProfilePicture : GraphQLModel {
            fun getUri(): String?
        }
    }
}
