/*
 * Declares the read-only shape of a group's friend members: a count with a hasCount presence flag,
 * and nodes carrying a nullable id, a name and an optional profile picture whose only field is a
 * nullable uri.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FriendMembers : GraphQLModel {
    val count: Int

    val nodes: ImmutableList<out Nodes>

    fun hasCount(): Boolean

    @ThreadSafe
    @GeneratedGraphQL
    interface Nodes : GraphQLModel {
        fun getId(): String?

        fun getName(): String?

        fun getProfilePicture(): ProfilePicture?

        @ThreadSafe
        @GeneratedGraphQL
        interface ProfilePicture : GraphQLModel {
            fun getUri(): String?
        }
    }
}
