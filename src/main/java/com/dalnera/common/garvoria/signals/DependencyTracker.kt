package com.dalnera.common.garvoria.signals

import com.dalnera.common.garvoria.signals.collections.FlatOrderedLongSet

/**
 * Helper class to track dependencies of a signal during an evaluation. While the added
 * dependencies match the previous dependencies in order, no new set is allocated and the previous
 * list is reused. The dependencies can be extracted to a [LongArray] using [toDependencyList].
 */
class DependencyTracker(private val previousDependencies: LongArray?) {
  private var dependencies: FlatOrderedLongSet? = null
  /**
   * Cursor into previousDependencies; -1 means nothing has been added yet, so toDependencyList
   * returns null.
   */
  private var index = -1

  fun add(dependency: Long) {
    if (previousDependencies == null) {
      dependencies = (dependencies ?: FlatOrderedLongSet()).also { it.add(dependency) }
      return
    }

    // Still matching the previous list: advance the cursor and allocate nothing while entries
    // agree, e.g. previous [5, 7, 9] with adds 5, 7 leaves index 1 and no set.
    if (dependencies == null) {
      val i = index + 1
      index = i
      if (i < previousDependencies.size && previousDependencies[i] == dependency) {
        return
      }
      // First mismatch: copy the matched prefix (indices 0 until index) so the new set keeps the
      // earlier order before the differing dependency is added.
      dependencies = FlatOrderedLongSet().apply {
        for (i in 0 until index) {
          add(previousDependencies[i])
        }
      }
    }

    dependencies?.add(dependency)
  }

  fun toDependencyList(): LongArray? {
    return when {
      dependencies != null -> dependencies?.toLongArray()
      index == -1 -> null
      // if the cursor did not move through the entire previous dependencies list,
      // then we need to copy the array up to the current index.
      previousDependencies != null -> {
        // Only a prefix matched, e.g. previous [5, 7, 9] and index 1, so return [5, 7]; a full
        // match returns the previous array itself.
        if (index < previousDependencies.lastIndex) {
          previousDependencies.copyOfRange(0, index + 1)
        } else {
          previousDependencies
        }
      }
      else -> null
    }
  }
}
