/*
 * Records every prepare and unprepare call a list-based RangeManager makes over ten items, so each
 * test can compare what one recalculation did. The range is the visible positions widened by
 * behind and ahead, clamped to the provider's indexes.
 */
package com.meta.rangemanager.list

import com.meta.rangemanager.PreparableCollectionItem
import com.meta.rangemanager.PrepareScope
import com.meta.rangemanager.RangeManager
import org.junit.Assert.assertEquals
import org.junit.Test

class ListRangeManagerTest {
  private val events = mutableListOf<String>()

  private inner class Item(val index: Int) : PreparableCollectionItem {
    override fun PrepareScope.prepare() {
      events.add("prepare $index")
    }

    override fun PrepareScope.unprepare() {
      events.add("unprepare $index")
    }
  }

  private val provider =
      object : ListCollectionItemProvider() {
        override val size = 10

        override fun create(key: Int): PreparableCollectionItem = Item(key)
      }

  @Test
  fun preparesTheRangeAroundTheVisibleItemsAndUnpreparesWhatLeavesIt() {
    val manager = RangeManager.ListBased(provider, ListRangeConfig(behind = 1, ahead = 2))

    manager.recalculateRange(ListPosition(0, 1))
    // Visible 0..1 widened by behind 1 and ahead 2 is -1..3, clamped to 0..3, and the items are
    // prepared in index order.
    assertEquals(listOf("prepare 0", "prepare 1", "prepare 2", "prepare 3"), events)

    events.clear()
    // Visible 4..5 gives the range 3..7, so items 0 to 2 leave it.
    manager.recalculateRange(ListPosition(4, 5))
    assertEquals(
        setOf(
            "prepare 3", "prepare 4", "prepare 5", "prepare 6", "prepare 7",
            "unprepare 0", "unprepare 1", "unprepare 2"),
        events.toSet())
  }

  @Test
  fun aJumpPastTheRangeLeavesTheGapBetweenTheRangesAlone() {
    val manager = RangeManager.ListBased(provider, ListRangeConfig(behind = 1, ahead = 2))

    manager.recalculateRange(ListPosition(0, 1))
    events.clear()
    manager.recalculateRange(ListPosition(8, 9))
    // From 0..3 to 7..9 the ranges don't touch: the old range is unprepared, the new one is
    // prepared, and items 4 to 6 between them get no call.
    assertEquals(
        setOf(
            "prepare 7", "prepare 8", "prepare 9",
            "unprepare 0", "unprepare 1", "unprepare 2", "unprepare 3"),
        events.toSet())
  }

  @Test
  fun rangeIsClampedToTheProvidersIndexes() {
    val range = ListRangeCalculator(ListRangeConfig(5, 10), provider).calculateRange(ListPosition(2, 6))
    // Behind 5 and ahead 10 around 2..6 would reach -3..16; clamping to the ten indexes leaves
    // 0..9.
    assertEquals(0..9, range)
  }
}
