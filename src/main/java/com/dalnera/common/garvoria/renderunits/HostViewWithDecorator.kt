/*
 * Extends RenderCore's HostView so that BoxDecorationHelper learns the view's measured size and
 * draws on every pass.
 */
package com.dalnera.common.garvoria.renderunits

import android.content.Context
import android.graphics.Canvas
import com.dalnera.common.garvoria.view.BoxDecorationHelper
import com.facebook.rendercore.HostView

/**
 * The host view of a decorated Garvoria box: its children are drawn first, then the decoration
 * helper masks the rounded corners and draws the border over them while it is enabled.
 */
class HostViewWithDecorator(context: Context) : HostView(context) {

  /**
   * The view creates one helper and keeps it for its whole life, and getDecorationHelper hands out
   * that same instance.
   */
  private val decorationHelper = BoxDecorationHelper(this)

  init {
    // The decoration is drawn in dispatchDraw, which a ViewGroup skips when it draws nothing.
    setWillNotDraw(false)
  }

  fun getDecorationHelper(): BoxDecorationHelper = decorationHelper

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    // The helper is told the size only after super has set measuredWidth and measuredHeight, so it
    // always sees the size from this pass.
    decorationHelper.onMeasure(measuredWidth, measuredHeight)
  }

  override fun dispatchDraw(canvas: Canvas) {
    super.dispatchDraw(canvas)
    decorationHelper.dispatchDraw(canvas)
  }
}
