package com.facebook.common.init

/**
 * Interface to abstract over the iterator.
 */
interface INeedInitIterator {
  // An implementer should return the maximum size of iterator.
  fun maxSize(): Int

  // This can return null if there are no INeedInits left
  // Or if we skipped the last INeedInit.
  fun nextINeedInit(): INeedInit?
}
