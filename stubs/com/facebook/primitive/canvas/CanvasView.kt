// Stand-in for the maker's com.facebook.primitive.canvas.CanvasView: the view a canvas primitive mounts, drawing
// its bound canvas model.
package com.facebook.primitive.canvas

import android.content.Context
import android.graphics.Canvas
import android.view.View
import com.facebook.primitive.canvas.model.CanvasModel

class CanvasView(context: Context) : View(context) {
  private var canvasModel: CanvasModel? = null

  fun setCanvasModel(canvasModel: CanvasModel?) {
    this.canvasModel = canvasModel
    invalidate()
  }

  override fun onDraw(canvas: Canvas) {
    canvasModel?.draw(canvas)
  }
}
