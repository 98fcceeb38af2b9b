package com.meta.rangemanager.list

import com.meta.rangemanager.ItemWork
import com.meta.rangemanager.WorkQueueBuilder
import com.meta.rangemanager.WorkType
import kotlin.math.max
import kotlin.math.min
import kotlin.ranges.IntRange

/**
 * [WorkQueueBuilder] which builds a queue for list layouts such as
 * [RecyclerView][androidx.recyclerview.widget.RecyclerView],
 * [ListView][android.widget.ListView],
 * [LazyColumn][androidx.compose.foundation.lazy.LazyColumn], and
 * [LazyRow][androidx.compose.foundation.lazy.LazyRow]
 */
internal class ListWorkQueueBuilder(private val itemProvider: ListCollectionItemProvider) :
    WorkQueueBuilder<ListPosition, IntRange> {

    /**
     * Queue order: prepares for the new range start at the first visible item, then unprepares for
     * indices that left the range. Example: previous 0..9, new 5..14, first visible 7 gives
     * Prepare 7..14, Prepare 6..5, Unprepare none after 14, Unprepare 4..0.
     */
    override fun buildWorkQueue(
        previousRange: IntRange,
        newPosition: ListPosition,
        newRange: IntRange,
    ): List<ItemWork> {
        // Return early because min/max below would be taken over an empty range, whose first is
        // greater than its last.
        if (newRange.isEmpty()) {
            // If the new range is empty, we have to undo work for all elements in the old range
            return buildList(
                if (previousRange.isEmpty()) 0 else previousRange.last - previousRange.first + 1
            ) {
                for (itemIndex in previousRange) {
                    val key = itemIndex
                    val collectionItem = itemProvider[key]
                    add(
                        ItemWork(
                            key = key,
                            item = collectionItem,
                            type = WorkType.Unprepare,
                        ) { scope, workItem, workKey ->
                            scope.unprepare(workKey, workItem)
                            // Eviction runs only after unprepare so the item is released once its
                            // work is undone.
                            itemProvider.evict(workKey as Int)
                        }
                    )
                }
            }
        }

        // The queue is bounded by the union of both ranges; unprepare covers only indices of the
        // previous range outside the new one, and those still inside get Prepare instead.
        val startIndex = min(previousRange.first, newRange.first)
        val endIndex = max(previousRange.last, newRange.last)

        // Capacity 16 for the example above, one entry per index from 0 to 15 at most.
        return buildList(endIndex - startIndex + 1) {
            // The forward loop leaves forwardIndex at newRange.last + 1, which the third loop
            // continues from, or from previousRange.first if that is later.
            var forwardIndex = newPosition.currentFirstVisible
            // The backward loop leaves backwardIndex at newRange.first - 1, which the fourth loop
            // continues from, or from previousRange.last if that is earlier.
            var backwardIndex = newPosition.currentFirstVisible - 1

            // Prepare from the first visible item to the end of the new range
            while (forwardIndex <= newRange.last) {
                val key = forwardIndex
                add(
                    ItemWork(
                        key = key,
                        item = itemProvider[key],
                        type = WorkType.Prepare,
                    ) { scope, workItem, workKey ->
                        scope.prepare(workKey, workItem)
                    }
                )
                forwardIndex++
            }

            // Prepare from just before the first visible item back to the start of the new range
            while (backwardIndex >= newRange.first) {
                val key = backwardIndex
                add(
                    ItemWork(
                        key = key,
                        item = itemProvider[key],
                        type = WorkType.Prepare,
                    ) { scope, workItem, workKey ->
                        scope.prepare(workKey, workItem)
                    }
                )
                backwardIndex--
            }

            // Unprepare indices of the previous range after the new range up to the end of the
            // combined range
            forwardIndex = max(forwardIndex, previousRange.first)
            while (forwardIndex <= endIndex) {
                val key = forwardIndex
                add(
                    ItemWork(
                        key = key,
                        item = itemProvider[key],
                        type = WorkType.Unprepare,
                    ) { scope, workItem, workKey ->
                        scope.unprepare(workKey, workItem)
                        itemProvider.evict(workKey as Int)
                    }
                )
                forwardIndex++
            }

            // Unprepare indices of the previous range before the new range down to the start of
            // the combined range
            backwardIndex = min(backwardIndex, previousRange.last)
            while (backwardIndex >= startIndex) {
                val key = backwardIndex
                add(
                    ItemWork(
                        key = key,
                        item = itemProvider[key],
                        type = WorkType.Unprepare,
                    ) { scope, workItem, workKey ->
                        scope.unprepare(workKey, workItem)
                        itemProvider.evict(workKey as Int)
                    }
                )
                backwardIndex--
            }
        }
    }
}
