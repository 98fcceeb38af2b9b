/*
 * Float helpers for the flex layout code treat NaN as an undefined value. Equality, max and min,
 * and min/max clamping all handle NaN operands instead of letting NaN spread into results. The
 * axis helpers map each FlexDirection to its orientation and to its start and end edges.
 */
package com.facebook.flexlayout.kotlin

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Absolute tolerance used by both equality helpers; a difference at or above it counts as unequal.
 */
private const val EPSILON = 0.00000011920929f

fun isUndefined(value: Float): Boolean {
  return value.isNaN()
}

fun isUndefined(value: Double): Boolean {
  return value.isNaN()
}

fun isDefined(value: Float): Boolean {
  return !isUndefined(value)
}

fun isDefined(value: Double): Boolean {
  return !isUndefined(value)
}

/**
 * Two defined values are equal when they differ by less than EPSILON, and two NaNs are equal; a
 * NaN and a number are not equal.
 */
fun floatsEqual(a: Float, b: Float): Boolean {
  return if (isDefined(a) && isDefined(b)) {
    abs(a - b) < EPSILON
  } else isUndefined(a) && isUndefined(b)
}

fun doublesEqual(a: Double, b: Double): Boolean {
  return if (isDefined(a) && isDefined(b)) {
    abs(a - b) < EPSILON
  } else isUndefined(a) && isUndefined(b)
}

/**
 * Returns the defined operand when only one is NaN, and NaN only when both are, e.g. flexMax(NaN,
 * 5f) gives 5f; flexMin follows the same rule.
 */
fun flexMax(a: Float, b: Float): Float {
  return if (isDefined(a) && isDefined(b)) {
    max(a, b)
  } else if (isUndefined(a)) b else a
}

fun flexMin(a: Float, b: Float): Float {
  return if (isDefined(a) && isDefined(b)) {
    min(a, b)
  } else if (isUndefined(a)) b else a
}

fun flexDirectionIsRow(flexDirection: FlexDirection): Boolean {
  return flexDirection == FlexDirection.Row || flexDirection == FlexDirection.RowReverse
}

fun flexDirectionIsColumn(flexDirection: FlexDirection): Boolean {
  return flexDirection == FlexDirection.Column || flexDirection == FlexDirection.ColumnReverse
}

/**
 * Reverse directions start on the far side, e.g. RowReverse starts at Right and ends at Left.
 */
fun leadingEdge(axis: FlexDirection): Edge {
  return when (axis) {
    FlexDirection.Column -> Edge.Top
    FlexDirection.ColumnReverse -> Edge.Bottom
    FlexDirection.Row -> Edge.Left
    FlexDirection.RowReverse -> Edge.Right
  }
}

fun trailingEdge(axis: FlexDirection): Edge {
  return when (axis) {
    FlexDirection.Column -> Edge.Bottom
    FlexDirection.ColumnReverse -> Edge.Top
    FlexDirection.Row -> Edge.Right
    FlexDirection.RowReverse -> Edge.Left
  }
}

/**
 * Auto margins resolve to 0 here, as do values that resolve to NaN, so callers can add the result
 * straight into sums.
 */
fun resolveValueMargin(value: Dimension, ownerSize: Float): Float {
  if (value.unit == Unit.Auto) {
    return 0f
  }
  val resolved = value.resolve(ownerSize)
  return if (isUndefined(resolved)) 0f else resolved
}

/**
 * An undefined min counts as 0, an undefined max as Float.MAX_VALUE and an undefined value as 0;
 * e.g. (NaN, 10, NaN) gives 10 and (5, NaN, 3) gives 3. An undefined value with a defined max
 * returns the max as is, without the min applied.
 */
fun constraintMinMax(value: Float, minValue: Float, maxValue: Float): Float {
  if (isUndefined(value) && isUndefined(minValue) && isUndefined(maxValue)) {
    return value
  }
  return if (isUndefined(value) && isDefined(maxValue)) {
    maxValue
  } else flexMin(
    flexMax(if (isUndefined(value)) 0f else value, if (isUndefined(minValue)) 0f else minValue),
    if (isUndefined(maxValue)) Float.MAX_VALUE else maxValue,
  )
}

/**
 * Returns NaN only when both inputs are NaN; otherwise an undefined side counts as 0, e.g. (NaN,
 * 4) gives 4.
 */
fun constraintMin(value: Float, minValue: Float): Float {
  return if (isUndefined(value) && isUndefined(minValue)) {
    value
  } else flexMax(
    if (isUndefined(value)) 0f else value,
    if (isUndefined(minValue)) 0f else minValue,
  )
}

/**
 * Same pattern as constraintMin, with an undefined max meaning no cap, e.g. (7, NaN) gives 7.
 */
fun constraintMax(value: Float, maxValue: Float): Float {
  return if (isUndefined(value) && isUndefined(maxValue)) {
    value
  } else flexMin(
    if (isUndefined(value)) 0f else value,
    if (isUndefined(maxValue)) Float.MAX_VALUE else maxValue,
  )
}
