// Stand-in for the maker's com.facebook.primitive.canvas.model path models: a path of moves, lines, curves,
// arcs and shapes, in pixels, that adds itself to an android Path.
package com.facebook.primitive.canvas.model

import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RectF
import com.facebook.primitive.utils.types.FillRule
import com.facebook.rendercore.geometry.Point
import com.facebook.rendercore.geometry.Size

interface CanvasPathModel {
  fun applyTo(path: Path)
}

interface CanvasPathChildModel {
  fun applyTo(path: Path)
}

data class CanvasPath(
    val fillRule: FillRule = FillRule.NON_ZERO,
    val children: List<CanvasPathChildModel>,
) : CanvasPathModel {
  override fun applyTo(path: Path) {
    path.fillType = fillRule.fillType
    children.forEach { it.applyTo(path) }
  }
}

data class CanvasPathMoveTo(val point: Point) : CanvasPathChildModel {
  override fun applyTo(path: Path) = path.moveTo(point.x, point.y)
}

data class CanvasPathLineTo(val point: Point) : CanvasPathChildModel {
  override fun applyTo(path: Path) = path.lineTo(point.x, point.y)
}

data class CanvasPathQuadTo(val control: Point, val end: Point) : CanvasPathChildModel {
  override fun applyTo(path: Path) = path.quadTo(control.x, control.y, end.x, end.y)
}

data class CanvasPathCubicTo(val controlA: Point, val controlB: Point, val end: Point) :
    CanvasPathChildModel {
  override fun applyTo(path: Path) =
      path.cubicTo(controlA.x, controlA.y, controlB.x, controlB.y, end.x, end.y)
}

/** An arc of a circle, its angles in degrees; it joins the path's current point with a line. */
data class CanvasPathArc(
    val center: Point,
    val radius: Float,
    val startAngle: Float,
    val endAngle: Float,
    val clockwise: Boolean,
) : CanvasPathChildModel {
  override fun applyTo(path: Path) {
    var sweep = endAngle - startAngle
    if (clockwise && sweep < 0) sweep += 360f
    if (!clockwise && sweep > 0) sweep -= 360f
    path.arcTo(
        RectF(center.x - radius, center.y - radius, center.x + radius, center.y + radius),
        startAngle,
        sweep,
        false)
  }
}

data class CanvasPathRect(val origin: Point, val size: Size, val cornerRadius: Float = 0f) :
    CanvasPathChildModel {
  override fun applyTo(path: Path) {
    val rect = RectF(origin.x, origin.y, origin.x + size.width, origin.y + size.height)
    if (cornerRadius > 0f) {
      path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW)
    } else {
      path.addRect(rect, Path.Direction.CW)
    }
  }
}

data class CanvasPathEllipse(val origin: Point, val size: Size) : CanvasPathChildModel {
  override fun applyTo(path: Path) =
      path.addOval(
          RectF(origin.x, origin.y, origin.x + size.width, origin.y + size.height),
          Path.Direction.CW)
}

data class CanvasPathCircle(val center: Point, val radius: Float) : CanvasPathChildModel {
  override fun applyTo(path: Path) = path.addCircle(center.x, center.y, radius, Path.Direction.CW)
}

object CanvasPathClose : CanvasPathChildModel {
  override fun applyTo(path: Path) = path.close()
}

/** Another path, added through a transform. */
data class CanvasPathAdd(val path: CanvasPathModel, val transform: CanvasTransformModel) :
    CanvasPathChildModel {
  override fun applyTo(path: Path) {
    val added = Path()
    this.path.applyTo(added)
    val matrix = Matrix()
    transform.applyTo(matrix)
    path.addPath(added, matrix)
  }
}
