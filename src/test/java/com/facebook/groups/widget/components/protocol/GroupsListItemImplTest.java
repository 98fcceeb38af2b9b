/*
 * Checks that a group built as GroupsListItemImpl can be read through its
 * GroupNavigationInfoGraphQL fragment.
 */
package com.facebook.groups.widget.components.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQL;
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQLImpl;
import org.junit.Test;

public class GroupsListItemImplTest {
  @Test
  public void groupReadsAsItsNavigationInfoFragment() {
    BaseTreeModel.Builder group = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
        .newTreeBuilder("Group", BaseTreeModel.Builder.class, GroupsListItemImpl.TYPE_TAG);
    // Only the id is set; the type name comes from the argument passed when the builder is made.
    group.setString("id", "g1");
    GroupsListItemImpl item = group.getResult(GroupsListItemImpl.class, GroupsListItemImpl.TYPE_TAG);

    // The fragment view is a GroupNavigationInfoGraphQLImpl over the same tree, so it keeps the
    // type name Group.
    GroupNavigationInfoGraphQL navigation = item.asGroupNavigationInfoGraphQL();
    assertTrue(navigation instanceof GroupNavigationInfoGraphQLImpl);
    assertEquals("Group", ((TreeJNI) navigation).getTypeName());
    // A second call returns the same fragment object, so the view is cached rather than rebuilt on
    // each call.
    assertSame(navigation, item.asGroupNavigationInfoGraphQL());
  }
}
