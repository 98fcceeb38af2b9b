/*
 * Converts QPL annotation values to and from strings, and moves them between annotation holders.
 * Arrays are flattened by joining elements with ",,,". parseAnnotationValue and parseArray split
 * on that same separator and convert each piece by its integer type code, so both directions must
 * keep the same separator. copyAnnotation copies one entry between AnnotationsList objects under a
 * prefixed key. reportAnnotation parses a string by type code and passes it to the matching
 * markerAnnotate overload.
 */
package com.facebook.quicklog

object AnnotationUtils {

  private const val EMPTY_ARRAY = ""

  @JvmStatic
  fun toString(array: Array<String>): String {
    // Empty arrays return early, so the three-character trim below only runs after at least one
    // separator has been appended.
    if (array.isEmpty()) return EMPTY_ARRAY
    val arrString: StringBuilder = StringBuilder()
    array.forEach { s -> arrString.append(s).append(",,,") }
    // Drops the trailing ",,," after the last element. For example, ["a","b"] builds "a,,,b,,,"
    // and is cut to "a,,,b".
    arrString.setLength(arrString.length - (if (array.isEmpty()) 0 else 3))
    return arrString.toString()
  }

  @JvmStatic
  fun toString(array: IntArray): String {
    if (array.isEmpty()) return EMPTY_ARRAY
    val arrString: StringBuilder = StringBuilder()
    for (i in array) {
      arrString.append(i).append(",,,")
    }
    arrString.setLength(arrString.length - (if (array.isEmpty()) 0 else 3))
    return arrString.toString()
  }

  @JvmStatic
  fun toString(array: LongArray): String {
    if (array.isEmpty()) return EMPTY_ARRAY
    val arrString: StringBuilder = StringBuilder()
    for (i in array) {
      arrString.append(i).append(",,,")
    }
    arrString.setLength(arrString.length - (if (array.isEmpty()) 0 else 3))
    return arrString.toString()
  }

  @JvmStatic
  fun toString(array: DoubleArray): String {
    if (array.isEmpty()) return EMPTY_ARRAY
    val arrString: StringBuilder = StringBuilder()
    for (i in array) {
      arrString.append(i).append(",,,")
    }
    arrString.setLength(arrString.length - (if (array.isEmpty()) 0 else 3))
    return arrString.toString()
  }

  @JvmStatic
  fun toString(array: FloatArray): String {
    if (array.isEmpty()) return EMPTY_ARRAY
    val arrString: StringBuilder = StringBuilder()
    for (i in array) {
      arrString.append(i).append(",,,")
    }
    arrString.setLength(arrString.length - (if (array.isEmpty()) 0 else 3))
    return arrString.toString()
  }

  @JvmStatic
  fun toString(array: BooleanArray): String {
    if (array.isEmpty()) return EMPTY_ARRAY
    val arrString: StringBuilder = StringBuilder()
    for (i in array) {
      arrString.append(i).append(",,,")
    }
    arrString.setLength(arrString.length - (if (array.isEmpty()) 0 else 3))
    return arrString.toString()
  }

  @JvmStatic
  fun objectToString(value: Any?): String {
    // Picks the array overload by runtime type, so arrays print their elements rather than an
    // identity string. Null becomes the text "null", and other values use their own toString().
    return if (value == null) {
      "null"
    } else if (value is IntArray) {
      toString(value)
    } else if (value is LongArray) {
      toString(value)
    } else if (value is DoubleArray) {
      toString(value)
    } else if (value is BooleanArray) {
      toString(value)
    } else if (value is Array<*> && value.isArrayOf<String>()) {
      @Suppress("UNCHECKED_CAST") // already checked
      toString(value as Array<String>)
    } else value.toString()
  }

  /**
   * This takes an annotation value as a [String] and converts it back to the correct type. An int
   * array turns into a long array once an element does not fit into an int.
   */
  private fun parseArray(arr: String, @AnnotationType type: Int): Any {
    val split = arr.split(",,,").toTypedArray()
    val elementType: Int
    var arrType: Any
    // Type codes map to element codes: 9 to 8 (boolean), 5 to 2 (int), 7 to 6 (double), 4 to 1
    // (string), 10 to 3 (long).
    when (type) {
      9 -> { // boolean array
        arrType = BooleanArray(split.size)
        elementType = 8
      }
      5 -> { // int array
        arrType = IntArray(split.size)
        elementType = 2
      }
      7 -> { // double array
        arrType = DoubleArray(split.size)
        elementType = 6
      }
      4 -> { // string array
        arrType = arrayOfNulls<String>(split.size)
        elementType = 1
      }
      10 -> { // long array
        arrType = LongArray(split.size)
        elementType = 3
      }
      else -> throw IllegalArgumentException("Unsupported type $type")
    }
    // Tracks whether arrType already holds longs. For a long-array type it starts true, so
    // elements are never copied again.
    var convertedToLongArray = type == 10
    split.forEachIndexed { index, number ->
      val value = parseAnnotationValue(number, elementType)
      // The first int element above Int.MAX_VALUE arrives as a Long. Earlier elements are copied
      // into a new LongArray, and the remaining elements are stored there; reflect.Array.set
      // widens later Int values. For example, "1,,,3000000000,,,2" yields longArrayOf(1,
      // 3000000000, 2).
      if (value is Long && !convertedToLongArray) {
        val longArr = LongArray(split.size)
        for (i in 0 until index) {
          longArr[i] = (arrType as IntArray)[i].toLong()
        }
        arrType = longArr
        convertedToLongArray = true
      }
      java.lang.reflect.Array.set(arrType, index, value)
    }
    return arrType
  }

