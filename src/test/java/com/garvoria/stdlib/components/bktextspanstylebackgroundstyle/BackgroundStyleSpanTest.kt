/*
 * Feeds BackgroundStyleSpan.drawBackground fake line geometry and records what it paints through a
 * Canvas subclass, whose drawPath captures either the paint colour or the path bounds. The tests
 * check which lines get filled and where a fill stops at a soft wrap.
 */
package com.garvoria.stdlib.components.bktextspanstylebackgroundstyle

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class BackgroundStyleSpanTest {
  /**
   * Colours accumulate across every draw in a test, so each assertion sees the whole history, not
   * just the last call.
   */
  private val colors = mutableListOf<Int>()
  private val canvas =
      object : Canvas() {
        override fun drawPath(path: Path, paint: Paint) {
          colors += paint.color
        }
      }
  /**
   * A 1000-pixel width keeps the text on a single line, so offsets 0 to 11 cover all of it.
   */
  private val layout: Layout =
      StaticLayout.Builder.obtain("hello world", 0, 11, TextPaint(), 1000).build()

  /**
   * The arguments follow the line background callback: left 0, right 1000, top 0, baseline 10,
   * bottom 12, the text, the line's start and end offsets, and line number 0.
   */
  private fun draw(span: BackgroundStyleSpan, lineStart: Int, lineEnd: Int) =
      span.drawBackground(canvas, Paint(), 0, 1000, 0, 10, 12, "hello world", lineStart, lineEnd, 0)

  @Test
  fun fillsOnlyLinesTheSpanCoversAndOnlyWithAColour() {
    val corners = CornerRadius(4f, 4f, 4f, 4f)
    // The span covers 6 to 11 but the line is 0 to 5, so they do not overlap and no path is drawn.
    draw(BackgroundStyleSpan(BackgroundSpanStyleData(corners, Color.RED), 6, 11, layout), 0, 5)
    assertEquals(emptyList<Int>(), colors)
    // A style with corners but no colour draws nothing, even on a line the span overlaps.
    draw(BackgroundStyleSpan(BackgroundSpanStyleData(corners), 6, 11, layout), 0, 11)
    assertEquals(emptyList<Int>(), colors)
    draw(BackgroundStyleSpan(BackgroundSpanStyleData(corners, Color.RED), 6, 11, layout), 0, 11)
    assertEquals(listOf(Color.RED), colors)
  }

  /**
   * NATIVE graphics mode gives real text measurement and real path bounds, which both the wrap
   * width and the right-edge check rely on.
   */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  fun aSpanEndingAtASoftWrapFillsToItsLinesRightEdge() {
    val paint = TextPaint()
    // "hello world" wraps after "hello ", so the span "hello " ends where line 1 starts.
    val wrapped =
        StaticLayout.Builder.obtain(
                "hello world", 0, 11, paint, paint.measureText("hello ").toInt() + 1)
            .build()
    val bounds = RectF()
    val recorder =
        object : Canvas() {
          override fun drawPath(path: Path, paint: Paint) = path.computeBounds(bounds, true)
        }
    BackgroundStyleSpan(
            BackgroundSpanStyleData(CornerRadius(0f, 0f, 0f, 0f), Color.RED), 0, 6, wrapped)
        .drawBackground(recorder, Paint(), 0, 100, 0, 10, 12, "hello world", 0, 6, 0)
    assertEquals(2, wrapped.lineCount)
    assertEquals(wrapped.getLineRight(0), bounds.right, 0.5f)
  }
}
