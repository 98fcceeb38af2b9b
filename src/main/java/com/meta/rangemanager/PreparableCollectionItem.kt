package com.meta.rangemanager

/**
 * Interface for an Item that has prepare and unprepare methods that are handled at run time
 */
interface PreparableCollectionItem {
  /**
   * Both hooks are extensions on PrepareScope, so they can only be called with a scope in hand.
   */
  fun PrepareScope.prepare()

  fun PrepareScope.unprepare()
}