  @JvmStatic
  fun parseAnnotationValue(value: String, @AnnotationType type: Int): Any {
    return when (type) {
      // Values above Int.MAX_VALUE stay Long, and parseArray relies on that Long to switch to a
      // long array. Non-numeric text throws NumberFormatException.
      2 -> { // int
        val longValue = value.toLong()
        if (longValue > Int.MAX_VALUE) longValue else longValue.toInt()
      }
      3 -> value.toLong() // long
      6 -> value.toDouble() // double
      // Gives true only for "true" in any letter case; any other text gives false.
      8 -> value.toBoolean() // boolean
      1 -> value // string
      4,
      9,
      5,
      7,
      10 -> parseArray(value, type)
      else -> throw IllegalArgumentException("Unsupported type $type")
    }
  }

  @JvmStatic
  fun copyAnnotation(
      from: AnnotationsList,
      annotationIndex: Int,
      to: AnnotationsList,
      keyPrefix: String,
  ) {
    // The target key is keyPrefix followed by the source key. For example, prefix "x_" and key
    // "count" give "x_count".
    val key = keyPrefix + from.getKey(annotationIndex)
    // Each type code reads the value with its typed getter and calls the matching annotate
    // overload, so the copy keeps its original type. Unknown codes throw
    // UnsupportedOperationException.
    when (val type = from.getType(annotationIndex)) {
      8 -> {
        to.annotate(key, from.getBoolValue(annotationIndex))
      }
      9 -> {
        to.annotate(key, from.getBooleanArrayValue(annotationIndex))
      }
      2 -> {
        to.annotate(key, from.getIntValue(annotationIndex))
      }
      3 -> {
        to.annotate(key, from.getLongValue(annotationIndex))
      }
      6 -> {
        to.annotate(key, from.getDoubleValue(annotationIndex))
      }
      1 -> {
        to.annotate(key, from.getStringValue(annotationIndex))
      }
      10 -> {
        to.annotate(key, from.getLongArrayValue(annotationIndex))
      }
      5 -> {
        to.annotate(key, from.getIntArrayValue(annotationIndex))
      }
      7 -> {
        to.annotate(key, from.getDoubleArrayValue(annotationIndex))
      }
      4 -> {
        to.annotate(key, from.getStringArrayValue(annotationIndex))
      }
      else -> throw UnsupportedOperationException("Unknown annotation type $type")
    }
  }

  @JvmStatic
  fun reportAnnotation(
      markerId: Int,
      instanceKey: Int,
      qpl: QuickPerformanceLogger,
      annotationKey: String,
      annotationValue: String,
      valueType: Int,
  ) {
    when (valueType) {
      8 -> {
        qpl.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue.toBoolean())
      }
      9 -> {
        qpl.markerAnnotate(
            markerId,
            instanceKey,
            annotationKey,
            parseArray(annotationValue, valueType) as BooleanArray,
        )
      }
      // Unlike parseAnnotationValue, this uses toInt, so text outside the int range throws
      // NumberFormatException instead of becoming a Long.
      2 -> {
        qpl.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue.toInt())
      }
      3 -> {
        qpl.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue.toLong())
      }
      6 -> {
        qpl.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue.toDouble())
      }
      1 -> {
        qpl.markerAnnotate(markerId, instanceKey, annotationKey, annotationValue)
      }
      // parseArray parses each element of a type 10 value as a long.
      10 -> {
        qpl.markerAnnotate(
            markerId,
            instanceKey,
            annotationKey,
            parseArray(annotationValue, valueType) as LongArray,
        )
      }
      5 -> {
        qpl.markerAnnotate(
            markerId,
            instanceKey,
            annotationKey,
            parseArray(annotationValue, valueType) as IntArray,
        )
      }
      7 -> {
        qpl.markerAnnotate(
            markerId,
            instanceKey,
            annotationKey,
            parseArray(annotationValue, valueType) as DoubleArray,
        )
      }
      4 -> {
        // parseArray builds type 4 values with arrayOfNulls<String>, whose runtime class is
        // String[], so this cast to Array<String> succeeds.
        @Suppress("UNCHECKED_CAST")
        qpl.markerAnnotate(
            markerId,
            instanceKey,
            annotationKey,
            parseArray(annotationValue, valueType) as Array<String>,
        )
      }
      else -> throw IllegalArgumentException("Unsupported type $valueType")
    }
  }
}
