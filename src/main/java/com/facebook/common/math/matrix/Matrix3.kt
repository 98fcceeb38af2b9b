/*
 * Holds a 2D affine transform as a column-major 3x3 float array, with columns 0 and 1 as the
 * linear part and elements 6 and 7 as the translation. rotate, scale and translate change the
 * array in place by column operations, which is post-multiplication, so each new step acts in the
 * matrix's local coordinates. A FloatBuffer wraps the same array, so changes made through either
 * are seen by both, and parcelling writes and reads the nine floats directly.
 */
package com.facebook.common.math.matrix

import android.os.Parcel
import android.os.Parcelable
import java.nio.FloatBuffer
import kotlin.jvm.JvmField
import kotlin.math.cos
import kotlin.math.sin

/**
 * Representing a 2D affine matrix. Internally it uses a 3x3 matrix with column-major layout.
 */
class Matrix3 : Parcelable {
  val array = FloatArray(9)
  /**
   * Shares storage with array; setIdentity puts its position back to 0 so later readers start at
   * the first element.
   */
  val buffer: FloatBuffer = FloatBuffer.wrap(array)

  constructor() {
    setIdentity()
  }

  constructor(parcel: Parcel) {
    // Fills the array from the parcel without calling setIdentity, so the parcel must hold the
    // nine floats written by writeToParcel.
    parcel.readFloatArray(array)
  }

  fun setIdentity() {
    buffer.apply {
      position(0)
      put(IDENTITY)
      position(0)
    }
  }

  fun rotate(theta: Float) {
    val sinTheta = sin(theta)
    val cosTheta = cos(theta)
    array.apply {
      val a0 = this[0]
      val a3 = this[3]
      // Replaces column 0 with cos·c0 − sin·c1 and column 1 with sin·c0 + cos·c1, using the saved
      // old values; the translation column and the third row stay untouched.
      this[0] = cosTheta * a0 - sinTheta * a3
      this[3] = a0 * sinTheta + a3 * cosTheta
      val a1 = this[1]
      val a4 = this[4]
      this[1] = cosTheta * a1 - sinTheta * a4
      this[4] = sinTheta * a1 + cosTheta * a4
    }
  }

  fun scale(scalex: Float, scaley: Float) {
    array.apply {
      this[0] = this[0] * scalex
      this[1] = this[1] * scalex
      this[3] = this[3] * scaley
      this[4] = this[4] * scaley
    }
  }

  fun translate(tx: Float, ty: Float) {
    array.apply {
      // Adds the linear part times (tx, ty) to the translation: on identity, scale(2, 3) and then
      // translate(1, 1) give elements 6 and 7 of 2 and 3.
      this[6] = this[6] + (this[0] * tx + this[3] * ty)
      this[7] = this[7] + (this[1] * tx + this[4] * ty)
    }
  }

  fun invert() {
    val det = determinant()
    val otherArray = FloatArray(9)
    // Builds the adjugate, the transposed cofactors, then divides it by the determinant; a pure
    // translation with element 6 = 5 inverts to element 6 = −5.
    otherArray[0] = array[4] * array[8] - array[7] * array[5]
    otherArray[1] = array[7] * array[2] - array[1] * array[8]
    otherArray[2] = array[1] * array[5] - array[4] * array[2]
    otherArray[3] = array[6] * array[5] - array[3] * array[8]
    otherArray[4] = array[0] * array[8] - array[6] * array[2]
    otherArray[5] = array[3] * array[2] - array[0] * array[5]
    otherArray[6] = array[3] * array[7] - array[6] * array[4]
    otherArray[7] = array[6] * array[1] - array[0] * array[7]
    otherArray[8] = array[0] * array[4] - array[3] * array[1]
    for (i in array.indices) {
      array[i] = otherArray[i] / det
    }
  }

  private fun determinant(): Float {
    return (array[0] * (array[4] * array[8] - array[7] * array[5]) +
        array[3] * (array[7] * array[2] - array[1] * array[8]) +
        array[6] * (array[1] * array[5] - array[4] * array[2]))
  }

  fun postMultiplyVector3(vector3: Vector3): Vector3 {
    val target = Vector3()
    target.x = array[0] * vector3.x + array[3] * vector3.y + array[6] * vector3.z
    target.y = array[1] * vector3.x + array[4] * vector3.y + array[7] * vector3.z
    target.z = array[2] * vector3.x + array[5] * vector3.y + array[8] * vector3.z
    return target
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeFloatArray(buffer.array())
  }

  companion object {
    private val IDENTITY =
        floatArrayOf(
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            1.0f,
        )

    @JvmField
    val CREATOR: Parcelable.Creator<Matrix3> =
        object : Parcelable.Creator<Matrix3> {
          override fun createFromParcel(parcel: Parcel): Matrix3 {
            return Matrix3(parcel)
          }

          override fun newArray(size: Int): Array<Matrix3?> {
            return arrayOfNulls(size)
          }
        }
  }
}
