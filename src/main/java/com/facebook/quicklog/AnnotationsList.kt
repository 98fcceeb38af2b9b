package com.facebook.quicklog

import android.util.Pair

// Initial capacities of the arrays that hold annotation types and values.
private const val TYPES_ARRAY_MIN_SIZE: Int = 20

/**
 * Covered by the initial-capacity comment above; applies to the doubles array.
 */
private const val DOUBLES_ARRAY_MIN_SIZE: Int = 15

private const val LONGS_ARRAY_MIN_SIZE: Int = 15

/**
 * The annotations of a marker, by index in the order they were first given. Each has a key, a
 * type (1 string, 2 int, 3 long, 4 string array, 5 int array, 6 double, 7 double array,
 * 8 boolean, 9 boolean array, 10 long array) and a value kept in the array for its kind. Giving a
 * key again replaces its value and keeps its index. annotate returns the index.
 */
open class AnnotationsList {
  private var types = IntArray(TYPES_ARRAY_MIN_SIZE)
  private var slots = IntArray(TYPES_ARRAY_MIN_SIZE)
  private val keys = ArrayList<String?>()
  private var longs = LongArray(LONGS_ARRAY_MIN_SIZE)
  private var longsCount = 0
  private var doubles = DoubleArray(DOUBLES_ARRAY_MIN_SIZE)
  private var doublesCount = 0
  private val objects = ArrayList<Any?>()

  open fun annotate(key: String?, value: String?): Int = putObject(key, value, 1)

  open fun annotate(key: String?, value: Int): Int = putLong(key, value.toLong(), 2)

  open fun annotate(key: String?, value: Long): Int = putLong(key, value, 3)

  open fun annotate(key: String?, value: Double): Int {
    if (doublesCount == doubles.size) {
      doubles = doubles.copyOf(doublesCount * 2)
    }
    doubles[doublesCount] = value
    return put(key, 6, doublesCount++)
  }

  open fun annotate(key: String?, values: Array<String>): Int = putObject(key, values, 4)

  open fun annotate(key: String?, values: IntArray): Int = putObject(key, values, 5)

  open fun annotate(key: String?, values: DoubleArray): Int = putObject(key, values, 7)

  open fun annotate(key: String?, values: LongArray): Int = putObject(key, values, 10)

  open fun annotate(key: String?, value: Boolean): Int = putLong(key, if (value) 1L else 0L, 8)

  open fun annotate(key: String?, values: BooleanArray): Int = putObject(key, values, 9)

  private fun putLong(key: String?, value: Long, type: Int): Int {
    if (longsCount == longs.size) {
      longs = longs.copyOf(longsCount * 2)
    }
    longs[longsCount] = value
    return put(key, type, longsCount++)
  }

  private fun putObject(key: String?, value: Any?, type: Int): Int {
    objects.add(value)
    return put(key, type, objects.size - 1)
  }

  private fun put(key: String?, type: Int, slot: Int): Int {
    var index = if (key == null) -1 else findKeyIndex(key)
    if (index < 0) {
      index = keys.size
      keys.add(key)
      if (index == types.size) {
        types = types.copyOf(index * 2)
        slots = slots.copyOf(index * 2)
      }
    }
    types[index] = type
    slots[index] = slot
    return index
  }

  open fun size(): Int = keys.size

  /** Keys and values (as strings) alternating, with one type per pair. */
  open fun getValuesWithTypes(): Pair<List<String>, List<Int>> =
      Pair(getValuesAsList(), getTypesAsList())

  open fun getValuesAsList(): List<String> {
    val result = ArrayList<String>(keys.size * 2)
    for (i in keys.indices) {
      result.add(keys[i].toString())
      result.add(getValueAsString(i).toString())
    }
    return result
  }

  @AnnotationType
  open fun getTypesAsList(): List<Int> = types.copyOf(keys.size).toList()

  open fun getKey(index: Int): String? = keys[index]

  open fun getValueAsString(index: Int): String? =
      when (types[index]) {
        2,
        3 -> longs[slots[index]].toString()
        8 -> getBoolValue(index).toString()
        6 -> doubles[slots[index]].toString()
        1 -> objects[slots[index]] as String?
        else -> AnnotationUtils.objectToString(objects[slots[index]])
      }

  open fun getBoolValue(index: Int): Boolean = longs[slots[index]] != 0L

  open fun getIntValue(index: Int): Int = longs[slots[index]].toInt()

  open fun getLongValue(index: Int): Long = longs[slots[index]]

  open fun getDoubleValue(index: Int): Double = doubles[slots[index]]

  open fun getStringValue(index: Int): String? = objects[slots[index]] as String?

  open fun getBooleanArrayValue(index: Int): BooleanArray = objects[slots[index]] as BooleanArray

  open fun getDoubleArrayValue(index: Int): DoubleArray = objects[slots[index]] as DoubleArray

  open fun getIntArrayValue(index: Int): IntArray = objects[slots[index]] as IntArray

  open fun getLongArrayValue(index: Int): LongArray = objects[slots[index]] as LongArray

  @Suppress("UNCHECKED_CAST")
  open fun getStringArrayValue(index: Int): Array<String> =
      objects[slots[index]] as Array<String>

  @AnnotationType open fun getType(index: Int): Int = types[index]

  open fun clear() {
    keys.clear()
    objects.clear()
    longsCount = 0
    doublesCount = 0
  }

  /** Index of the annotation with this key, or -1. */
  open fun findKeyIndex(key: String): Int = keys.indexOf(key)

  open fun getAnnotationByKey(key: String): String? {
    val index = findKeyIndex(key)
    return if (index < 0) null else getValueAsString(index)
  }

  /** Replaces this list's annotations by a copy of the other's. */
  open fun copyValues(other: AnnotationsList) {
    clear()
    appendAll(other)
  }

  open fun appendAll(other: AnnotationsList) {
    for (i in 0 until other.size()) {
      AnnotationUtils.copyAnnotation(other, i, this, "")
    }
  }
}
