package com.facebook.groups.widget.components.protocol

import com.brirenex.graphql.facebook.enums.GraphQLForumJoinState
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

/**
 * Group fragment backing a member facepile, with member lists for a viewer who has not joined.
 */
@com.facebook.graphql.modelutil.GeneratedGraphQL
@javax.annotation.concurrent.ThreadSafe
interface GroupMembersFacepileWithInfoComponentGraphQL: GraphQLModel {

  /**
   * Shape of Group.forum_member_profiles(), which is the type GroupForumMemberProfilesConnection
   */
  val forumMemberProfilesForUnjoined: GroupMembersFacepileWithInfoComponentGraphQL.ForumMemberProfilesForUnjoined?

  val fundingSubscriptionInfo: GroupMembersFacepileWithInfoComponentGraphQL.FundingSubscriptionInfo?

  /**
   * Shape of Group.group_member_profiles(), which is the type GroupMemberProfilesConnection
   */
  val groupMemberProfilesForUnjoined: GroupMembersFacepileWithInfoComponentGraphQL.GroupMemberProfilesForUnjoined?

  val id: String?

  val viewerForumJoinState: GraphQLForumJoinState?

  /** Shape of Group.forum_member_profiles(), which is the type GroupForumMemberProfilesConnection */
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface ForumMemberProfilesForUnjoined: GraphQLModel {

    // Never null; meaningful only when hasCount() is true.
    val count: Int

    // Nodes directly, with no edge wrapper, unlike GroupMemberProfiles.
    val nodes: ImmutableList<out GroupMembersFacepileWithInfoComponentGraphQL.ForumMemberProfilesForUnjoined.Nodes>

    // Tells an absent count apart from a count of zero.
    fun hasCount(): Boolean

    /** Node NodeTypes */
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface Nodes: GraphQLModel {

      /** Cast methods applied to generic types */
      fun asGroupProfileInfo(): GroupProfileInfo

      /** Cast methods applied to generic types */
      fun asGroupProfilePicture(): GroupProfilePicture
    }
  }

  /**
   * Only the type name is selected, so this object carries no other data.
   */
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface FundingSubscriptionInfo: GraphQLModel {

    /**
     * Nullable; a missing typename yields null.
     */
    fun getTypeName(): String?
  }

  /**
   * Shape of Group.group_member_profiles(), which is the type GroupMemberProfilesConnection
   */
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface GroupMemberProfilesForUnjoined: GraphQLModel {

    /**
     * Same default-value caveat as the forum connection: check hasCount() first.
     */
    val count: Int

    /**
     * Same node shape as the forum connection's nodes, declared as its own type.
     */
    val nodes: ImmutableList<out GroupMembersFacepileWithInfoComponentGraphQL.GroupMemberProfilesForUnjoined.Nodes>

    /**
     * Guards count against a field the server did not send.
     */
    fun hasCount(): Boolean

    /** Node NodeTypes */
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface Nodes: GraphQLModel {

      /** Cast methods applied to generic types */
      fun asGroupProfileInfo(): GroupProfileInfo

      /** Cast methods applied to generic types */
      fun asGroupProfilePicture(): GroupProfilePicture
    }
  }
}
