package com.facebook.common.primitives

import java.util.RandomAccess

object Ints {

  /**
   * Copy a collection into an int array.
   *
   * @throws NullPointerException if `collection` or any element in it is null
   */
  @JvmStatic
  fun toArray(collection: Collection<Int>): IntArray {
    // Lists take the RandomAccess check in the List overload; other collections are iterated.
    if (collection is List<*>) {
      return toArray(collection)
    }
    return toArrayWithIterator(collection)
  }

  /**
   * Copy a list of integers into an int array.
   *
   * @param list The list to convert into an int array.
   * @throws NullPointerException if `list` or any element in it is null
   */
  @JvmStatic
  fun toArray(list: List<Int>): IntArray {
    // Indexed access is only used for RandomAccess lists, where get(i) is cheap; a linked list
    // would turn the loop quadratic.
    if (list is RandomAccess) {
      return toArrayWithRandomAccess(list)
    }
    return toArrayWithIterator(list)
  }

  /**
   * Assumes the size does not change while iterating; an extra element would overflow the array.
   */
  private fun toArrayWithIterator(collection: Collection<Int>): IntArray {
    val array = IntArray(collection.size)
    val iterator = collection.iterator()
    var i = 0
    while (iterator.hasNext()) {
      array[i] = iterator.next()
      i++
    }
    return array
  }

  private fun toArrayWithRandomAccess(list: List<Int>): IntArray {
    val array = IntArray(list.size)
    for (i in array.indices) {
      array[i] = list[i]
    }
    return array
  }
}
