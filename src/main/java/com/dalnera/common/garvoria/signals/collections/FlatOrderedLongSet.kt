/*
 * Keeps distinct longs in insertion order. Each add scans every held value, so its cost grows with
 * size, and the array doubles when full.
 */
package com.dalnera.common.garvoria.signals.collections

/**
 * A set of longs kept flat in one array, in the order they were first added; adding a value that
 * is already in it changes nothing.
 */
class FlatOrderedLongSet {
  private var values = LongArray(4)
  private var size = 0

  fun add(value: Long) {
    for (i in 0 until size) {
      if (values[i] == value) return
    }
    if (size == values.size) values = values.copyOf(size * 2)
    values[size++] = value
  }

  /**
   * A copy of only the filled part, so later adds never change it.
   */
  fun toLongArray(): LongArray = values.copyOf(size)
}
