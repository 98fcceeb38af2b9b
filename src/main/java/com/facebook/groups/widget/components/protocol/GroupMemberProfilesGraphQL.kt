package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

/**
 * Read-only model of a Group fragment; the nested interfaces mirror the GraphQL selection, one per
 * selected object.
 */
@com.facebook.graphql.modelutil.GeneratedGraphQL
@javax.annotation.concurrent.ThreadSafe
interface GroupMemberProfilesGraphQL: GraphQLModel {

  /**
   * Shape of Group.group_member_profiles(), which is the type GroupMemberProfilesConnection
   */
  val groupMemberProfiles: GroupMemberProfilesGraphQL.GroupMemberProfiles?

  /** Shape of Group.group_member_profiles(), which is the type GroupMemberProfilesConnection */
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface GroupMemberProfiles: GraphQLModel {

    // Always returns an Int, even when the server sent no count; check hasCount() before relying
    // on it.
    val count: Int

    // A list, not nullable; an absent selection surfaces as a list rather than null.
    val edges: ImmutableList<out GroupMemberProfilesGraphQL.GroupMemberProfiles.Edges>

    // Tells a real count apart from a missing one, since count itself cannot be null.
    fun hasCount(): Boolean

    /** Edge NodeTypes */
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface Edges: GraphQLModel {

      /** Cast methods applied to generic types */
      fun asGroupMemberContextualProfilesGraphQL(): GroupMemberContextualProfilesGraphQL

      /**
       * Shape of GroupMemberProfilesEdge.node(), which is the type Profile
       */
      val node: GroupMemberProfilesGraphQL.GroupMemberProfiles.Edges.Node?

      /** Shape of GroupMemberProfilesEdge.node(), which is the type Profile */
      @com.facebook.graphql.modelutil.GeneratedGraphQL
      @javax.annotation.concurrent.ThreadSafe
      interface Node: GraphQLModel {

        /** Cast methods applied to generic types */
        fun asGroupProfilePhoto(): GroupProfilePhoto
      }
    }
  }
}
