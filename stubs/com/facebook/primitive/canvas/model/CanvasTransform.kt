// Stand-in for the maker's com.facebook.primitive.canvas.model transform models: an affine matrix
// (x' = a x + c y + tx, y' = b x + d y + ty) followed by its children in order (scale, rotate, translate,
// skew about a pivot, a nested transform, or the inverse of what the transform built so far).
package com.facebook.primitive.canvas.model

import android.graphics.Matrix
import com.facebook.rendercore.geometry.Point

interface CanvasTransformModel {
  /** Concatenates the transform onto the matrix, as Canvas.concat would before drawing. */
  fun applyTo(matrix: Matrix)
}

interface CanvasTransformChildModel {
  fun applyTo(matrix: Matrix)
}

data class CanvasTransform(
    val a: Float = 1f,
    val b: Float = 0f,
    val c: Float = 0f,
    val d: Float = 1f,
    val tx: Float = 0f,
    val ty: Float = 0f,
    val children: List<CanvasTransformChildModel> = emptyList(),
) : CanvasTransformModel, CanvasTransformChildModel {
  override fun applyTo(matrix: Matrix) {
    val local = Matrix()
    local.setValues(floatArrayOf(a, c, tx, b, d, ty, 0f, 0f, 1f))
    children.forEach { it.applyTo(local) }
    matrix.preConcat(local)
  }

  companion object {
    @JvmField val IDENTITY: CanvasTransform = CanvasTransform()
  }
}

object CanvasInverseTransform : CanvasTransformChildModel {
  override fun applyTo(matrix: Matrix) {
    matrix.invert(matrix)
  }
}

data class CanvasScale(val x: Float, val y: Float, val pivot: Point) : CanvasTransformChildModel {
  override fun applyTo(matrix: Matrix) {
    matrix.preScale(x, y, pivot.x, pivot.y)
  }
}

data class CanvasRotate(val degrees: Float, val pivot: Point) : CanvasTransformChildModel {
  override fun applyTo(matrix: Matrix) {
    matrix.preRotate(degrees, pivot.x, pivot.y)
  }
}

data class CanvasTranslate(val x: Float, val y: Float) : CanvasTransformChildModel {
  override fun applyTo(matrix: Matrix) {
    matrix.preTranslate(x, y)
  }
}

data class CanvasSkew(val x: Float, val y: Float, val pivot: Point) : CanvasTransformChildModel {
  override fun applyTo(matrix: Matrix) {
    matrix.preSkew(x, y, pivot.x, pivot.y)
  }
}
