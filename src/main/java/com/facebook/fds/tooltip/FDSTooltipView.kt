/*
 * Shows a tooltip bubble: a single LithoView child holding a Litho row of text and an optional
 * close icon, with an arrow drawable painted over the children. Setters store state and usually
 * request layout or redraw. onMeasure rebuilds the component root from the stored fields on every
 * measure pass, so text, colors and handlers take effect at the next measure. setArrowPosition is
 * the only place the arrow drawable is loaded and the child realigned, and dispatchDraw positions
 * that arrow only while its bounds are still empty. The background color reaches both the arrow
 * and the bubble background as a MULTIPLY color filter.
 */
package com.facebook.fds.tooltip

import android.content.Context
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.facebook.R
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.util.SizeUtil
import com.facebook.fbui.drawable.FlipDrawable
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.litho.AccessibilityUtils
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentTree
import com.facebook.litho.EventHandler
import com.facebook.litho.LithoView
import com.facebook.litho.Row
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge

class FDSTooltipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

  /**
   * EDGE picks an edge drawable from the vertical gravity alone. INSET picks a center or inset
   * drawable, and layoutDrawable shifts it left by arrowInsetCorrection.
   */
  enum class ArrowType {
    INSET,
    EDGE
  }

  /**
   * One enum serves both axes. Vertical code only tests for ABOVE. Horizontal code separates LEFT,
   * CENTER and everything else.
   */
  enum class TooltipGravity {
    LEFT,
    RIGHT,
    CENTER,
    ABOVE,
    BELOW,
  }

  /**
   * Built once in init. updateComponentTree replaces its root on each measure.
   */
  private val componentTree: ComponentTree
  private val lithoView: LithoView
  private var text: CharSequence? = null
  private var textOptions: JavaFDSTextOptions.Builder? = null
  private var closeEventHandler: EventHandler<ClickEvent>? = null
  private var callerContext: CallerContext? = null
  /**
   * Null until setArrowPosition loads a drawable, and dispatchDraw returns early while it is null.
   * After layoutDrawable runs it may hold a FlipDrawable wrapper with fixed bounds.
   */
  private var arrow: Drawable? = null
  private var closeButtonContentDescription: String? = null
  @ColorInt private var closeIconColor: Int = 0
  @ColorInt private var textColor: Int = 0
  /**
   * Colors start at 0. backgroundColor reaches the drawables only through updateDrawableState.
   */
  @ColorInt private var backgroundColor: Int = 0

  var arrowType: ArrowType = ArrowType.INSET

  /**
   * Publicly readable; setArrowPosition is the only writer.
   */
  @set:Suppress("UNUSED")
  var tooltipVerticalGravity: TooltipGravity = TooltipGravity.ABOVE
    private set

  @set:Suppress("UNUSED")
  var tooltipHorizontalGravity: TooltipGravity = TooltipGravity.LEFT
    private set

  /**
   * Pixel distance of the arrow from the left or right edge. It is ignored when the horizontal
   * gravity is CENTER.
   */
  private var arrowOffset: Int = 0
  private val arrowInsetCorrection: Int

  init {
    setWillNotDraw(false)

    lithoView = LithoView(context)
    lithoView.setBackgroundResource(R.drawable.fds_tooltip_bg)
    lithoView.setPadding(0, 0, 0, 0)
    componentTree =
        ComponentTree.create(lithoView.getComponentContext())
            .incrementalMount(false)
            .enableChildClipping(true)
            .build()
    lithoView.setComponentTree(componentTree)

    val layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    // Negative margins enlarge the child by 16dp on each side, 8dp above and 24dp below.
    // updateComponentTree pads the row by the same dips, so the content keeps its place while the
    // padded area overhangs this view.
    layoutParams.setMargins(
        -SizeUtil.convertDipsToPixels(context, ARROW_OFFSET_HORIZONTAL_DIP),
        -SizeUtil.convertDipsToPixels(context, ARROW_OFFSET_TOP_DIP),
        -SizeUtil.convertDipsToPixels(context, ARROW_OFFSET_HORIZONTAL_DIP),
        -SizeUtil.convertDipsToPixels(context, ARROW_OFFSET_BOTTOM_DIP))
    lithoView.layoutParams = layoutParams
    addView(lithoView)

    val resources = resources
    val arrowHeight =
        resources.getDimensionPixelSize(R.dimen.fds_tooltip_arrow_nub_height)
    // Equal top and bottom padding of one arrow nub height leaves room for an arrow on either side
    // of the bubble.
    setPadding(0, arrowHeight, 0, arrowHeight)
    // Lets the child and the overhanging margins draw into that padding.
    clipToPadding = false
    arrowInsetCorrection =
        resources.getDimensionPixelOffset(R.dimen.fds_tooltip_arrow_inset_correction)
  }

  fun setArrowPosition(
      type: ArrowType,
      verticalGravity: TooltipGravity,
      horizontalGravity: TooltipGravity,
      offset: Int
  ) {
    // A call matching all four current values returns before any drawable is loaded. A first call
    // with the defaults (INSET, ABOVE, LEFT, 0) therefore leaves arrow null.
    if (this.arrowType == type
        && this.tooltipVerticalGravity == verticalGravity
        && this.tooltipHorizontalGravity == horizontalGravity
        && this.arrowOffset == offset) {
      return
    }

    this.arrowType = type
    this.tooltipVerticalGravity = verticalGravity
    this.tooltipHorizontalGravity = horizontalGravity
    this.arrowOffset = offset

    alignChildView()

    val arrowLayout: Int
    // For example, INSET with CENTER horizontal picks the center-bottom drawable whatever the
    // vertical gravity. INSET with RIGHT and BELOW picks inset-top.
    if (this.arrowType == ArrowType.EDGE) {
      arrowLayout =
          if (this.tooltipVerticalGravity == TooltipGravity.ABOVE) {
            R.drawable.fds_tooltip_arrow_edge_bottom
          } else {
            R.drawable.fds_tooltip_arrow_edge_top
          }
    } else {
      arrowLayout =
          if (this.tooltipHorizontalGravity == TooltipGravity.CENTER) {
            R.drawable.fds_tooltip_arrow_center_bottom
          } else if (this.tooltipVerticalGravity == TooltipGravity.ABOVE) {
            R.drawable.fds_tooltip_arrow_inset_bottom
          } else {
            R.drawable.fds_tooltip_arrow_inset_top
          }
    }
    arrow = ContextCompat.getDrawable(this.context, arrowLayout)
    // mutate keeps the color filter applied below from changing other drawables loaded from the
    // same resource.
    if (arrow != null) {
      arrow!!.mutate()
    }
    // Tints the new arrow with the current background color. Invalidating lets dispatchDraw lay it
    // out, since a fresh drawable has empty bounds.
    updateDrawableState()
    invalidate()
  }

  /**
   * CENTER and LEFT both align the child to START; RIGHT and the vertical values align it to END.
   * No vertical gravity is set, so the child stays at the top.
   */
  private fun alignChildView() {
    val layoutParams = lithoView.layoutParams
    if (layoutParams is LayoutParams) {
      layoutParams.gravity = Gravity.NO_GRAVITY
      when (tooltipHorizontalGravity) {
        TooltipGravity.CENTER, TooltipGravity.LEFT -> layoutParams.gravity =
            Gravity.START or layoutParams.gravity
        else -> layoutParams.gravity = Gravity.END or layoutParams.gravity
      }
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Posting defers a layout pass, which runs onMeasure and rebuilds the tree, until after
    // attachment finishes.
    post {
      requestLayout()
      invalidate()
    }
  }

  /**
   * Does not call super, so the view's own background is untouched. The color only multiplies the
   * arrow and bubble drawables; opaque white, for example, leaves them unchanged.
   */
  override fun setBackgroundColor(@ColorInt backgroundColor: Int) {
    if (this.backgroundColor == backgroundColor) {
      return
    }

    this.backgroundColor = backgroundColor
    updateDrawableState()
    invalidate()
  }

  fun setTextColor(@ColorInt textColor: Int) {
    if (this.textColor == textColor) {
      return
    }

    this.textColor = textColor
    // No drawable changes here; the new color is passed to the text's colorOverride when onMeasure
    // rebuilds the tree.
    requestLayout()
    invalidate()
  }

  fun setText(text: CharSequence?) {
    // A null argument always passes this check, so repeated nulls still request layout.
    if (text != null && text == this.text) {
      return
    }

    this.text = text
    requestLayout()
    invalidate()
  }

  fun setTextOptions(textOptions: JavaFDSTextOptions.Builder) {
    // Compares by builder equality.
    if (this.textOptions == textOptions) {
      return
    }

    this.textOptions = textOptions
    requestLayout()
    invalidate()
  }

  /**
   * Unlike setTextColor, this requests no layout. The color is read at the next
   * updateComponentTree.
   */
  fun setCloseIconColor(@ColorInt closeIconColor: Int) {
    this.closeIconColor = closeIconColor
  }

  /**
   * Also decides whether the close button exists and the text's end margin. Like the other setters
   * below, it stores the value without requesting layout.
   */
  fun setCloseEventHandler(closeEventHandler: EventHandler<ClickEvent>?) {
    this.closeEventHandler = closeEventHandler
  }

  /**
   * Used as both the close button's content description and the row's accessibility role
   * description. Null falls back to the dialog_close string.
   */
  fun setCloseButtonContentDescription(closeButtonContentDescription: String?) {
    this.closeButtonContentDescription = closeButtonContentDescription
  }

  fun setCallerContext(callerContext: CallerContext?) {
    this.callerContext = callerContext
  }

  /**
   * Builds a new filter each call and applies it to the arrow, if any, and to the LithoView
   * background set in init.
   */
  private fun updateDrawableState() {
    val filter = PorterDuffColorFilter(backgroundColor, PorterDuff.Mode.MULTIPLY)
    if (arrow != null) {
      arrow!!.setColorFilter(filter)
    }
    lithoView.getBackground().setColorFilter(filter)
  }

  private fun updateComponentTree() {
    val c = lithoView.getComponentContext()

    val textOptions = textOptions ?: JavaFDSTextOptions.create()
    val thisCallerContext = callerContext ?: CallerContext.UNKNOWN

    // Tooltip padding from the theme, in dips. It is used for the start, vertical and usually end
    // text margins.
    val textPadding = FDSSpacingUtil.getDips(c, FDSThemeSpacing.TOOLTIP_PADDING)

    // Null text yields no text child, but the row and close button are still built.
    val metaLayout: Component? =
        if (text == null)
            null
        else
            JavaFDSText.create(c)
                .text(text)
                .style(JavaFDSText.Style.BODY3_LINK)
                .options(textOptions.colorOverride(textColor, textColor).build())
                .marginDip(YogaEdge.START, textPadding)
                .marginDip(YogaEdge.VERTICAL, textPadding)
                .marginDip(
                    YogaEdge.END,
                    if (closeEventHandler != null && !AccessibilityUtils.isAccessibilityEnabled(getContext())) 0f else textPadding
                )
                .alignSelf(YogaAlign.CENTER)
                .build(thisCallerContext)

    // These paddings undo the negative margins from init, in the same dip amounts.
    val row =
        Row.create(c)
            .alignSelf(YogaAlign.FLEX_START)
            .paddingDip(YogaEdge.TOP, ARROW_OFFSET_TOP_DIP)
            .paddingDip(YogaEdge.HORIZONTAL, ARROW_OFFSET_HORIZONTAL_DIP)
            .paddingDip(YogaEdge.BOTTOM, ARROW_OFFSET_BOTTOM_DIP)
            .child(metaLayout)
            .child(closeButton(c, thisCallerContext))
            .contentDescription(text)
            .accessibilityRoleDescription(
                closeButtonContentDescription
                    ?: c.getResources().getString(R.string.dialog_close))
            .build()
    componentTree.setRoot(row)
  }

  /**
   * Returns an unbuilt builder or null. The 16-size icon sits in a 40x40dp touch box with an 8dp
   * bottom margin.
   */
  private fun closeButton(c: ComponentContext, callerContext: CallerContext): Component.Builder<*>? {
    if (closeEventHandler == null || AccessibilityUtils.isAccessibilityEnabled(context)) {
      // Hide the 'x' close button if there's no event handler or if accessibility is enabled.
      return null
    }

    val closeButton =
        Row.create(c)
            .minWidthDip(40f)
            .child(
                JavaFDSIcon.create(c)
                    .iconName(FBIconName.CROSS)
                    .iconVariant(FBIconVariant.OUTLINE)
                    .iconSize(FBIconSize.SIZE_16)
                    .iconColor(closeIconColor)
                    .widthDip(40f)
                    .heightDip(40f)
                    .marginDip(YogaEdge.BOTTOM, 8f)
                    .build(callerContext))
            .clickHandler(closeEventHandler)
            .contentDescription(
                closeButtonContentDescription
                    ?: c.getResources().getString(R.string.dialog_close))
            .focusable(true)

    return closeButton
  }

  /**
   * Rebuilds the root before super so the LithoView is measured with current content. Every
   * measure pass rebuilds it.
   */
  override fun onMeasure(widthSpec: Int, heightSpec: Int) {
    updateComponentTree()
    super.onMeasure(widthSpec, heightSpec)
  }

  /**
   * Only differences of left/right/top/bottom are used. Example with width 300, leftOffset 28 and
   * intrinsic width 24: LEFT with offset 20 gives x = -8; RIGHT gives 300-20-24-28 = 228; CENTER
   * gives 150-28 = 122. ABOVE puts y at the bottom (height minus intrinsic height); other values
   * put it at 0 and flip the drawable vertically.
   */
  private fun layoutDrawable(
      arrowDrawable: Drawable,
      left: Int,
      top: Int,
      right: Int,
      bottom: Int,
      leftOffset: Int,
      topOffset: Int
  ): Drawable {
    var arrowDrawable = arrowDrawable
    val isArrowUp = tooltipVerticalGravity == TooltipGravity.ABOVE
    val width = right - left
    val height = bottom - top
    val intrinsicWidth = arrowDrawable.intrinsicWidth
    val intrinsicHeight = arrowDrawable.intrinsicHeight
    val horizontalOffset: Int
    when (tooltipHorizontalGravity) {
      TooltipGravity.LEFT -> horizontalOffset = arrowOffset
      TooltipGravity.CENTER -> horizontalOffset = width / 2
      else -> horizontalOffset = width - arrowOffset - intrinsicWidth
    }
    val x = horizontalOffset - leftOffset
    val y = if (isArrowUp) height - intrinsicHeight else 0
    val verticalOffset = y + topOffset

    val drawableRight = x + intrinsicWidth
    val drawableBottom = verticalOffset + intrinsicHeight
    val arrowCorrection =
        if (arrowType == ArrowType.INSET) arrowInsetCorrection else 0

    // Flipping wraps the drawable, and dispatchDraw stores the returned wrapper in arrow.
    if (tooltipHorizontalGravity == TooltipGravity.RIGHT) {
      arrowDrawable = FlipDrawable.flipHorizontally(arrowDrawable)
    }
    if (!isArrowUp) {
      arrowDrawable = FlipDrawable.flipVertically(arrowDrawable)
    }
    arrowDrawable.setBounds(
        x - arrowCorrection, verticalOffset, drawableRight - arrowCorrection, drawableBottom)
    return arrowDrawable
  }

  override fun dispatchDraw(canvas: Canvas) {
    // Children draw first, so the arrow is painted over the bubble.
    super.dispatchDraw(canvas)

    if (arrow == null) {
      return
    }

    val drawable = arrow
    // Bounds are computed only while empty; later draws reuse them even if this view's size
    // changes.
    if (drawable!!.getBounds().isEmpty() && context != null) {
      // We typically can't tell what the final size or child bounds are until draw time, so we have
      // to calculate the arrow bounds then, too.
      val topOffsetDip: Float
      // A CENTER arrow uses a 15dp top shadow offset instead of 18dp. The converted pixel value
      // gets one extra pixel.
      if (tooltipHorizontalGravity == TooltipGravity.CENTER) {
        topOffsetDip = ARROW_SHADOW_OFFSET_TOP_DIP_CENTER_ARROW
      } else {
        topOffsetDip = ARROW_SHADOW_OFFSET_TOP_DIP
      }

      arrow =
          layoutDrawable(
              arrow!!,
              left,
              top,
              right,
              bottom,
              SizeUtil.convertDipsToPixels(context, ARROW_SHADOW_OFFSET_LEFT_DIP),
              SizeUtil.convertDipsToPixels(context, topOffsetDip) + 1)
    }
    arrow!!.draw(canvas)
  }

  /**
   * Dip values are converted to pixels with the context's density where used, or passed to Litho
   * as dips.
   */
  companion object {

    const val ARROW_SHADOW_OFFSET_LEFT_DIP = 14f
    const val ARROW_SHADOW_OFFSET_TOP_DIP = 18f
    const val ARROW_SHADOW_OFFSET_TOP_DIP_CENTER_ARROW = 15f
    const val ARROW_OFFSET_TOP_DIP = 8f
    const val ARROW_OFFSET_BOTTOM_DIP = 24f
    const val ARROW_OFFSET_HORIZONTAL_DIP = 16f
  }
}
