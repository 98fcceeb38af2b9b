/*
 * A tooltip popover that shows a title, a description, an optional thumbnail and an arrow ("nub")
 * pointing at an anchor view. The constructor inflates the layout and caches its child views, and
 * the setters then style those views. show() posts a delayed dismiss on a main-thread handler, and
 * dismiss() cancels it, with pendingCallbacks tracking whether one is queued. alignPopover()
 * measures the content, picks a side of the anchor, keeps the box inside the window insets and
 * then moves the nub under the anchor's midpoint. One touch listener, kept in the companion,
 * forwards taps on clickable spans in the title or description.
 */
package com.facebook.fbui.tooltip

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat
import com.facebook.R
import com.facebook.accessibility.utils.AccessibilityRoleUtil
import com.facebook.auth.usersession.FbUserSession
import com.facebook.drawee.generic.RoundingParams
import com.facebook.endtoend.EndToEnd
import com.facebook.fbui.popover.PopoverWindow
import com.facebook.fbui.widget.layout.ImageBlockLayout
import com.facebook.resources.ui.FbTextView

/**
 * All lateinit views and the handler are assigned by initViews, which the constructor calls, so
 * they are ready once construction returns.
 */
open class Tooltip : PopoverWindow {

  internal lateinit var handler: Handler

  /**
   * True while hideRunnable is queued on handler, so show and dismiss only call removeCallbacks
   * when something may be pending.
   */
  private var pendingCallbacks: Boolean = false

  /**
   * Delay in milliseconds before auto-dismiss, defaulting to HIDE_TIMEOUT_MS. show only posts the
   * timer when this is above zero, so NEVER_HIDE (-1) or 0 keeps the tooltip up.
   */
  var hideTimeout: Int = 0

  /**
   * Pixels subtracted from params.y in alignPopover, so the tooltip overlaps the anchor by this
   * much on the chosen side.
   */
  var aboveOverlap: Int = 0

  var belowOverlap: Int = 0

  /**
   * Width used both to centre the nub on the anchor's midpoint and to keep the nub inside the
   * container.
   */
  protected var arrowWidth: Int = 0

  protected lateinit var layoutView: View

  protected lateinit var container: ImageBlockLayout

  private lateinit var title: FbTextView

  private lateinit var description: FbTextView

  private lateinit var nubBelow: ImageView
  private lateinit var nubAbove: ImageView

  /**
   * When true, alignPopover uses the preferred ABOVE or BELOW side even if the measured content
   * does not fit there.
   */
  private var forcePosition: Boolean = false

  /**
   * A single lazy instance is both posted and removed, so removeCallbacks matches the runnable
   * that was queued.
   */
  private val hideRunnable: Runnable by lazy { Runnable { dismiss() } }

  /**
   * The theme argument is mapped by resolveTheme before the superclass sees it.
   */
  @JvmOverloads
  constructor(context: Context, theme: Int = THEME_BLACK, layoutResId: Int = R.layout.fbui_tooltip)
      : super(context, resolveTheme(context, theme)) {
    initViews(layoutResId)
  }

