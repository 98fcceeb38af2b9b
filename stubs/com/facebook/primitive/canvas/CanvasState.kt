// Stand-in for the maker's com.facebook.primitive.canvas.CanvasState: what a canvas keeps across its draws (the
// paint, path and matrix each draw reuses, so drawing a frame makes no new objects).
package com.facebook.primitive.canvas

import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

class CanvasState {
  internal val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
  internal val path: Path = Path()
  internal val matrix: Matrix = Matrix()
}
