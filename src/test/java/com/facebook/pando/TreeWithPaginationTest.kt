/*
 * Builds a connection tree with one edge, a connection state key and a pending-next-edge flag,
 * optionally with page info, and checks how the "edges" field reads as a paginable list through
 * its optional and required getters.
 */
package com.facebook.pando

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TreeWithPaginationTest {
  private fun connection(withPageInfo: Boolean): TreeWithGraphQL {
    val edge = GraphQLTreeUpdater("Edge", TreeWithGraphQL::class.java)
    edge.setField_UNTYPED("cursor", "c1")
    val updater = GraphQLTreeUpdater("FriendsConnection", TreeWithGraphQL::class.java)
    updater.setBuilderList("edges", listOf(edge))
    updater.setField_UNTYPED("*connection_state_key", "friends:1")
    updater.setField_UNTYPED("*pending_next_edge", true)
    if (withPageInfo) {
      val pageInfo = GraphQLTreeUpdater("PageInfo", TreeWithGraphQL::class.java)
      pageInfo.setField_UNTYPED("has_next_page", true)
      updater.setBuilder("page_info", pageInfo)
    }
    return updater.getResult()
  }

  @Test
  fun connectionReadsAsPaginableList() {
    val list = connection(true).getOptionalCompactedPaginableListEdgesField("edges".hashCode())!!
    // The list's paginationKey, hasNextPage and pendingNextEdge match "*connection_state_key",
    // page_info.has_next_page and "*pending_next_edge". No previous-page value was set, so
    // hasPreviousPage is false.
    assertEquals("friends:1", list.paginationKey)
    assertTrue(list.hasNextPage)
    assertFalse(list.hasPreviousPage)
    assertTrue(list.pendingNextEdge)
    assertEquals("c1", list.edges[0].getOptionalStringField("cursor".hashCode()))
  }

  @Test
  fun withoutPageInfoOnlyTheRequiredListIsMade() {
    val tree = connection(false)
    // Without page_info the optional getter gives null. The required getter still builds a list,
    // with hasNextPage false and the one edge.
    assertNull(tree.getOptionalCompactedPaginableListEdgesField("edges".hashCode()))
    val list = tree.getRequiredCompactedPaginableListEdgesField("edges".hashCode())
    assertFalse(list.hasNextPage)
    assertEquals(1, list.edges.size)
  }
}
