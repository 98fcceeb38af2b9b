/*
 * Builds a comment tree holding one badge with the graph service tree builders and reads it back
 * as the fragment model. It checks the comment id and the badge's text and type. It also checks
 * that the badge can be viewed as the details bottom sheet fragment.
 */
package com.facebook.identitybadges.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import java.util.Arrays;
import org.junit.Test;

public class IdentityBadgesFragmentImplTest {
  @Test
  public void readsACommentersBadgesAndTheirDetailsView() {
    GraphQLTreeBuilderFactory factory = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix");
    BaseTreeModel.Builder badge = factory.newTreeBuilder("IdentityBadge", BaseTreeModel.Builder.class, 0);
    badge.setString("text", "Top fan");
    badge.setString("identity_badge_type", "TOP_FAN");
    BaseTreeModel.Builder comment = factory.newTreeBuilder("Comment", BaseTreeModel.Builder.class, 0);
    comment.setString("id", "c1");
    // The badge builder is attached as a list under identity_badges, so building the comment also
    // builds the badge as its first element.
    comment.setTreeBuilderList("identity_badges", "identity_badges", "identity_badges", Arrays.asList(badge));

    IdentityBadgesFragment model =
        comment.getResult(IdentityBadgesFragmentImpl.class, IdentityBadgesFragmentImpl.TYPE_TAG);
    IdentityBadgesFragment.IdentityBadges first = model.getIdentityBadges().get(0);

    assertEquals("c1", model.getId());
    assertEquals("Top fan", first.getText());
    assertEquals("TOP_FAN", first.getIdentityBadgeType());
    // Only non-null is checked: the badge must answer to the details fragment type even though
    // only text and type were set.
    assertNotNull(first.asIdentityBadgeDetailsBottomsheetFragment());
  }
}
