/*
 * Creates and edits 16-float column-major matrices for android.opengl.Matrix. The creators return
 * copies of a template array. flip and setIdentity overwrite the caller's array in place and need
 * exactly 16 elements; otherwise require throws IllegalArgumentException.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.util.matrix

import android.opengl.Matrix

object MatrixUtil {
  private const val MATRIX_SIZE = 16
  @JvmField val IDENTITY_MATRIX = floatArrayOf(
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
          0f,
          0f,
          0f,
          0f,
          1f)

  /**
   * As the right operand, this negates the second column (elements 4 to 7) of the product. For
   * example, it turns the identity's element 5 into -1.
   */
  private val FLIPPED_IDENTITY_MATRIX = floatArrayOf(
          1f, 0f, 0f, 0f,
          0f, -1f, 0f, 0f,
          0f, 0f, 1f, 0f,
          0f, 0f, 0f, 1f)

  @JvmStatic
  fun createIdentityMatrix(): FloatArray {
    return IDENTITY_MATRIX.copyOf(MATRIX_SIZE)
  }

  @JvmStatic
  fun createFlippedIdentityMatrix(): FloatArray {
    return FLIPPED_IDENTITY_MATRIX.copyOf(MATRIX_SIZE)
  }

  @JvmStatic
  fun flip(matrix: FloatArray): FloatArray {
    require(matrix.size ==MATRIX_SIZE)
    // multiplyMM must not write over its inputs, so the product goes to a temporary array and is
    // then copied back.
    val tempMatrix = FloatArray(MATRIX_SIZE)
    Matrix.multiplyMM(tempMatrix, 0, matrix, 0, FLIPPED_IDENTITY_MATRIX, 0)
    // copyInto returns its destination, so the same array the caller passed in is mutated and
    // returned.
    return tempMatrix.copyInto(matrix)
  }

  @JvmStatic
  fun setIdentity(matrix: FloatArray) {
    require(matrix.size == MATRIX_SIZE)
    IDENTITY_MATRIX.copyInto(matrix)
  }
}
