package com.meta.rangemanager.list

import com.meta.rangemanager.RangeCalculator
import kotlin.ranges.IntRange

/**
 * An opinionated [RangeCalculator] for list based layouts.
 *
 * The range spans from [ListRangeConfig.behind] items before the first visible item to
 * [ListRangeConfig.ahead] items past the last visible item, clamped to the provider's indexes.
 *
 * @param config how many items behind the first visible item and ahead of the last visible item
 * belong to the range.
 */
class ListRangeCalculator(
    val config: ListRangeConfig,
    val itemProvider: ListCollectionItemProvider,
) : RangeCalculator<ListPosition, IntRange> {

  override fun calculateRange(position: ListPosition): IntRange {
    val currentFirstVisible = position.currentFirstVisible
    val currentLastVisible = position.currentLastVisible

    // With first visible 3 and behind 5, the start is clamped from -2 to 0 so the range never
    // begins before the first index.
    val rangeStart = (currentFirstVisible - config.behind).coerceAtLeast(0)
    // With 20 items, last visible 15 and ahead 10, the end clamps from 25 to 19. For an empty
    // provider the end is -1, giving an empty range.
    val rangeEnd = (currentLastVisible + config.ahead).coerceAtMost(itemProvider.lastIndex)

    return rangeStart..rangeEnd
  }
}
