package com.meta.rangemanager

import androidx.collection.MutableScatterMap
import androidx.collection.ScatterMap

/**
 * Composite collection item for items with multiple preparable sub-components.
 *
 * ## Performance Note
 *
 * This class uses androidx.collection.ScatterMap internally and iterates its
 * keys and values directly.
 *
 * @property items Map of sub-components that can be prepared independently
 */
@Suppress("UNCHECKED_CAST")
public open class CompositeCollectionItem(
  public open val items: ScatterMap<Any, out PreparableCollectionItem>,
) : PreparableCollectionItem {

  /**
   * Keys keep the order of spec; a repeated key keeps the last value.
   */
  public constructor(
    vararg spec: Pair<Any, PreparableCollectionItem>,
  ) : this(
    MutableScatterMap<Any, PreparableCollectionItem>(spec.size).apply {
      spec.forEach { (k, v) -> put(k, v) }
    },
  )

  /**
   * Each child is prepared under its own parent key, so sibling sub-components never share saved
   * state.
   */
  override fun PrepareScope.prepare() {
    // Iterate map directly
    items.forEach { parentKey, subItem -> prepareChild(parentKey, subItem) }
  }

  override fun PrepareScope.unprepare() {
    // Unprepare all sub-components
    items.forEach { key, subItem -> unprepareChild(key, subItem) }
  }
}
