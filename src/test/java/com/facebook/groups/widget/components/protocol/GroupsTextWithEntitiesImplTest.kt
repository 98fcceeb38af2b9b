/*
 * Checks the raw builder of GroupsTextWithEntitiesImpl: the text, the inline style ranges and one
 * range tree per range builder come back in the built model.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import org.junit.Assert.assertEquals
import org.junit.Test

class GroupsTextWithEntitiesImplTest {
  @Test
  fun rawBuilderKeepsTheTextAndOneTreePerRangeBuilder() {
    // A range with no fields set is enough, since only the number of ranges is checked.
    val range =
        StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("EntityAtRange", BaseTreeModel.Builder::class.java, GroupsTextWithEntitiesImpl.Ranges.TYPE_TAG)
            .getResult(GroupsTextWithEntitiesImpl.Ranges::class.java, GroupsTextWithEntitiesImpl.Ranges.TYPE_TAG)

    // Two update builders from the same range give two list entries, not one.
    val builder =
        GroupsTextWithEntitiesImpl.createRawBuilder()
            .setInlineStyleRanges(emptyList())
            .setRanges(listOf(range.createUpdateBuilder(), range.createUpdateBuilder()))
            .setText("hello")
    val text =
        (builder as TreeBuilder).getResult(GroupsTextWithEntitiesImpl::class.java, GroupsTextWithEntitiesImpl.TYPE_TAG)

    assertEquals("hello", text.text)
    assertEquals(2, text.ranges.size)
    assertEquals(0, text.inlineStyleRanges.size)
  }
}
