/*
 * Declares the read-only shape of a group's admins: a nullable id and an optional admin profiles
 * connection. The connection has a count, a hasCount flag and nodes, and each node offers both a
 * GroupProfileInfo view and a GroupProfilePicture view.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GroupAdminsFacepileComponentGraphQL : GraphQLModel {
    val groupAdminProfiles: GroupAdminProfiles?

    val id: String?

    @ThreadSafe
    @GeneratedGraphQL
    interface GroupAdminProfiles : GraphQLModel {
        val count: Int

        val nodes: ImmutableList<out Nodes>

        fun hasCount(): Boolean

        @ThreadSafe
        @GeneratedGraphQL
        interface Nodes : GraphQLModel {
            fun asGroupProfileInfo(): GroupProfileInfo

            fun asGroupProfilePicture(): GroupProfilePicture
        }
    }
}
