package com.meta.rangemanager

/**
 * A [WorkQueueBuilder] that builds work queues from [KeyBasedRange] values by keys.
 *
 * Resolves keys to items via the [itemProvider]; keys that left the range are unprepared and
 * evicted from the provider.
 */
internal class KeyBasedWorkQueueBuilder<K : Any>(
    private val itemProvider: CollectionItemProvider<K>,
) : WorkQueueBuilder<Any, KeyBasedRange<K>> {
  override fun buildWorkQueue(
      previousRange: KeyBasedRange<K>,
      newPosition: Any,
      newRange: KeyBasedRange<K>,
  ): List<ItemWork> {
    // Prepare work for every key in the new range comes first, then unprepare work for keys that
    // left it; keys in both ranges get only a Prepare entry.
    return buildList {
      newRange.keys.forEach { key ->
        add(
            ItemWork(
                key = key,
                item = itemProvider[key],
                type = WorkType.Prepare,
                execute = { scope, item, k -> scope.prepare(k, item) },
            )
        )
      }
      previousRange.keys.forEach { key ->
        if (!newRange.contains(key)) {
          // Eviction runs inside the action after unprepare, so the provider still holds the item
          // while it is being torn down.
          add(
              ItemWork(
                  key = key,
                  item = itemProvider[key],
                  type = WorkType.Unprepare,
                  execute = { scope, item, k ->
                    scope.unprepare(k, item)
                    itemProvider.evict(key)
                  },
              )
          )
        }
      }
    }
  }
}
