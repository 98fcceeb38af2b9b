package com.garvoria.stdlib.components.flexbox

import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.RenderUnit
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Checks that NonFlexboxPaddedResult adds padding to a wrapped 100 by 50 result, with the
 * direction choosing which side end takes over. In LTR the width is 100 + 4 + 10 = 114; in RTL it
 * is 100 + 6 + 10 = 116. The height is 50 + 1 + 2 = 53 in either direction. With start as NaN, the
 * left or right value stays on the start side.
 */
class NonFlexboxPaddedResultTest {

  /**
   * A fixed 100 by 50 result with no children and no padding of its own, so every size change
   * comes from the wrapper.
   */
  private val inner =
      object : LayoutResult {
        override fun getRenderUnit(): RenderUnit<*>? = null

        override fun getLayoutData(): Any? = null

        override fun getChildrenCount(): Int = 0

        override fun getChildAt(index: Int): LayoutResult = throw IndexOutOfBoundsException()

        override fun getXForChildAtIndex(index: Int): Int = 0

        override fun getYForChildAtIndex(index: Int): Int = 0

        override fun getWidth(): Int = 100

        override fun getHeight(): Int = 50

        override fun getPaddingTop(): Int = 0

        override fun getPaddingRight(): Int = 0

        override fun getPaddingBottom(): Int = 0

        override fun getPaddingLeft(): Int = 0
      }

  @Test
  fun endPaddingGoesOnTheSideTheDirectionEndsOn() {
    val padding =
        NonFlexboxPadding(
            top = 1f, bottom = 2f, left = 4f, right = 6f, start = Float.NaN, end = 10f)
    // In LTR the end replaces the right padding, in RTL the left one.
    assertEquals(114, NonFlexboxPaddedResult(inner, padding, isLTR = true).width)
    // Here the end of 10 replaces the left 4, and the right 6 is kept.
    assertEquals(116, NonFlexboxPaddedResult(inner, padding, isLTR = false).width)
    // Top and bottom padding do not depend on direction.
    assertEquals(53, NonFlexboxPaddedResult(inner, padding, isLTR = true).height)
  }
}
