/*
 * Wraps a column-major 4x4 float array for GL transforms and hands most of the math to
 * android.opengl.Matrix. Rotation, scale, translation, mirror, flip and projection all change the
 * matrix in place by post-multiplying, so the newest step is the first one applied to transformed
 * points. Each companion factory starts from identity and applies one operation. buffer wraps the
 * same array, and parcelling writes and reads the sixteen floats directly.
 */
package com.facebook.common.math.matrix

import android.opengl.Matrix
import android.os.Parcel
import android.os.Parcelable
import com.facebook.debug.log.BLog
import java.nio.FloatBuffer
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Column-major matrix, in the same layout as the GLES Matrix class.
 *
 * Where `p0`, ... `p15` define these vars:
 * ```
 * P0  P4  P8  P12
 * P1  P5  P9  P13
 * P2  P6  P10 P14
 * P3  P7  P11 P15
 * ```
 */
class Matrix4 : Parcelable {
  val array = FloatArray(NUM_ELEMENT)
  val buffer: FloatBuffer = FloatBuffer.wrap(array)

  constructor() {
    setIdentity()
  }

  private constructor(`in`: Parcel) {
    `in`.readFloatArray(array)
  }

  constructor(matrix4: Matrix4) {
    System.arraycopy(matrix4.array, 0, array, 0, NUM_ELEMENT)
  }

  /**
   * Copies the first 16 elements, so the source needs at least that many.
   */
  constructor(matrix4: FloatArray?) {
    System.arraycopy(matrix4, 0, array, 0, NUM_ELEMENT)
  }

  fun setIdentity() {
    Matrix.setIdentityM(array, 0)
  }

  fun setMatrix(matrix: Matrix4) {
    System.arraycopy(matrix.array, 0, array, 0, NUM_ELEMENT)
  }

  fun rotateZ(degree: Float) {
    // Angles are in degrees, as Matrix.rotateM expects, and the rotation is about the given axis
    // through the origin.
    Matrix.rotateM(array, 0, degree, 0f, 0f, 1f)
  }

  fun rotateX(degree: Float) {
    Matrix.rotateM(array, 0, degree, 1f, 0f, 0f)
  }

  fun rotateY(degree: Float) {
    Matrix.rotateM(array, 0, degree, 0f, 1f, 0f)
  }

  fun scale(sx: Float, sy: Float, sz: Float) {
    Matrix.scaleM(array, 0, sx, sy, sz)
  }

  fun translate(x: Float, y: Float, z: Float) {
    Matrix.translateM(array, 0, x, y, z)
  }

  fun mirror() {
    // Post-multiplies by diag(−1, 1, 1, 1), which negates column 0 and so mirrors x in local
    // coordinates.
    postMultiply(
        floatArrayOf(
            -1f,
            0f,
            0f,
            0f,
            0f,
            1f,
            0f,
            0f,
            0f,
            0f,
            1f,
            0f,
            0f,
            0f,
            0f,
            1f,
        ))
  }

  fun flip(): Matrix4 {
    // Post-multiplies by diag(1, −1, 1, 1), which negates column 1 to flip y, and returns this for
    // chaining.
    postMultiply(
        floatArrayOf(
            1f,
            0f,
            0f,
            0f,
            0f,
            -1f,
            0f,
            0f,
            0f,
            0f,
            1f,
            0f,
            0f,
            0f,
            0f,
            1f,
        ))
    return this
  }

  /**
   * Zeroes each element whose mask entry is 0 and keeps the rest; a mask shorter than 16 tests
   * only the leading elements, and the mask must not be longer than 16.
   */
  fun mask(maskM: FloatArray) {
    val length = maskM.size
    for (i in 0 until length) {
      if (maskM[i] == 0f) {
        array[i] = 0f
      }
    }
  }

  fun projection() {
    val p = FloatArray(NUM_ELEMENT)
    // A perspective frustum spanning ±0.25 in x and y, with near plane 0.5 and far plane 1.5,
    // post-multiplied onto the current matrix.
    Matrix.frustumM(p, 0, -0.25f, 0.25f, -0.25f, 0.25f, 0.5f, 1.5f)
    postMultiply(p)
  }

  fun postMultiply(rightMatrix: Matrix4) {
    postMultiply(rightMatrix.array)
  }

