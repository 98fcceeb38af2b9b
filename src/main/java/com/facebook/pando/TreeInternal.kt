/*
 * Gives typed reads of a tree's fields by name, each one a one-line pass-through to a getter
 * inherited from TreeJNI. Scalars come back as values, lists as ImmutableList, and nested trees as
 * the TreeJNI subclass the caller passes in.
 */
package com.facebook.pando

import com.facebook.proguard.annotations.DoNotStrip
import com.google.common.collect.ImmutableList

class TreeInternal @DoNotStrip protected constructor() : TreeJNI() {
  fun getBooleanField(fieldName: String): Boolean = getBooleanValue(fieldName)

  fun getIntField(fieldName: String): Int = getIntValue(fieldName)

  /**
   * Long values are read through the inherited time getter rather than a separate long getter; the
   * list form below does the same.
   */
  fun getLongField(fieldName: String): Long = getTimeValue(fieldName)

  fun getDoubleField(fieldName: String): Double = getDoubleValue(fieldName)

  fun getStringField(fieldName: String): String? = getStringValue(fieldName)

  fun <T : TreeJNI> getTreeField(fieldName: String, treeClass: Class<T>): T? =
      getTreeValue(fieldName, treeClass)

  fun getBooleanListField(fieldName: String): ImmutableList<Boolean> = getBooleanList(fieldName)

  fun getIntListField(fieldName: String): ImmutableList<Int> = getIntList(fieldName)

  fun getLongListField(fieldName: String): ImmutableList<Long> = getTimeList(fieldName)

  fun getDoubleListField(fieldName: String): ImmutableList<Double> = getDoubleList(fieldName)

  fun getStringListField(fieldName: String): ImmutableList<String> = getStringList(fieldName)

  fun <T : TreeJNI> getTreeListField(fieldName: String, treeClass: Class<T>): ImmutableList<T> =
      getTreeList(fieldName, treeClass)

  /**
   * Returns this tree as treeClass through recreateWithoutFragment; unlike getTreeField, the
   * declared result is non-null.
   */
  fun <T : TreeJNI> reinterpretValue(treeClass: Class<T>): T = recreateWithoutFragment(treeClass)
}
