package com.garvoria.stdlib.components.bktextspanstylebackgroundstyle

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.text.Layout
import android.text.style.LineBackgroundSpan
import android.text.style.LineHeightSpan

class BackgroundStyleSpan(
    private val data: BackgroundSpanStyleData,
    private val spanStart: Int,
    private val spanEnd: Int,
    private val layout: Layout,
) : LineBackgroundSpan, LineHeightSpan {
  override fun drawBackground(
      canvas: Canvas,
      paint: Paint,
      left: Int,
      right: Int,
      top: Int,
      baseline: Int,
      bottom: Int,
      text: CharSequence,
      lineStart: Int,
      lineEnd: Int,
      lineNumber: Int,
  ) {
    // Lines that do not overlap the half-open range [spanStart, spanEnd) get no background.
    if (!shouldDrawForLine(lineStart, lineEnd)) {
      return
    }

    val isFirstLine = isFirstLineOfSpan(lineNumber)
    val isLastLine = isLastLineOfSpan(lineNumber)

    // Calculate the rectangle for this line segment
    val startX = getXStart(isFirstLine, lineNumber)
    // Middle lines run from line left to line right, so a wrapped span looks like one continuous
    // block.
    val endX = getXEnd(isLastLine, lineNumber)
    val rect = RectF(startX, top.toFloat(), endX, bottom.toFloat())

    val cornerRadii = calculateCornerRadii(isFirstLine, isLastLine)

    val path =
        Path().apply {
          addRoundRect(
              rect,
              cornerRadii,
              Path.Direction.CW,
          )
        }

    drawFilledPathShape(canvas, paint, path)
  }

  /**
   * Checks if this line should contain the background span.
   */
  private fun shouldDrawForLine(lineStart: Int, lineEnd: Int): Boolean {
    return lineEnd > spanStart && lineStart < spanEnd
  }

  /**
   * Checks if this line is the first line that contains the span.
   */
  private fun isFirstLineOfSpan(lineNumber: Int): Boolean {
    return lineNumber == layout.getLineForOffset(spanStart)
  }

  /**
   * Checks if this line is the last line that contains the span.
   */
  private fun isLastLineOfSpan(lineNumber: Int): Boolean {
    // spanEnd is exclusive, so the last character sits at spanEnd - 1; using spanEnd could land on
    // the next line when the span ends at a wrap point.
    return lineNumber == layout.getLineForOffset(spanEnd - 1)
  }

  /**
   * Gets the leftmost boundary for background bounds
   * If it is the first line, start from the span's start offset
   * Else start at the beginning of the line
   */
  private fun getXStart(isFirstLine: Boolean, lineNumber: Int): Float {
    if (isFirstLine) {
      return layout.getPrimaryHorizontal(spanStart)
    } else {
      return layout.getLineLeft(lineNumber)
    }
  }

  /**
   * Gets the rightmost boundary for background bounds
   * If it is the last line and the span's end offset lies on it, end at the span's end offset
   * Else end at the end of the line
   */
  private fun getXEnd(isLastLine: Boolean, lineNumber: Int): Float {
    if (isLastLine && layout.getLineForOffset(spanEnd) == lineNumber) {
      return layout.getPrimaryHorizontal(spanEnd)
    } else {
      return layout.getLineRight(lineNumber)
    }
  }

  /**
   * Only the first line gets the left corners and only the last line the right ones, so a wrapped
   * span reads as a single shape. On a single line all four apply. The top-left value is used for
   * both radii of that corner.
   */
  private fun calculateCornerRadii(isFirstLine: Boolean, isLastLine: Boolean): FloatArray {
    val topRadius = if (isFirstLine) data.cornerRadiusData.topLeft else 0f

    return floatArrayOf(
        topRadius,
        topRadius, // top-left
        if (isLastLine) data.cornerRadiusData.topRight else 0f,
        if (isLastLine) data.cornerRadiusData.topRight else 0f, // top-right
        if (isLastLine) data.cornerRadiusData.bottomRight else 0f,
        if (isLastLine) data.cornerRadiusData.bottomRight else 0f, // bottom-right
        if (isFirstLine) data.cornerRadiusData.bottomLeft else 0f,
        if (isFirstLine) data.cornerRadiusData.bottomLeft else 0f, // bottom-left
    )
  }

  private fun drawFilledPathShape(canvas: Canvas, basePaint: Paint, path: Path) {
    // With no colour nothing is drawn, and the caller's paint is copied so its settings stay
    // unchanged.
    data.backgroundColor?.let {
      val bgPaint = Paint(basePaint)
      bgPaint.apply {
        color = it
        style = Paint.Style.FILL
        isAntiAlias = true
      }
      canvas.drawPath(path, bgPaint)
    }
  }

  /**
   * This is a LineHeightSpan but leaves the font metrics unchanged, so line height is not
   * affected.
   */
  override fun chooseHeight(
      text: CharSequence,
      start: Int,
      end: Int,
      spanstartv: Int,
      v: Int,
      fm: Paint.FontMetricsInt,
  ) {
    // no op
  }
}
