/*
 * A growable last-in-first-out stack of primitive longs in one array, where top indexes the newest
 * value and -1 means empty; push doubles the array when it is full.
 */
package com.facebook.debug.tracer

import javax.annotation.concurrent.NotThreadSafe

@NotThreadSafe
class LongStack(initialCapacity: Int) {

  private var vector: LongArray

  private var top = -1

  fun isEmpty(): Boolean = top == -1

  fun size(): Int = top + 1

  init {
    vector = LongArray(initialCapacity)
  }

  /**
   * Requires a non-empty stack, since reading index -1 throws.
   */
  fun pop(): Long {
    val result = vector[top]
    top--
    return result
  }

  fun push(pushed: Long) {
    if (vector.size == top + 1) {
      grow()
    }
    top++
    vector[top] = pushed
  }

  /**
   * Doubles the capacity, so 4 full slots become 8 on the fifth push.
   */
  private fun grow() {
    val oldVector: LongArray = vector
    val newVector = LongArray(oldVector.size * 2)
    System.arraycopy(oldVector, 0, newVector, 0, oldVector.size)
    vector = newVector
  }

  fun peek(): Long {
    return vector[top]
  }

  fun clear() {
    top = -1
  }

  /**
   * Prints every slot, including stale values beyond top, and marks the top one.
   */
  override fun toString(): String {
    val sb = StringBuilder()
    sb.append("<LongStack vector:[")
    for (i in 0 until vector.size) {
      if (i != 0) {
        sb.append(" ")
      }
      if (i == top) {
        sb.append(">>")
      }
      sb.append(vector[i])
      if (i == top) {
        sb.append("<<")
      }
    }
    sb.append("]>")
    return sb.toString()
  }
}
