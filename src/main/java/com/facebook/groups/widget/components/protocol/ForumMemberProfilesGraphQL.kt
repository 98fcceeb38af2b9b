/*
 * Declares the read-only shape of a group's forum member profiles: an optional connection holding
 * a count, a hasCount presence flag, and a list of nodes that are each viewed only as a
 * GroupProfilePhoto.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ForumMemberProfilesGraphQL : GraphQLModel {
    val forumMemberProfiles: ForumMemberProfiles?

    @ThreadSafe
    @GeneratedGraphQL
    interface ForumMemberProfiles : GraphQLModel {
        val count: Int

        val nodes: ImmutableList<out Nodes>

        fun hasCount(): Boolean

        @ThreadSafe
        @GeneratedGraphQL
        interface Nodes : GraphQLModel {
            fun asGroupProfilePhoto(): GroupProfilePhoto
        }
    }
}