  private fun initViews(layoutResId: Int) {
    val mainLooper = Looper.getMainLooper()
    this.handler = Handler(mainLooper)
    this.pendingCallbacks = false
    this.hideTimeout = HIDE_TIMEOUT_MS

    val res = context.resources
    this.aboveOverlap = res.getDimensionPixelSize(R.dimen.fbui_tooltip_above_overlap)
    this.belowOverlap = res.getDimensionPixelSize(R.dimen.fbui_tooltip_below_overlap)
    this.arrowWidth = res.getDimensionPixelSize(R.dimen.fbui_tooltip_arrow_width)

    // Set some top-level params for the window by default.
    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    mViewFlipper.setPadding(0, 0, 0, 0)
    setDimAmount(0f)
    setShowAsModal(false)

    // Hide any time the user taps somewhere on the tooltip.
    mContentView.setOnClickListener(object : View.OnClickListener {
      override fun onClick(v: View) {
        dismiss()
      }
    })

    // Load the default layout.
    val inflater = LayoutInflater.from(context)
    layoutView = inflater.inflate(layoutResId, null)
    container = layoutView.findViewById<View>(R.id.fbui_tooltip_background) as ImageBlockLayout
    title = layoutView.findViewById<View>(R.id.fbui_tooltip_title) as FbTextView
    // Each view lookup is cast to a non-null type, so a layout missing any of these ids fails
    // during construction rather than later.
    description =
        ViewCompat.requireViewById<View>(layoutView, R.id.fbui_tooltip_description) as FbTextView
    nubBelow = layoutView.findViewById<View>(R.id.fbui_tooltip_nub_below) as ImageView
    nubAbove = layoutView.findViewById<View>(R.id.fbui_tooltip_nub_above) as ImageView
    setContentView(layoutView)
    // The shared listener returns false when no clickable span is under the finger, so ordinary
    // touches carry on as usual.
    title.setOnTouchListener(onClickableSpanTouchListener)
    description.setOnTouchListener(onClickableSpanTouchListener)
    setAutoAccessibilityFocus(false)
  }

  // An empty title is hidden.
  override fun setTitle(text: CharSequence) {
    title.text = text
    title.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
  }

  // If this is <= 0, the title will be hidden.
  fun setTitle(resId: Int) {
    if (resId > 0) {
      title.setText(resId)
    }
    title.visibility = if (resId > 0) View.VISIBLE else View.GONE
  }

  fun setTitleAccessibilityRole(role: AccessibilityRoleUtil.AccessibilityRole) {
    AccessibilityRoleUtil.setRole(title, role)
  }

  fun setDescriptionAccessibilityRole(role: AccessibilityRoleUtil.AccessibilityRole) {
    AccessibilityRoleUtil.setRole(description, role)
  }

  /**
   * Both null and empty text hide the description.
   */
  fun setDescription(text: CharSequence?) {
    description.text = text
    description.visibility = if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE
  }

  // If this is <= 0, the description will be hidden.
  fun setDescription(resId: Int) {
    if (resId > 0) {
      description.setText(resId)
    }
    description.visibility = if (resId > 0) View.VISIBLE else View.GONE
  }

  /**
   * Unlike the CharSequence overload, only null hides here, so an empty Spanned stays visible.
   * SPANNABLE keeps the spans in place for the clickable-span touch listener.
   */
  fun setDescription(text: Spanned?) {
    description.setText(text, TextView.BufferType.SPANNABLE)
    description.visibility = if (text == null) View.GONE else View.VISIBLE
  }

  /**
   * When not centred, START is turned into an absolute LEFT or RIGHT from the container's layout
   * direction, for example RIGHT in a right-to-left layout. The same gravity goes to both the
   * layout params and the text.
   */
  fun setCenterText(shouldCenterText: Boolean) {
    val gravity: Int
    gravity = if (shouldCenterText) Gravity.CENTER_HORIZONTAL
    else GravityCompat.getAbsoluteGravity(Gravity.START, ViewCompat.getLayoutDirection(container))
    setTitleGravity(gravity)
    setDescriptionGravity(gravity)
  }

  /**
   * The layout params are only reassigned when the gravity really changes, because assigning
   * layoutParams requests a new layout.
   */
  private fun setTitleGravity(gravity: Int) {
    val titleParams = title.layoutParams as ImageBlockLayout.LayoutParams
    if (titleParams.gravity != gravity) {
      titleParams.gravity = gravity
      title.layoutParams = titleParams
    }
    if (title.gravity != gravity) {
      title.gravity = gravity
    }
  }

