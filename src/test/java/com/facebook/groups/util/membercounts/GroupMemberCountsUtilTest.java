/*
 * Checks which count GroupMemberCountsUtil.getMemberCounts picks from a group: the forum member
 * count or the group member count, chosen by the viewer's forum join state. The helper gives the
 * two connections different counts, so each result shows which one was read.
 */
package com.facebook.groups.util.membercounts;

import static org.junit.Assert.assertEquals;

import com.brirenex.graphql.facebook.enums.GraphQLForumJoinState;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import org.junit.Test;

public class GroupMemberCountsUtilTest {
  private final GraphQLTreeBuilderFactory factory =
      StaticGraphServiceFactory.getTreeBuilderFactory("obvelix");

  private GroupMemberCounts group(GraphQLForumJoinState state) {
    BaseTreeModel.Builder forum = factory.newTreeBuilder(
        "GroupForumMemberProfilesConnection", BaseTreeModel.Builder.class, GroupMemberCountsImpl.ForumMemberProfiles.TYPE_TAG);
    // Forum count 12 and group count 40 differ, so a result of 12 means the forum connection was
    // read.
    forum.setInt("count", 12);
    BaseTreeModel.Builder members = factory.newTreeBuilder(
        "GroupMemberProfilesConnection", BaseTreeModel.Builder.class, GroupMemberCountsImpl.GroupMemberProfiles.TYPE_TAG);
    members.setInt("count", 40);
    BaseTreeModel.Builder group =
        factory.newTreeBuilder("Group", BaseTreeModel.Builder.class, GroupMemberCountsImpl.TYPE_TAG);
    // The join state may be null, which the helper passes through unchanged.
    group.setEnum("viewer_forum_join_state", state);
    group.setTreeBuilder("forum_member_profiles", "forum_member_profiles", "forum_member_profiles", forum);
    group.setTreeBuilder("group_member_profiles", "group_member_profiles", "group_member_profiles", members);
    return group.getResult(GroupMemberCountsImpl.class, GroupMemberCountsImpl.TYPE_TAG);
  }

  @Test
  public void countFollowsTheViewersForumJoinState() {
    // MEMBER and CAN_JOIN give the forum count 12; an unrecognized state gives the group count 40;
    // a null state or a null group gives 0.
    assertEquals(12, GroupMemberCountsUtil.getMemberCounts(group(GraphQLForumJoinState.MEMBER)));
    assertEquals(12, GroupMemberCountsUtil.getMemberCounts(group(GraphQLForumJoinState.CAN_JOIN)));
    assertEquals(40, GroupMemberCountsUtil.getMemberCounts(group(GraphQLForumJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)));
    assertEquals(0, GroupMemberCountsUtil.getMemberCounts(group(null)));
    assertEquals(0, GroupMemberCountsUtil.getMemberCounts(null));
  }
}
