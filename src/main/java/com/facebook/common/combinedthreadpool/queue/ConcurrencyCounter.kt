/*
 * Counts slots in use against a fixed positive limit. Callers test canIncrement before increment,
 * and each check throws IllegalStateException rather than let the count leave 0..max.
 */
package com.facebook.common.combinedthreadpool.queue

import com.facebook.infer.annotation.ThreadConfined

/** Helper class for counting "if current count < max count, can do something". */
@ThreadConfined("ANY")
class ConcurrencyCounter(maxValue: Int) {
  private var currentValue = 0
  private val _maxValue: Int

  init {
    // A limit of zero or less throws IllegalArgumentException.
    require(!(maxValue <= 0))
    _maxValue = maxValue
  }

  fun canIncrement(): Boolean {
    return currentValue < _maxValue
  }

  fun increment() {
    check(currentValue < _maxValue)
    ++currentValue
  }

  fun decrement() {
    check(currentValue >= 1)
    --currentValue
  }

  fun decrementCount(count: Int) {
    check(currentValue >= count)

    currentValue -= count
  }

  fun value(): Int {
    return currentValue
  }

  fun maxValue(): Int {
    return _maxValue
  }
}
