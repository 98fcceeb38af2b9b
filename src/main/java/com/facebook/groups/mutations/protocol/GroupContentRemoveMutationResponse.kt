/*
 * Defines read-only interfaces for the response to a group content removal mutation: an optional
 * payload holding the affected story and group. The group exposes its id, a pending-stories
 * connection, a membership that can be viewed as another model, and an optional fragment view.
 * Every object field is nullable, so callers must check each level.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupContentRemoveMutationResponse : GraphQLModel {
    val groupContentRemove: GroupContentRemove?

    @GeneratedGraphQL
    @ThreadSafe
    interface GroupContentRemove : GraphQLModel {
        val story: Story?

        val group: Group?

        @GeneratedGraphQL
        @ThreadSafe
        interface Group : GraphQLModel {
            fun asGroupsAdminQueuesSubnavUpdateFragment(): GroupsAdminQueuesSubnavUpdateFragment?

            val id: String?

            val groupPendingStories: GroupPendingStories?

            val membership: Membership?

            @GeneratedGraphQL
            @ThreadSafe
            interface Membership : GraphQLModel {
                fun asAdminAssistContextualMessageMembershipGraphQL(): AdminAssistContextualMessageMembershipGraphQL
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface GroupPendingStories : GraphQLModel {
                val count: Int

                /**
                 * Tells a missing count apart from a real value, since count itself is a non-null
                 * Int.
                 */
                fun hasCount(): Boolean
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Story : GraphQLModel {
            val id: String?

            val cacheId: String?
        }
    }
}
