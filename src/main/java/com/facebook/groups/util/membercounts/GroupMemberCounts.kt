/*
 * Declares the group data needed to show a member count: the viewer's forum join state and two
 * optional connections, forum members and group members, each carrying an integer count.
 * GroupMemberCountsUtil uses the join state to pick one of the two counts.
 */
package com.facebook.groups.util.membercounts

import com.brirenex.graphql.facebook.enums.GraphQLForumJoinState
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@JvmDefaultWithCompatibility @GeneratedGraphQL @ThreadSafe interface GroupMemberCounts : GraphQLModel
{
  fun getViewerForumJoinState(): GraphQLForumJoinState?

  fun getForumMemberProfiles(): GroupMemberCounts.ForumMemberProfiles?

  fun getGroupMemberProfiles(): GroupMemberCounts.GroupMemberProfiles?

  /**
   * DO NOT MODIFY!!! Automatically generated.
   */ @JvmDefaultWithCompatibility @GeneratedGraphQL @ThreadSafe interface ForumMemberProfiles : GraphQLModel
  {
    fun getCount(): Int

    // Pairs with getCount, whose plain Int cannot signal that the count is absent.
    fun hasCount(): Boolean
  }

  /**
   * DO NOT MODIFY!!! Automatically generated.
   */ @JvmDefaultWithCompatibility @GeneratedGraphQL @ThreadSafe interface GroupMemberProfiles : GraphQLModel
  {
    fun getCount(): Int

    fun hasCount(): Boolean
  }
}
