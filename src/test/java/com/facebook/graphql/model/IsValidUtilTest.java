/*
 * Checks the validity test for a groups-you-should-join unit built from JSON with a title and one
 * group item, where only the viewer's join state varies.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Whether a groups-you-should-join unit can be shown, as the scrollable item list units ask. */
@RunWith(RobolectricTestRunner.class)
public class IsValidUtilTest {
  /**
   * Everything but the join state is fixed, so any change in the result comes from that one field.
   */
  private static GraphQLGroupsYouShouldJoinFeedUnit unit(String joinState) throws Exception {
    return StaticGraphServiceFactory.getTreeJsonSerializer()
        .deserializeFromJson(
            "GroupsYouShouldJoinFeedUnit",
            0L,
            GraphQLGroupsYouShouldJoinFeedUnit.class,
            GraphQLGroupsYouShouldJoinFeedUnit.TYPE_TAG,
            "{\"gysj_title\":{\"text\":\"Groups for you\"},\"gysj_items\":[{\"profile\":{"
                + "\"__typename\":\"Group\",\"id\":\"7\",\"name\":\"Hikers\","
                + "\"profile_picture\":{\"uri\":\"https://example.com/p.jpg\"},"
                + "\"viewer_join_state\":\"" + joinState + "\"}}]}");
  }

  @Test
  public void aUnitNeedsATitleAndItemsWhoseGroupsTheViewerCanStillJoin() throws Exception {
    assertTrue(IsValidUtil.isValid(unit("CAN_JOIN")));
    // An unrecognized join state makes the whole unit invalid, because its only item then no
    // longer counts.
    assertFalse(IsValidUtil.isValid(unit("UNSET_OR_UNRECOGNIZED_ENUM_VALUE")));
  }
}
