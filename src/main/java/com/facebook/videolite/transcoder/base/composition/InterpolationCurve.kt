package com.facebook.videolite.transcoder.base.composition

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Interpolation curves specify an easing function to apply when interpolating between start and
 * end values. For example, using [CurveType.LINEAR] will provide changes in a linear manner
 * between the start and end values over the given duration. By choosing a different CurveType,
 * you can apply other easing interpolation functions.
 */
open class InterpolationCurve
/**
 * Invariant enforced in init: controlPoints is null exactly when curveType.numControlValues is 0,
 * and otherwise its size equals that count.
 */
constructor(
      /** The type of easing curve to apply when interpolating between start & end values */
      val curveType: CurveType,

      /** The control points required by the given [curveType] (if any) */
      val controlPoints: FloatArray? = null
) {

  /**
   * The type of interpolation to apply when animating between a Timed{Int,Long,Float}'s
   * startValue & endValue.
   *
   * Note, all interpolation is performed as floats but the final value is cast to an Int/Long as
   * required.
   */
  enum class CurveType(val numControlValues: Int) {
    /** the TimedValue is held at [TimedValue.startValue]. */
    CONSTANT(0),
    /**
     * The TimedValue's value follows an isosceles triangle curve from [TimedValue.startValue] to
     * [TimedValue.endValue] & back again.
     */
    TRIANGLE(0),

    /** The TimedValue's value linearly transitions from [TimedValue.startValue] to endValue. */
    LINEAR(0),

    /**
     * The TimedValue's value is held at [TimedValue.startValue] until time < (Time / 2) and then
     * changes immediately to [TimedValue.endValue] for the last half of the time range
     */
    STEP(0),

    /**
     * The TimedValue's value ease-in-sine interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_SINE(0),
    /**
     * The TimedValue's value ease-in-quad interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_QUAD(0),
    /**
     * The TimedValue's value ease-in-cubic interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_CUBIC(0),
    /**
     * The TimedValue's value ease-in-quart interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_QUART(0),
    /**
     * The TimedValue's value ease-in-quint interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_QUINT(0),
    /**
     * The TimedValue's value ease-in-expo interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_EXPO(0),
    /**
     * The TimedValue's value ease-in-circ interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_CIRC(0),
    /**
     * The TimedValue's value ease-in-bounce interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_BOUNCE(0),
    /**
     * The TimedValue's value ease-in-back interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_BACK(0),
    /**
     * The TimedValue's value ease-in-elastic interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_ELASTIC(0),

    /**
     * The TimedValue's value ease-out-sine interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_OUT_SINE(0),
    /**
     * The TimedValue's value ease-out-quad interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_OUT_QUAD(0),
    /**
     * The TimedValue's value ease-out-cubic interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_OUT_CUBIC(0),
    /**
     * The TimedValue's value ease-out-quart interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_OUT_QUART(0),
    /**
     * The TimedValue's value ease-out-quint interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_OUT_QUINT(0),
    /**
     * The TimedValue's value ease-out-expo interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_OUT_EXPO(0),
    /**
     * The TimedValue's value ease-out-circ interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_OUT_CIRC(0),
    /**
     * The TimedValue's value ease-out-bounce interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_OUT_BOUNCE(0),
    /**
     * The TimedValue's value ease-out-back interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_OUT_BACK(0),
    /**
     * The TimedValue's value ease-out-elastic interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_OUT_ELASTIC(0),

    /**
     * The TimedValue's value ease-in-out interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_OUT_SINE(0),
    /**
     * The TimedValue's value ease-in-out interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_OUT_QUAD(0),
    /**
     * The TimedValue's value ease-in-out interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_OUT_CUBIC(0),
    /**
     * The TimedValue's value ease-in-out interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_OUT_QUART(0),
    /**
     * The TimedValue's value ease-in-out interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_OUT_QUINT(0),
    /**
     * The TimedValue's value ease-in-out interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_OUT_EXPO(0),
    /**
     * The TimedValue's value ease-in-out interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_OUT_CIRC(0),
    /**
     * The TimedValue's value ease-in-out interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_OUT_BOUNCE(0),
    /**
     * The TimedValue's value ease-in-out interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_OUT_BACK(0),
    /**
     * The TimedValue's value ease-in-out interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    EASE_IN_OUT_ELASTIC(0),

    /**
     * The TimedValue's value ease-in interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     *
     * The start of the curve is flat and the speed of change increases towards the end. This is
     * similar to a CSS cubic-bezier curve of (0.42, 0.0, 1.0, 1.0)
     */
    EASE_IN(0),
    /**
     * The TimedValue's value ease-out interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     *
     * The start of the curve has the most drastic change and then slows down towards the end. This
     * is similar to a CSS cubic-bezier curve of (0.0, 0.0, 0.58, 1.0)
     */
    EASE_OUT(0),
    /**
     * The TimedValue's value ease-in-out interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     *
     * The start of the curve is flat and the speed of change increases towards the middle, then
     * decreases towards the end. This is similar to a CSS cubic-bezier curve of (0.42, 0.0, 0.58,
     * 1.0)
     */
    EASE_IN_OUT(0),

    /**
     * The TimedValue's value cubic-bezier interpolates from [TimedValue.startValue] to
     * [TimedValue.endValue]
     */
    CUBIC_BEZIER(4),

    /** The type every [CompositeInterpolationCurve] reports. */
    COMPOSITE(0);
  }

  override fun toString(): String {
    return StringBuilder()
        .also {
          it.append("curveType=${curveType.name}")
          // Reports the count the type requires, not the array size. init keeps the two equal
          // whenever the array is non-null.
          it.append(" numControlPoints=${curveType.numControlValues}")
          // Prints "null" for types without control points.
          it.append(" controlPoints=${controlPoints?.contentToString()}")
        }
        .toString()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is InterpolationCurve) return false

    if (curveType != other.curveType) return false
    // Only types that take control points compare arrays. init guarantees this.controlPoints is
    // non-null here, so the arrays are always compared by content, not by reference.
    if (curveType.numControlValues > 0) {
      if (controlPoints != null) {
        if (other.controlPoints == null) return false
        if (!controlPoints.contentEquals(other.controlPoints)) return false
      }
    }

    return true
  }

  override fun hashCode(): Int {
    var result = curveType.hashCode()
    // Uses contentHashCode to match the contentEquals in equals. For types without control points,
    // init forces the array to null, so this term is always 0 for them.
    result = 31 * result + (controlPoints?.contentHashCode() ?: 0)
    return result
  }

  // Every instance is checked here, including those built by fromJson, so an invalid JSON document
  // fails with IllegalArgumentException rather than JSONException.
  init {
    when {
      // Any non-null array is rejected for zero-point types, even an empty one.
      curveType.numControlValues == 0 && controlPoints != null ->
          throw IllegalArgumentException(
              "Control points not supported for this curveType $curveType")
      curveType.numControlValues > 0 && controlPoints == null ->
          throw IllegalArgumentException("Control points required for this curveType $curveType")
      // Only CUBIC_BEZIER reaches this branch, and it needs exactly 4 values: x1, y1, x2, y2.
      controlPoints != null && controlPoints.size != curveType.numControlValues ->
          throw IllegalArgumentException(
              "Invalid number of control points for this curveType $curveType")
    }
  }

  @Throws(JSONException::class)
  fun toJson(): JSONObject {
    val result = JSONObject()
    result.put("curveType", curveType.name)
    // The key is omitted when there are no points. fromJson reads a missing key as null, which is
    // what zero-point types require.
    if (controlPoints != null) {
      // Boxed to Array<Float> so JSONArray gets the values as an array. Each float is read back
      // through getDouble(...).toFloat(), which gives back the same float, so 0.42f round-trips as
      // 0.42f.
      result.put("controlPoints", JSONArray(controlPoints.toTypedArray()))
    }
    return result
  }

  companion object {

    /**
     * Shared instances for every zero-point type, so callers need not construct their own.
     * CUBIC_BEZIER has none because it needs points; use createCubicBezierCurve instead.
     */
    val LINEAR = InterpolationCurve(CurveType.LINEAR)
    val EASE_IN_SINE = InterpolationCurve(CurveType.EASE_IN_SINE)
    val EASE_IN_QUAD = InterpolationCurve(CurveType.EASE_IN_QUAD)
    val EASE_IN_CUBIC = InterpolationCurve(CurveType.EASE_IN_CUBIC)
    val EASE_IN_QUART = InterpolationCurve(CurveType.EASE_IN_QUART)
    val EASE_IN_QUINT = InterpolationCurve(CurveType.EASE_IN_QUINT)
    val EASE_IN_EXPO = InterpolationCurve(CurveType.EASE_IN_EXPO)
    val EASE_IN_CIRC = InterpolationCurve(CurveType.EASE_IN_CIRC)
    val EASE_IN_BOUNCE = InterpolationCurve(CurveType.EASE_IN_BOUNCE)
    val EASE_IN_BACK = InterpolationCurve(CurveType.EASE_IN_BACK)
    val EASE_IN_ELASTIC = InterpolationCurve(CurveType.EASE_IN_ELASTIC)
    val EASE_OUT_SINE = InterpolationCurve(CurveType.EASE_OUT_SINE)
    val EASE_OUT_QUAD = InterpolationCurve(CurveType.EASE_OUT_QUAD)
    val EASE_OUT_CUBIC = InterpolationCurve(CurveType.EASE_OUT_CUBIC)
    val EASE_OUT_QUART = InterpolationCurve(CurveType.EASE_OUT_QUART)
    val EASE_OUT_QUINT = InterpolationCurve(CurveType.EASE_OUT_QUINT)
    val EASE_OUT_EXPO = InterpolationCurve(CurveType.EASE_OUT_EXPO)
    val EASE_OUT_CIRC = InterpolationCurve(CurveType.EASE_OUT_CIRC)
    val EASE_OUT_BOUNCE = InterpolationCurve(CurveType.EASE_OUT_BOUNCE)
    val EASE_OUT_BACK = InterpolationCurve(CurveType.EASE_OUT_BACK)
    val EASE_OUT_ELASTIC = InterpolationCurve(CurveType.EASE_OUT_ELASTIC)
    val EASE_IN_OUT_SINE = InterpolationCurve(CurveType.EASE_IN_OUT_SINE)
    val EASE_IN_OUT_QUAD = InterpolationCurve(CurveType.EASE_IN_OUT_QUAD)
    val EASE_IN_OUT_CUBIC = InterpolationCurve(CurveType.EASE_IN_OUT_CUBIC)
    val EASE_IN_OUT_QUART = InterpolationCurve(CurveType.EASE_IN_OUT_QUART)
    val EASE_IN_OUT_QUINT = InterpolationCurve(CurveType.EASE_IN_OUT_QUINT)
    val EASE_IN_OUT_EXPO = InterpolationCurve(CurveType.EASE_IN_OUT_EXPO)
    val EASE_IN_OUT_CIRC = InterpolationCurve(CurveType.EASE_IN_OUT_CIRC)
    val EASE_IN_OUT_BOUNCE = InterpolationCurve(CurveType.EASE_IN_OUT_BOUNCE)
    val EASE_IN_OUT_BACK = InterpolationCurve(CurveType.EASE_IN_OUT_BACK)
    val EASE_IN_OUT_ELASTIC = InterpolationCurve(CurveType.EASE_IN_OUT_ELASTIC)

    val CONSTANT = InterpolationCurve(CurveType.CONSTANT)
    val TRIANGLE = InterpolationCurve(CurveType.TRIANGLE)
    val STEP = InterpolationCurve(CurveType.STEP)
    val EASE_IN = InterpolationCurve(CurveType.EASE_IN)
    val EASE_OUT = InterpolationCurve(CurveType.EASE_OUT)
    val EASE_IN_OUT = InterpolationCurve(CurveType.EASE_IN_OUT)

    /**
     * Accepts the same shape toJson writes, for example
     * {"curveType":"CUBIC_BEZIER","controlPoints":[0.42,0,0.58,1]}.
     */
    @Throws(JSONException::class)
    fun fromJson(json: JSONObject) =
        InterpolationCurve(
            curveType =
                try {
                  // A missing curveType falls back to LINEAR through optString. An unknown name
                  // makes enumValueOf throw, and the catch below also maps that to LINEAR. A
                  // document with an unknown type plus controlPoints therefore still fails in
                  // init, because LINEAR takes no points.
                  enumValueOf<CurveType>(json.optString("curveType", CurveType.LINEAR.name))
                } catch (e: IllegalArgumentException) {
                  CurveType.LINEAR
                },
            controlPoints =
                json.optJSONArray("controlPoints")?.let { jsonArray ->
                  val nValues = jsonArray.length()
                  // getDouble throws JSONException for an entry that is not numeric. An empty JSON
                  // array gives an empty FloatArray, which init rejects for every type.
                  FloatArray(nValues) { i -> jsonArray.getDouble(i).toFloat() }
                },
        )

    /**
     * Construct a cubic-bezier curve as defined by CSS. By default, x1 & y1 are control point 1
     * (default = 0.5,0.5) and x2 & y2 are control point 2 (default = 0.5,0.5)
     *
     * NB, input values are speced as such for all cubic-bezier functions ...
     * - 0 <= x1 <= 1 (NB, x1 is strictly in the range 0 .. 1)
     * - -/+infinity < y1 < -/+infinity
     * - 0 <= x2 <= 1 (NB, x2 is strictly in the range 0 .. 1)
     * - -/+infinity < y2 < -/+infinity
     */
    fun createCubicBezierCurve(
        x1: Float = 0.5f,
        y1: Float = 0.5f,
        x2: Float = 0.5f,
        y2: Float = 0.5f,
    ) = InterpolationCurve(CurveType.CUBIC_BEZIER, floatArrayOf(x1, y1, x2, y2))
  }
}
