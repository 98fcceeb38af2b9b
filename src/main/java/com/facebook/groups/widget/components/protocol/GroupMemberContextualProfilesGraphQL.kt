/*
 * Declares the read-only shape of a group member profiles edge: an optional contextual profile
 * info holding an optional profile picture, whose only field is a nullable uri.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GroupMemberContextualProfilesGraphQL : GraphQLModel {
    val contextualProfileInfo: ContextualProfileInfo?

    @ThreadSafe
    @GeneratedGraphQL
    interface ContextualProfileInfo : GraphQLModel {
        val profilePicture: ProfilePicture?

        @ThreadSafe
        @GeneratedGraphQL
        interface ProfilePicture : GraphQLModel {
            val uri: String?
        }
    }
}