  fun postMultiply(rightMatrix: FloatArray?) {
    // Multiplies into a temporary array and then copies it back, because the result of
    // Matrix.multiplyMM is undefined when it overlaps an input array.
    val result = FloatArray(NUM_ELEMENT)
    Matrix.multiplyMM(result, 0, array, 0, rightMatrix, 0)
    System.arraycopy(result, 0, array, 0, NUM_ELEMENT)
  }

  fun multiply(matLeft: Matrix4, matRight: Matrix4) {
    // Writes matLeft × matRight straight into this array, so this matrix must be neither operand;
    // postMultiply uses a temporary array instead.
    require(!(this === matLeft || this === matRight)) {
      "This matrix can't be the same instance as leftMatrix or rightMatrix, otherwise the result" +
          " could be undefined"
    }
    Matrix.multiplyMM(array, 0, matLeft.array, 0, matRight.array, 0)
  }

  fun postMultiplyVector4(vector4: Vector4): Vector4 {
    val vector4Ret = Vector4()
    // Element (row, col) lives at col·4 + row, so x sums row 0; with a translation in elements 12
    // to 14 and w = 1, x becomes x + element 12.
    vector4Ret.x =
        array[0 shl 2] * vector4.x +
            array[1 shl 2] * vector4.y +
            array[2 shl 2] * vector4.z +
            array[3 shl 2] * vector4.w
    vector4Ret.y =
        array[(0 shl 2) + 1] * vector4.x +
            array[(1 shl 2) + 1] * vector4.y +
            array[(2 shl 2) + 1] * vector4.z +
            array[(3 shl 2) + 1] * vector4.w
    vector4Ret.z =
        array[(0 shl 2) + 2] * vector4.x +
            array[(1 shl 2) + 2] * vector4.y +
            array[(2 shl 2) + 2] * vector4.z +
            array[(3 shl 2) + 2] * vector4.w
    vector4Ret.w =
        array[(0 shl 2) + 3] * vector4.x +
            array[(1 shl 2) + 3] * vector4.y +
            array[(2 shl 2) + 3] * vector4.z +
            array[(3 shl 2) + 3] * vector4.w
    return vector4Ret
  }

  fun logMatrix() {
    BLog.v(TAG, "Current matrix looks like this:")
    val format = "%f, %f, %f, %f"
    // Prints one row per line by taking every fourth element, starting at index i.
    for (i in 0..3) {
      BLog.v(TAG, format, array[i], array[i + 4], array[i + 8], array[i + 12])
    }
  }

  /**
   * Returns an independent array, so later edits by the caller do not reach this matrix.
   */
  fun arrayCopy(): FloatArray {
    val copyArray = FloatArray(NUM_ELEMENT)
    System.arraycopy(array, 0, copyArray, 0, NUM_ELEMENT)
    return copyArray
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeFloatArray(buffer.array())
  }

  companion object {
    private const val NUM_ELEMENT = 16
    private val TAG: Class<Matrix4> = Matrix4::class.java

    @JvmField
    val CREATOR: Parcelable.Creator<Matrix4> =
        object : Parcelable.Creator<Matrix4> {
          override fun createFromParcel(`in`: Parcel): Matrix4 {
            return Matrix4(`in`)
          }

          override fun newArray(size: Int): Array<Matrix4?> {
            return arrayOfNulls(size)
          }
        }

    @JvmStatic
    fun makeZRotation(angle: Float): Matrix4 {
      val matrix = Matrix4()
      matrix.rotateZ(angle)
      return matrix
    }

    @JvmStatic
    fun makeXRotation(angle: Float): Matrix4 {
      val matrix = Matrix4()
      matrix.rotateX(angle)
      return matrix
    }

    @JvmStatic
    fun makeYRotation(angle: Float): Matrix4 {
      val matrix = Matrix4()
      matrix.rotateY(angle)
      return matrix
    }

    @JvmStatic
    fun makeScale(sx: Float, sy: Float, sz: Float): Matrix4 {
      val matrix = Matrix4()
      matrix.scale(sx, sy, sz)
      return matrix
    }

    @JvmStatic
    fun makeTranslation(tx: Float, ty: Float, tz: Float): Matrix4 {
      val matrix = Matrix4()
      matrix.translate(tx, ty, tz)
      return matrix
    }
  }
}