  /**
   * Break strategies exist only from API 23 (M); on older versions the call does nothing.
   */
  fun setDescriptionBreakStrategy(breakStrategy: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      description.breakStrategy = breakStrategy
    }
  }

  private fun setDescriptionGravity(gravity: Int) {
    val descriptionParams = description.layoutParams as ImageBlockLayout.LayoutParams
    if (descriptionParams.gravity != gravity) {
      descriptionParams.gravity = gravity
      description.layoutParams = descriptionParams
    }
    if (description.gravity != gravity) {
      description.gravity = gravity
    }
  }

  fun setDescriptionTextSize(unit: Int, size: Float) {
    description.setTextSize(unit, size)
  }

  fun setDescriptionTextColor(color: Int) {
    description.setTextColor(color)
  }

  fun setDescriptionTypeface(typeface: Typeface?) {
    description.typeface = typeface
  }

  fun setDescriptionMaxLines(maxLines: Int) {
    description.maxLines = maxLines
  }

  fun setThumbnailUri(uri: Uri?) {
    container.setThumbnailUri(uri)
  }

  fun setThumbnailDrawable(drawable: Drawable?) {
    container.setThumbnailDrawable(drawable)
  }

  fun setThumbnailResource(res: Int) {
    setThumbnailDrawable(ContextCompat.getDrawable(context, res))
  }

  fun setThumbnailSize(width: Int, height: Int) {
    container.setThumbnailSize(width, height)
  }

  fun setThumbnailRoundingParams(roundingParams: RoundingParams?) {
    container.setThumbnailRoundingParams(roundingParams)
  }

  /**
   * Replaces any earlier touch listener on the content view. With a null listener every event
   * returns false and is not consumed.
   */
  @SuppressLint("ClickableViewAccessibility")
  open fun setOnTooltipTouchListener(listener: OnTooltipTouchListener?) {
    // Listen for touch events on the entire backdrop.
    mContentView.setOnTouchListener(object : View.OnTouchListener {
      override fun onTouch(v: View, event: MotionEvent): Boolean =
          listener?.onTooltipTouch(this@Tooltip, event) ?: false
    })
  }

  /**
   * Replaces the default dismiss-on-click listener, but the tooltip still dismisses after the
   * callback, including when listener is null.
   */
  open fun setOnTooltipClickListener(listener: OnTooltipClickListener?) {
    // Listen for click events on the entire backdrop.
    mContentView.setOnClickListener(object : View.OnClickListener {
      override fun onClick(v: View) {
        listener?.onTooltipClick(this@Tooltip)
        dismiss()
      }
    })
  }

  fun findViewById(id: Int): View? {
    return layoutView.findViewById<View>(id)
  }

  fun setContainerBackground(drawable: Drawable?) {
    val left = container.paddingLeft
    val top = container.paddingTop
    val right = container.paddingRight
    val bottom = container.paddingBottom
    // setBackgroundDrawable resets padding to default, so save and restore our padding.
    container.setBackgroundDrawable(drawable)
    container.setPadding(left, top, right, bottom)
  }

  fun setContainerPadding(left: Int, top: Int, right: Int, bottom: Int) {
    container.setPadding(left, top, right, bottom)
  }

  /**
   * Assumes the container's params are MarginLayoutParams. They are reassigned so the new margins
   * take effect.
   */
  fun setContainerMargins(left: Int, top: Int, right: Int, bottom: Int) {
    val containerLayoutParams = container.layoutParams as ViewGroup.MarginLayoutParams
    containerLayoutParams.setMargins(left, top, right, bottom)
    container.layoutParams = containerLayoutParams
  }

  fun setTitleTextSize(unit: Int, size: Float) {
    title.setTextSize(unit, size)
  }

  fun setTitleTextColor(color: Int) {
    title.setTextColor(color)
  }

  fun setTitleTypeface(typeface: Typeface?) {
    title.typeface = typeface
  }

  fun setTitleMinLines(minLines: Int) {
    title.minLines = minLines
  }

  /**
   * END ellipsizing is set as well, so a title cut off at maxLines ends with an ellipsis.
   */
  fun setTitleMaxLines(maxLines: Int) {
    title.maxLines = maxLines
    title.ellipsize = TextUtils.TruncateAt.END
  }

  fun setTitleMaxWidth(width: Int) {
    title.maxWidth = width
  }

  fun setNubAboveBackground(drawable: Drawable?) {
    nubAbove.setImageDrawable(drawable)
  }

  fun setNubBelowBackground(drawable: Drawable?) {
    nubBelow.setImageDrawable(drawable)
  }

  fun setNubBelowScaleType(type: ImageView.ScaleType?) {
    nubBelow.scaleType = type
  }

  fun setNubAboveScaleType(type: ImageView.ScaleType?) {
    nubAbove.scaleType = type
  }

  fun getSpaceLeft(): Int {
    return container.getSpaceLeft()
  }

  fun getSpaceTop(): Int {
    return container.getSpaceTop()
  }

  /**
   * If the tooltip is not showing after super.show(), no timer is posted. Any queued hide is
   * removed first, so calling show again restarts the countdown: with a 3000 ms timeout, shows at
   * 0 and 2000 ms dismiss at 5000 ms.
   */
  override fun show() {
    if (!isModal && EndToEnd.isRunningEndToEndTest()) {
      // Non-modal tooltips are not shown during end-to-end tests.
      return
    }
    super.show()
    if (!isShowing) {
      return
    }
    if (pendingCallbacks) {
      handler.removeCallbacks(hideRunnable)
    }
    if (hideTimeout > 0) {
      handler.postDelayed(hideRunnable, hideTimeout.toLong())
      pendingCallbacks = true
    }
  }

  /**
   * Because of the pendingCallbacks guard, a second dismiss does nothing with the handler.
   */
  override fun dismiss() {
    super.dismiss()

    // cancel the pending auto-hide if necessary
    if (pendingCallbacks) {
      handler.removeCallbacks(hideRunnable)
      pendingCallbacks = false
    }
  }

  /**
   * Every showForView call goes through showWithAnchor, since tooltips must point at a view.
   */
  override fun showForView(view: View) {
    showWithAnchor(view)
  }

  override fun setPreferredPosition(position: Position) {
    setPreferredPosition(position, false)
  }

  /**
   * CENTER is rejected because alignPopover only lays the tooltip out above or below an anchor.
   */
  fun setPreferredPosition(position: Position, forcePosition: Boolean) {
    this.forcePosition = forcePosition
    if (position == Position.CENTER) {
      throw IllegalStateException("Tooltips should be anchored to a view.")
    }
    super.setPreferredPosition(position)
  }

  fun startAnimation(animation: Animation?) {
    layoutView.startAnimation(animation)
  }

  /**
   * Clears the left margins set by the previous alignPopover, so measuring and the new margins
   * start from zero.
   */
  private fun resetLayout() {
    (nubAbove.layoutParams as FrameLayout.LayoutParams).leftMargin = 0
    (nubBelow.layoutParams as FrameLayout.LayoutParams).leftMargin = 0
    (mViewFlipper.layoutParams as FrameLayout.LayoutParams).leftMargin = 0
  }

  /**
   * Sizes the window to the content, chooses BELOW or ABOVE, shifts the box horizontally inside
   * the insets and centres the nub on the anchor. Each step writes into params and into the
   * flipper's and nub's layout params.
   */
  override fun alignPopover(
      fbUserSession: FbUserSession,
      view: View,
      isAnchor: Boolean,
      params: WindowManager.LayoutParams,
  ) {
    // reset the layout before trying to align the popover on screen
    resetLayout()

    val windowInsetLeft = windowInsetLeft
    val windowInsetRight = windowInsetRight
    val windowInsetTop = windowInsetTop
    val windowInsetBottom = windowInsetBottom
    val metrics = view.resources.displayMetrics
    // The content is measured AT_MOST the window area inside the insets, so its measured size
    // never exceeds that area.
    val maxWidth = metrics.widthPixels - windowInsetLeft - windowInsetRight
    val maxHeight = metrics.heightPixels - windowInsetTop - windowInsetBottom
    val width = View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST)
    val height = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST)
    mContentView.measure(width, height)
    val measuredWidth = mContentView.measuredWidth

    // This later becomes the anchor point's y: it is reset to 0 when the tooltip goes below and
    // keeps the full height when it goes above.
    var tempHeight = mContentView.measuredHeight
    val rootHeight = view.rootView.height
    params.width = measuredWidth
    params.height = tempHeight

    val flipperParams = mViewFlipper.layoutParams as FrameLayout.LayoutParams
    val location = IntArray(2)
    view.getLocationInWindow(location)
    // An explicit mAnchorWidth or mAnchorHeight above zero overrides the view's own size, and the
    // anchor offsets shift the reference point.
    val anchorWidth = if (mAnchorWidth > 0) mAnchorWidth else view.width
    val anchorHeight = if (mAnchorHeight > 0) mAnchorHeight else view.height
    val x = location[0] + mAnchorOffsetX
    val y = location[1] + mAnchorOffsetY
    val midX = x + anchorWidth / 2
    val preferredPosition = preferredPosition

    // set offsets based on preferred position
    val isAbove = (forcePosition && preferredPosition == Position.ABOVE) || tempHeight <= y - windowInsetTop
    // Below needs room (or a forced BELOW) and either a BELOW preference, or an ABOVE preference
    // that could not be met above. For example, with BELOW preferred, y=500, anchor 100, height
    // 300, screen 2000 and bottom inset 100, we get 900 <= 1900, so it goes below.
    val isBelow =
        ((forcePosition && preferredPosition == Position.BELOW) ||
            (y + anchorHeight + tempHeight <= metrics.heightPixels - windowInsetBottom)) &&
          (preferredPosition == Position.BELOW ||
            preferredPosition == Position.ABOVE && !isAbove)

    // Place the tooltip below or above the anchor and show the matching nub.
    val nub: View
    if (isBelow) {
      tempHeight = 0
      // With TOP gravity, y is measured from the top, and belowOverlap pulls the box up onto the
      // anchor.
      params.y = y + anchorHeight - belowOverlap
      params.windowAnimations = R.style.PopoverWindowAnimation_Below
      flipperParams.gravity = Gravity.TOP or Gravity.LEFT
      params.gravity = flipperParams.gravity
      nubBelow.visibility = View.VISIBLE
      nubAbove.visibility = View.INVISIBLE
      nub = nubBelow
    } else if (isAbove) {
      // With BOTTOM gravity, y is measured from the bottom. For example, root 2000, anchor top 500
      // and overlap 10 give 1490.
      params.y = rootHeight - y - aboveOverlap
      params.windowAnimations = R.style.PopoverWindowAnimation_Above
      flipperParams.gravity = Gravity.BOTTOM or Gravity.LEFT
      params.gravity = flipperParams.gravity
      nubBelow.visibility = View.INVISIBLE
      nubAbove.visibility = View.VISIBLE
      nub = nubAbove
    } else {
      // The tooltip fits neither above nor below the anchor.
      params.token = null
      return
    }

    // pick the left edge of the tooltip so that it is centered on the anchor
    var left = midX - measuredWidth / 2

    // reposition if it slides off the left or right edge
    if (left >= windowInsetLeft) {
      // A box running past the right inset is pulled back. For example, a screen of 1080, no
      // inset, left=700 and width 600 gives 1300 > 1080, so left becomes 480.
      left =
          if (left + measuredWidth > metrics.widthPixels - windowInsetRight) {
            metrics.widthPixels - windowInsetRight - measuredWidth
          } else {
            left
          }
    } else {
      left = windowInsetLeft
    }

    // add the left offset to the width
    params.width += left

    // reposition the popover on screen
    flipperParams.leftMargin = left
    mViewFlipper.layoutParams = flipperParams

    // alignment is relative to the window, so subtract off the parent's offset
    // Center the arrow relative to the anchor point.
    val nubLayoutParams = nub.layoutParams as FrameLayout.LayoutParams
    // The nub margin is relative to the box's left edge. For example, midX 540, arrow 20 and left
    // 240 give 290. It is then clamped to half the container's side padding.
    nubLayoutParams.leftMargin = midX - arrowWidth / 2 - left
    val halfPaddingLeft = container.paddingLeft / 2
    val halfPaddingRight = container.paddingRight / 2
    if (nubLayoutParams.leftMargin < halfPaddingLeft) {
      // The arrow would stick out past the tooltip's left side.
      nubLayoutParams.leftMargin = halfPaddingLeft
    } else if (nubLayoutParams.leftMargin + arrowWidth > measuredWidth - halfPaddingRight) {
      // The arrow would stick out past the tooltip's right side.
      nubLayoutParams.leftMargin = measuredWidth - halfPaddingRight - arrowWidth
    }
    nub.layoutParams = nubLayoutParams

    // Anchor at the middle of the arrow.
    mViewFlipper.setAnchorPoint(nubLayoutParams.leftMargin + arrowWidth / 2, tempHeight)
  }

  interface OnTooltipTouchListener {
    // Return true to consume the event.
    fun onTooltipTouch(tooltip: Tooltip, ev: MotionEvent): Boolean
  }

  interface OnTooltipClickListener {
    fun onTooltipClick(tooltip: Tooltip)
  }

  companion object {
    /**
     * Default auto-hide delay. NEVER_HIDE is negative, so show never posts a timer for it.
     */
    private const val HIDE_TIMEOUT_MS = 3000
    const val NEVER_HIDE: Int = -1
    const val THEME_BLACK: Int = 1
    const val THEME_BLUE: Int = 2

    // Forwards taps on clickable spans inside the title or description to the span.
    private val onClickableSpanTouchListener: View.OnTouchListener =
      View.OnTouchListener { view, event ->
        val textView = view as TextView
        val text = textView.text
        val layout = textView.layout
        // Plain text, or a view not yet laid out, is left to normal touch handling.
        if (text !is Spanned || layout == null) {
          return@OnTouchListener false
        }
        // Turns view coordinates into layout coordinates by removing padding and adding scroll,
        // then finds the character offset under the touch.
        val x = event.x.toInt() - textView.totalPaddingLeft + textView.scrollX
        val y = event.y.toInt() - textView.totalPaddingTop + textView.scrollY
        val offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x.toFloat())
        val spans = text.getSpans(offset, offset, ClickableSpan::class.java)
        if (spans.isEmpty()) {
          false
        } else {
          // Every action over a span returns true so the gesture stays with this view, but the
          // span's onClick fires only on ACTION_UP, and only for the first span found.
          if (event.action == MotionEvent.ACTION_UP) {
            spans[0].onClick(textView)
          }
          true
        }
      }

    /**
     * The two built-in constants map to fixed styles. Values of 0x01000000 or more are used
     * directly as style ids, and anything else, such as 0 or a negative number, falls back to the
     * context theme's tooltipTheme attribute.
     */
    private fun resolveTheme(context: Context, theme: Int): Int =
      when (theme) {
        THEME_BLACK -> com.facebook.R.style.Theme_FBUi_Tooltip_Black
        THEME_BLUE -> com.facebook.R.style.Theme_FBUi_Tooltip_Blue
        // Assume any values above the default flags are external theme IDs
        in 0x01000000..Int.MAX_VALUE -> theme
        else -> {
          val resolved = TypedValue()
          val theme = context.theme
          theme.resolveAttribute(com.facebook.R.attr.tooltipTheme, resolved, true)
          resolved.resourceId
        }
      }
  }
}
