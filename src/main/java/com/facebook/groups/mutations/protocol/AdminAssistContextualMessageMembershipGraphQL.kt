/*
 * Declares the read-only shape of a group membership: its id, the member's profile, and an
 * optional declined-post tombstone. Each of the tombstone's actions carries a name, a member
 * action type and a nested membership. Only interfaces are declared here, and
 * AdminAssistContextualMessageMembershipGraphQLImpl implements them.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.enums.GraphQLGroupMemberActionType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AdminAssistContextualMessageMembershipGraphQL : GraphQLModel {
  val declinedPendingPostTombstone: DeclinedPendingPostTombstone?

  val id: String?

  val memberProfile: MemberProfile?

  @GeneratedGraphQL
  @ThreadSafe
  interface DeclinedPendingPostTombstone : GraphQLModel {
    // Non-null, unlike the other members, so code that walks the actions iterates without a null
    // check.
    val tombstoneActions: ImmutableList<out TombstoneActions>

    @GeneratedGraphQL
    @ThreadSafe
    interface TombstoneActions : GraphQLModel {
      val actionName: String?

      val actionType: GraphQLGroupMemberActionType?

      val membership: Membership?

      @GeneratedGraphQL
      @ThreadSafe
      interface Membership : GraphQLModel {
        fun getTypeName(): String?
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface MemberProfile : GraphQLModel {
    val id: String?
  }
}
