/*
 * Models a curve through control points that are kept sorted by x. interpolate() binary-searches
 * for x and returns a point's y on an exact hit, or the end y values outside the covered range.
 * Between two points it blends their y values with a power curve whose exponent and direction come
 * from the left-hand point. The penalty overload scales that exponent. The factories parse a
 * "x,y[,degree[,d]]" list separated by ';', returning null or a constant curve when parsing fails.
 */
package com.facebook.exoplayer.formatevaluator.configuration

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

class PolynomialCurve(controlPoints: List<ControlPoint>) {

  /**
   * The sorted copy is what makes binarySearchBy valid, so callers may pass points in any order.
   */
  private val controlPoints: List<ControlPoint> = controlPoints.sortedBy { it.x }

  private fun interpolateBetweenPoints(
      x: Double,
      beforePoint: ControlPoint,
      afterPoint: ControlPoint,
  ): Double {
    // From interpolate, x lies strictly between two distinct x values, so this fraction is in (0,
    // 1) and the divisor is nonzero.
    val relativePosition = (x - beforePoint.x) / (afterPoint.x - beforePoint.x)
    // Example: before (0, 0), after (10, 100), degree 2, x = 5, so rel is 0.5. The direct branch
    // gives 0 + 100 * 0.25 = 25, and the other branch gives 100 - 100 * 0.25 = 75. Degree 1 is
    // linear either way.
    val adjustedPosition =
        if (beforePoint.directScale) {
          beforePoint.y + (afterPoint.y - beforePoint.y) * StrictMath.pow(relativePosition, beforePoint.degree)
        } else {
          afterPoint.y - (afterPoint.y - beforePoint.y) * StrictMath.pow(1.0 - relativePosition, beforePoint.degree)
        }
    return adjustedPosition
  }

  private fun interpolateBetweenPoints(
      x: Double,
      beforePoint: ControlPoint,
      afterPoint: ControlPoint,
      penalty: Double = 1.0,
  ): Double {
    val relativePosition = (x - beforePoint.x) / (afterPoint.x - beforePoint.x)
    val adjustedPosition =
        if (beforePoint.directScale) {
          // The penalty multiplies the exponent. With degree 2 and penalty 1.5 the exponent is 3,
          // so the example above gives 12.5 on the direct branch.
          beforePoint.y + (afterPoint.y - beforePoint.y) * StrictMath.pow(relativePosition, beforePoint.degree * penalty)
        } else {
          afterPoint.y - (afterPoint.y - beforePoint.y) * StrictMath.pow(1.0 - relativePosition, beforePoint.degree * penalty)
        }
    return adjustedPosition
  }

  fun maxY(): Double {
    return controlPoints.maxOf { it.y }
  }

  fun minY(): Double {
    return controlPoints.minOf { it.y }
  }

  fun interpolate(x: Double): Double {
    // The search returns the matching index, or -(insertionPoint) - 1 when x is absent.
    val index = controlPoints.binarySearchBy(x) { it.x }

    if (index >= 0) {
      // x coordinate is a direct match
      return controlPoints[index].y
    }

    // Example: points at x 0 and 10 with x = 5 give index -2, so insertionPoint is 1 and the
    // segment is points 0 and 1.
    val insertionPoint = -index - 1

    return when (insertionPoint) {
      // Below the first x the curve clamps to the first y, and above the last x to the last y.
      0 -> controlPoints[insertionPoint].y
      controlPoints.size -> controlPoints[controlPoints.size - 1].y
      else -> {
        interpolateBetweenPoints(
            x, controlPoints[insertionPoint - 1], controlPoints[insertionPoint])
      }
    }
  }

  fun interpolate(x: Double, penalty: Double = 1.0): Double {
    val index = controlPoints.binarySearchBy(x) { it.x }

    if (index >= 0) {
      // x coordinate is a direct match
      return controlPoints[index].y
    }

    val insertionPoint = -index - 1

    return when (insertionPoint) {
      0 -> controlPoints[insertionPoint].y
      controlPoints.size -> controlPoints[controlPoints.size - 1].y
      else -> {
        interpolateBetweenPoints(
            x, controlPoints[insertionPoint - 1], controlPoints[insertionPoint], penalty)
      }
    }
  }

  companion object {
    @JvmStatic
    fun createConst(value: Double): PolynomialCurve {
      // With a single point, every x either matches it or clamps to it, so the curve is flat at
      // value.
      return PolynomialCurve(listOf(ControlPoint(0.0, value, 1.0, true)))
    }

    @JvmStatic
    fun createFromString(value: String): PolynomialCurve? {
      return try {
        val pointsStringArray = value.split(';')
        val controlPoints: MutableList<ControlPoint> = mutableListOf()

        for (pointString in pointsStringArray) {
          val pointParts = pointString.split(',')

          // A point with fewer than 2 or more than 4 comma fields rejects the whole string.
          if (pointParts.size !in 2..4) {
            return null
          }
          val x = pointParts[0].toDouble()
          val y = pointParts[1].toDouble()
          val degree = if (pointParts.size > 2) pointParts[2].toDouble() else 1.0
          // Only a fourth field equal to "d", in any case, makes the point direct-scaled.
          val direct = if (pointParts.size > 3) pointParts[3].equals("d", true) else false
          controlPoints.add(ControlPoint(x, y, degree, direct))
        }
        PolynomialCurve(controlPoints)
      } catch (e: Throwable) {
        null
      }
    }

    @JvmStatic
    fun createFromStringWithFallback(stringRepresentation: String, fallbackValue: Double): PolynomialCurve {
      val curve = createFromString(stringRepresentation)
      return curve ?: createConst(fallbackValue)
    }
  }

  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  data class ControlPoint(
      val x: Double,
      val y: Double,
      val degree: Double = 1.0,
      val directScale: Boolean = false,
  ) : DataClassSuper() {
    override fun toString(): String {
      return super.toString()
    }
  }
}
