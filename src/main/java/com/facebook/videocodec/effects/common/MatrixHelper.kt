/*
 * Applies rotation, crop, scale and flip steps in place to a 4x4 matrix at offset 0, each
 * multiplied on the right of what it already holds. The centred steps translate to (0.5, 0.5),
 * transform, then translate back, so they pivot on the middle of the unit texture square.
 */
package com.facebook.videocodec.effects.common

import android.graphics.RectF
import android.opengl.Matrix

object MatrixHelper {

  @JvmStatic
  fun applyRotation(matrix: FloatArray, rotation: Float) {
    // 0.5f is needed here to make the rotation pivot around the center of the image
    if (rotation != 0f) {
      Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0f)
      Matrix.rotateM(matrix, 0, rotation, 0f, 0f, 1f)
      Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0f)
    }
  }

  @JvmStatic
  fun applyCrop(matrix: FloatArray, crop: RectF) {
    // No centring here: a point u maps to left + u × width, so left 0.25 and width 0.5 turn 0..1
    // into 0.25..0.75.
    Matrix.translateM(matrix, 0, crop.left, crop.top, 0f)
    Matrix.scaleM(matrix, 0, crop.width(), crop.height(), 1f)
  }

  @JvmStatic
  fun applyScaleY(matrix: FloatArray, scaleY: Float) {
    Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0f)
    Matrix.scaleM(matrix, 0, 1f, scaleY, 1f)
    Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0f)
  }

  @JvmStatic
  fun applyScaleX(matrix: FloatArray, scaleX: Float) {
    Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0f)
    Matrix.scaleM(matrix, 0, scaleX, 1f, 1f)
    Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0f)
  }

  @JvmStatic
  fun flipMatrixVertically(matrix: FloatArray) {
    Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0f)
    Matrix.scaleM(matrix, 0, 1f, -1f, 1f)
    Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0f)
  }

  @JvmStatic
  fun flipMatrixHorizontally(matrix: FloatArray) {
    Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0f)
    Matrix.scaleM(matrix, 0, -1f, 1f, 1f)
    Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0f)
  }
}
