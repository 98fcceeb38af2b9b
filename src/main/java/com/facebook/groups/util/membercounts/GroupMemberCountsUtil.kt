/*
 * Chooses which member count to show from the viewer's forum join state, returning 0 whenever data
 * is missing.
 */
package com.facebook.groups.util.membercounts

import com.brirenex.graphql.facebook.enums.GraphQLForumJoinState

object GroupMemberCountsUtil {
  /**
   * Get the member count that fits the viewer's forum join state.
   *
   * @param groupMemberCounts The `GroupMemberCounts` mixin.
   */
  @JvmStatic
  fun getMemberCounts(groupMemberCounts: GroupMemberCounts?): Int {
    val viewerForumJoinState: GraphQLForumJoinState? = groupMemberCounts?.getViewerForumJoinState()
    // Case codes: null gives -1, CAN_JOIN 1, MEMBER 2, and any other state 0.
    val i =
        if (viewerForumJoinState == null) -1
        else
            when (viewerForumJoinState) {
              GraphQLForumJoinState.CAN_JOIN -> 1
              GraphQLForumJoinState.MEMBER -> 2
              else -> 0
            }

    return if (i == -1) {
      0
    } else {
      // MEMBER gives 2, so the forum count is read. UNSET_OR_UNRECOGNIZED_ENUM_VALUE gives 0, so
      // the group count is read. hasCount is never checked.
      when (i) {
        1,
        2 -> groupMemberCounts?.getForumMemberProfiles()?.getCount() ?: 0
        else -> groupMemberCounts?.getGroupMemberProfiles()?.getCount() ?: 0
      }
    }
  }
}
