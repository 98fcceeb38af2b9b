/*
 * Builds scroll-away metadata twice, once with no distance and once with one, and checks the built
 * distance each time.
 */
package com.facebook.navigation.scrollaway.configuration

import org.junit.Assert.assertEquals
import org.junit.Test

class ScrollAwayViewMetadataTest {

  private val viewId = ViewIdSpec.NativeViewId(7)

  @Test
  fun distanceDefaultsToTheWholeViewUnlessSet() {
    val defaulted = ScrollAwayViewMetadata.newBuilder().setViewId(viewId).build()
    assertEquals(ScrollAwayDistance.SCROLL_AWAY_ENTIRE_VIEW, defaulted.scrollAwayDistance)

    // A distance set explicitly replaces the entire-view default.
    val set =
        ScrollAwayViewMetadata.newBuilder()
            .setViewId(viewId)
            .setScrollAwayDistance(ScrollAwayDistance.DONT_SCROLL_AWAY_ALWAYS_VISIBLE)
            .build()
    assertEquals(ScrollAwayDistance.DONT_SCROLL_AWAY_ALWAYS_VISIBLE, set.scrollAwayDistance)
  }
}
