/*
 * Extension functions copy SparseArrays of filter models and of points. Both are built on a
 * reified forEach that walks entries by index, in SparseArray's ascending key order.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.util

import android.graphics.Point
import android.util.SparseArray
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel

fun SparseArray<FilterModel>.deepCopy(): SparseArray<FilterModel> {
  val deepCopy = SparseArray<FilterModel>(this.size())
  // Keys are kept, and each FilterModel is replaced by the result of its own deepCopy.
  this.forEach { key: Int, value: FilterModel -> deepCopy.put(key, value.deepCopy()) }
  return deepCopy
}

/**
 * A distinct JVM name is needed because both deepCopy overloads erase to the same SparseArray
 * signature.
 */
@JvmName("deepCopyPoint")
fun SparseArray<Point>.deepCopy(): SparseArray<Point> {
  val deepCopy = SparseArray<Point>(this.size())
  // Points are put as they are, so both arrays hold the same Point objects.
  this.forEach { key: Int, value: Point -> deepCopy.put(key, value) }
  return deepCopy
}

inline fun <reified V> SparseArray<V>.forEach(action: (Int, V) -> Unit) {
  for (i in 0 until this.size()) {
    val key = this.keyAt(i)
    val value = this.valueAt(i)
    action(key, value)
  }
}
