package com.facebook.fbui.bottomsheetdialog

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.widget.FrameLayout
import android.widget.Scroller
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.facebook.R
import com.facebook.accessibility.utils.AccessibilityEnabledUtil
import com.facebook.accessibility.utils.ViewAccessibilityHelper
import com.facebook.android15.Android15Util
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.util.ColorUtil
import com.facebook.debug.log.BLog
import com.facebook.fbui.util.keyboard.KeyboardUtil
import com.facebook.fbui.widget.slidingviewgroup.Anchor
import com.facebook.fbui.widget.slidingviewgroup.Anchors
import com.facebook.fbui.widget.slidingviewgroup.SimpleAnchor
import com.facebook.fbui.widget.slidingviewgroup.SlidingViewGroup
import com.facebook.kinject.Ultralight
import com.facebook.litho.Component
import com.facebook.litho.ContextUtils
import com.facebook.litho.LithoView
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ui.dialogs.FbDialog
import com.facebook.ultralight.UL

/**
 * Bottom sheet variant of [FbDialog], hosted in a [SlidingViewGroup] so it supports slide-to-dismiss and
 * drag gestures.
 *
 * The position the sheet slides to when shown is set with [setShowAnchor], the expanded position with
 * [setExpandedAnchor]. See [Anchors] for predefined anchors.
 *
 * Scrollers and slide durations are provided by a [TransitionConfiguration].
 *
 * By default the background dim follows the position of the sheet; see [setAllowsReactiveDimming],
 * [setTargetDimAlpha] and [setDimColor].
 */
open class BottomSheetDialog : FbDialog {
    /**
     * When false, the background dim stays at targetDimAlpha instead of following the sheet's position.
     */
    private var allowsReactiveDimming = true

    /**
     * If true, the dim is scaled over the full sliding range, otherwise over the height of the sheet's child.
     */
    private var useFullSlidingRange = true

    private lateinit var slidingViewGroup: SlidingViewGroup
    private lateinit var contentLayout: FrameLayout
    private lateinit var transitionConfiguration: TransitionConfiguration

    private val handler = Handler(Looper.getMainLooper())

    // Anchor the sheet slides to when shown, unless it is shown expanded
    private var showAnchor: Anchor = WRAP_KEYLINE_ANCHOR

    private var expandedAnchor: Anchor? = Anchors.wrapped()

    private var canceledOnTouchOutside = true
    private var cancelable = true
    private var disableCloseOnBackPressed = false
    private var disableCloseOnTapOutside = false

    // The maximum alpha of the background dim.
    private var targetDimAlpha = 1f
    @ColorInt private var dimColor = Color.BLACK

    // This is the actual dim that was applied
    private var dimAlpha = 0f
    private var dimRange = 0
    private var top = 0
    private var range = 0

    private var shouldAccessibilityAutoFocusOnOpen = true

    private var dismissListener: DismissListener? = null
    private var cancelListener: CancelListener? = null
    private var positionListener: PositionListener? = null
    private var onNewLayoutSettledListener: OnNewLayoutSettledListener? = null

    private var view: View? = null
    private var buttonView: View? = null
    private var accessibilityFocusHint: View? = null

    private val positionChangeListener: SlidingViewGroup.PositionChangeListener =
        object : SlidingViewGroup.BasePositionChangeListener() {
            override fun onPositionChange(child: View, range: Int, dy: Int) {
                if (allowsReactiveDimming) {
                    this@BottomSheetDialog.range = range
                    this@BottomSheetDialog.top = child.top
                    if (useFullSlidingRange) {
                        dimRange = this@BottomSheetDialog.range
                    } else {
                        // Dim over the child's own height
                        dimRange = child.height
                    }
                    updateDimAmount(this@BottomSheetDialog.top, this@BottomSheetDialog.range)
                }
                positionListener?.onPositionChange(child, dy)
            }

            override fun onPositionSettle(child: View, anchor: Anchor?) {
                // A settle can come before idle, so idle-only work waits for onPositionIdle.
                isIdle = false
                // Slide the button out when the sheet settles closed, back in otherwise.
                buttonView?.apply {
                    if (anchor === START_ANCHOR) {
                        // Moves the button down by its own height so it leaves the screen along
                        // with the closed sheet.
                        animate().translationY(height.toFloat())
                    } else {
                        animate().translationY(0f)
                    }
                }
                positionListener?.onPositionSettle(child, anchor)
            }

            override fun onPositionIdle(child: View, anchor: Anchor?) {
                super.onPositionIdle(child, anchor)
                isIdle = true
                // Restores the DEFAULT scroller after a SHOW or DISMISS scroller was swapped in
                // for that transition.
                applyScroller(transitionConfiguration.getScrollerFor(TransitionType.DEFAULT))
                // Coming to rest at START_ANCHOR means the sheet is fully closed. A swipe that
                // closes it is reported as a cancel; a close started by dismiss() is not. In both
                // cases the dialog is then removed without another animation.
                when (anchor) {
                    START_ANCHOR -> {
                        if (!isDialogExplicitlyDismissed) {
                            cancel(CancelMethod.SWIPE_AWAY)
                        }
                        dismissImmediately()
                    }
                    else -> {
                        // If the screen reader is on, move focus to the first available descendant.
                        if (AccessibilityEnabledUtil.isScreenReaderEnabled(context) &&
                            shouldAccessibilityAutoFocusOnOpen) {
                            val firstChild = this@BottomSheetDialog.view?.let {
                                ViewAccessibilityHelper.findFirstTalkbackFocusableDescendant(
                                    it
                                )
                            }
                            firstChild?.let {
                                ViewAccessibilityHelper.setAccessibilityFocusOnViewDelayed(
                                    it, ANNOUNCEMENT_DELAY_MS
                                )
                            }
                        }
                    }
                }
                positionListener?.onIdle(anchor)
                // Only one pending runnable is kept, and it runs at most once. It is cleared after
                // running so that later idles do not repeat it.
                idleRunnable?.run()
                idleRunnable = null
                // Reports true only when the resting anchor is the same instance as showAnchor.
                onNewLayoutSettledListener?.onNewLayoutSettled(anchor == showAnchor)
            }
        }

    private var idleRunnable: Runnable? = null
    private var isIdle = false
    private var isDialogExplicitlyDismissed = false

    constructor(context: Context) : this(context, 0)
    constructor(context: Context, theme: Int) : super(
        context, resolveTheme(context, theme)
    ) {
        init()
    }

    protected open fun init() {
        transitionConfiguration = DefaultTransitionConfiguration(context)
        slidingViewGroup = SlidingViewGroup(context)
        slidingViewGroup.setPositionChangeListener(positionChangeListener)
        slidingViewGroup.stickyChild = true
        slidingViewGroup.setDefaultSlideDuration(
            transitionConfiguration.getDurationFor(TransitionType.DEFAULT)
        )
        applyScroller(transitionConfiguration.getScrollerFor(TransitionType.DEFAULT))
        // START_ANCHOR is always first. It is the closed position that onPositionIdle treats as
        // dismissal.
        slidingViewGroup.anchors = arrayOf(START_ANCHOR, showAnchor, expandedAnchor)
        slidingViewGroup.setOnOuterAreaClickListener(object : SlidingViewGroup.OnOuterAreaClickListener {
            override fun onOuterAreaClick(clickedView: View) {
                // Both flags must allow it. disableCloseOnTapOutside is checked later inside
                // cancel, after the listener has been told.
                if (canceledOnTouchOutside && cancelable) {
                    cancel(CancelMethod.TOUCH_OUTSIDE)
                }
            }
        })
        // The window-insets listener on the content layout handles insets only when targeting SDK
        // 35.
        slidingViewGroup.fitsSystemWindows = true
        contentLayout = FrameLayout(context).apply {
            addView(slidingViewGroup)
        }
        // The parent's setContentView is used because this class's own overrides add views into
        // slidingViewGroup rather than the window.
        super.setContentView(contentLayout)

        if (Android15Util.isTargetSdk35(context)) {
            contentLayout.setOnApplyWindowInsetsListener { v, windowInsets ->
                // With edge-to-edge, the bottom inset goes to the sheet's child instead of the content layout.
                val enableEdgeToEdgeBottomSheet = getAdminIdMetaConfig(context)?.getBoolean(
                    MC.fds_bottomsheet.enable_edge_to_edge_bottomsheet
                )

                val adjustInsetsForSoftInputModeFix = getAdminIdMetaConfig(context)?.getBoolean(
                    MC.fds_bottomsheet.adjust_insets_for_soft_input_mode_fix
                )

                // Only the adjust bits of softInputMode are compared. Without a window or its
                // attributes, the IME inset is included.
                val imeCompWithSoftInputModeFix = window?.attributes?.softInputMode?.and(
                    WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST)?.let {
                    if ((it == WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN ||
                            it == WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)) {
                        // adjustPan and adjustNothing don't resize the window for the IME, so its inset is left out.
                        WindowInsets.Type.systemBars()
                    } else {
                        WindowInsets.Type.systemBars() or WindowInsets.Type.ime()
                    }
                } ?: WindowInsets.Type.systemBars() or WindowInsets.Type.ime()

                // The soft-input-aware inset type is used only when the config flag is true. A
                // missing config or flag falls back to system bars plus IME.
                val insets = if (adjustInsetsForSoftInputModeFix == true) imeCompWithSoftInputModeFix else WindowInsets.Type.systemBars() or WindowInsets.Type.ime()
                val systemBarsInsetCompat = windowInsets.getInsets(insets)
                if (enableEdgeToEdgeBottomSheet == true) {
                    // In edge-to-edge mode the content layout gets no bottom padding. Instead, the
                    // sheet's first child is padded by the bottom inset, and clipToPadding is off
                    // so it can draw beneath the bars.
                    slidingViewGroup.clipToPadding = false
                    v.setPadding(
                        systemBarsInsetCompat.left,
                        systemBarsInsetCompat.top,
                        systemBarsInsetCompat.right,
                        0
                    )

                    slidingViewGroup.getChildAt(0)?.setPadding(
                        0,
                        0,
                        0,
                        systemBarsInsetCompat.bottom
                    )
                } else {
                    v.setPadding(
                        systemBarsInsetCompat.left,
                        systemBarsInsetCompat.top,
                        systemBarsInsetCompat.right,
                        systemBarsInsetCompat.bottom
                    )
                }
                // Returning CONSUMED stops these insets from reaching descendants, so only the
                // padding set here applies them.
                WindowInsets.CONSUMED
            }
        }

        ViewCompat.setAccessibilityDelegate(
            slidingViewGroup as View,
            object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(
                    host: View,
                    info: AccessibilityNodeInfoCompat
                ) {
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    // The dismiss action is offered to accessibility services only while the
                    // dialog is cancelable, matching the check in performAccessibilityAction.
                    if (cancelable) {
                        info.addAction(AccessibilityNodeInfoCompat.ACTION_DISMISS)
                        info.isDismissable = true
                    } else {
                        info.isDismissable = false
                    }
                }

                override fun performAccessibilityAction(
                    host: View,
                    action: Int,
                    args: Bundle?
                ): Boolean {
                    if (action == AccessibilityNodeInfoCompat.ACTION_DISMISS && cancelable) {
                        cancel(CancelMethod.ACCESSIBILITY_ACTION)
                        return true
                    }
                    return super.performAccessibilityAction(host, action, args)
                }
            }
        )
    }

    /**
     * Consumes window state change events instead of populating them.
     */
    override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent): Boolean {
        // Returning true for window-state changes keeps the default dialog announcement out of the
        // event. Focus is moved to the content on idle instead.
        return if (event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) true else super.dispatchPopulateAccessibilityEvent(
            event
        )
    }

    override fun onBackPressed() {
        if (cancelable) {
            cancel(CancelMethod.BACK_BUTTON)
        }
    }

    override fun cancel() {
        cancel(CancelMethod.OTHER)
    }

    fun cancel(cancelMethod: CancelMethod) {
        // The cancel listener is told of every attempt, including back presses or outside taps
        // that the disable flags then block from closing the dialog.
        cancelListener?.onCancel(cancelMethod)
        if (disableCloseOnBackPressed && cancelMethod === CancelMethod.BACK_BUTTON ||
            disableCloseOnTapOutside && cancelMethod === CancelMethod.TOUCH_OUTSIDE
        ) {
            return
        }
        super.cancel()
    }

    override fun dismiss() {
        // Dismissal touches views, so when called off the main thread it is posted to the main
        // looper instead.
        if (Looper.myLooper() == handler.looper) {
            dismissDialog()
        } else {
            handler.post { dismissDialog() }
        }
    }

    private fun dismissDialog() {
        // Set before the slide starts, so that reaching START_ANCHOR is not also reported as a
        // SWIPE_AWAY cancel.
        isDialogExplicitlyDismissed = true
        // With reactive dimming off the dim does not follow the slide, so it is cleared directly.
        if (!allowsReactiveDimming) {
            setTargetDimAlpha(0f)
        }
        applyScroller(transitionConfiguration.getScrollerFor(TransitionType.DISMISS))
        slidingViewGroup.slideToAnchor(
            START_ANCHOR, false,
            transitionConfiguration.getDurationFor(TransitionType.DISMISS)
        )
        // Blocks dragging while the sheet slides away. show() turns interaction back on.
        slidingViewGroup.setIsInteractable(false)
        maybeHideKeyboard()
        // Runs when the slide starts, not when the window is actually removed.
        dismissListener?.onDismiss(this)
    }

    fun dismissImmediately() {
        maybeHideKeyboard()
        // The accessibility focus hint is used only once and then cleared.
        super.dismiss()
        accessibilityFocusHint?.let {
            ViewAccessibilityHelper.setViewFocusOnDismiss(it)
            accessibilityFocusHint = null
        }
    }

    private fun maybeHideKeyboard() {
        currentFocus?.let { KeyboardUtil.hideSoftKeyboard(it) }
    }

    fun setTransitionConfiguration(transitionConfiguration: TransitionConfiguration) {
        this.transitionConfiguration = transitionConfiguration
        slidingViewGroup.setDefaultSlideDuration(
            transitionConfiguration.getDurationFor(TransitionType.DEFAULT)
        )
        applyScroller(transitionConfiguration.getScrollerFor(TransitionType.DEFAULT))
    }

    override fun show() {
        show(false)
    }

    open fun show(forceExpanded: Boolean) {
        show(forceExpanded, false)
    }

    fun show(forceExpanded: Boolean, immediate: Boolean) {
        val activity: Activity? = ContextUtils.findActivityInContext(context)
        // Showing a dialog for a finishing or destroyed activity is skipped entirely.
        if (activity != null && (activity.isFinishing || activity.isDestroyed)) {
            return
        }
        // Resets the flag so that a later swipe-away after this show is again reported as a
        // cancel.
        isDialogExplicitlyDismissed = false
        applyScroller(transitionConfiguration.getScrollerFor(TransitionType.SHOW))
        val duration = transitionConfiguration.getDurationFor(TransitionType.SHOW)
        slidingViewGroup.setIsInteractable(true)
        // The window is shown before sliding, so the sheet animates from the start anchor within a
        // visible window.
        super.show()
        // With a screen reader on, the sheet always opens at the expanded anchor when one is set,
        // so the whole content is reachable.
        val anchor = when {
          forceExpanded || AccessibilityEnabledUtil.isScreenReaderEnabled(context) ->
            expandedAnchor ?: showAnchor
          else -> showAnchor
        }
        slidingViewGroup.slideToAnchor(anchor, immediate, duration)
        // The check runs after the slide. An empty sheet is logged but still shown.
        if (slidingViewGroup.childCount == 0) {
            BLog.wtf(TAG, "You cannot show a dialog with no content.")
        }
    }

    fun setAnimateLayoutChanges(animateLayoutChanges: Boolean) {
        slidingViewGroup.setAnimateLayoutChanges(animateLayoutChanges)
    }

    /**
     * Sets the view that gets accessibility focus back once the dialog has been dismissed.
     */
    fun setAccessibilityFocusHint(hintedView: View?) {
        this.accessibilityFocusHint = hintedView
    }

    override fun setCanceledOnTouchOutside(enable: Boolean) {
        super.setCanceledOnTouchOutside(enable)
        canceledOnTouchOutside = enable
    }

    override fun setCancelable(enable: Boolean) {
        super.setCancelable(enable)
        cancelable = enable
    }

    fun disableCloseOnBackPressed(disableCloseOnBackPressed: Boolean) {
        this.disableCloseOnBackPressed = disableCloseOnBackPressed
    }

    fun disableCloseOnTapOutside(disableCloseOnTapOutside: Boolean) {
        this.disableCloseOnTapOutside = disableCloseOnTapOutside
    }

    override fun setContentView(@LayoutRes layoutResID: Int) {
        setContentView(LayoutInflater.from(context).inflate(layoutResID, slidingViewGroup, false))
    }

    override fun setContentView(view: View) {
        setContentView(view, null)
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams?) {
        // The previous content is removed and its LithoViews are unmounted before the new view is
        // added, so the group holds at most one content view.
        this.view?.let {
            slidingViewGroup.removeView(it)
            cleanUpLithoViews(it)
        }
        this.view = view
        if (params != null) {
            slidingViewGroup.addView(view, params)
        } else {
            slidingViewGroup.addView(view)
        }
    }

    fun setButton(component: Component?) {
        if (component != null) {
            val buttonView = LithoView(context).apply {
                setComponentAsync(component)
            }
            setButton(buttonView)
        } else {
            setButton(null as View?)
        }
    }

    fun setButton(view: View?) {
        // Any earlier button is taken off contentLayout before the new one is wrapped and added.
        this.buttonView?.let {
            contentLayout.removeView(this.buttonView)
        }
        this.buttonView = wrapInClickableView(view)
        this.buttonView?.let {
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.BOTTOM
                // Bottom gravity in a MATCH_PARENT-wide frame pins the button across the bottom of
                // the window, above the sliding sheet.
                this@BottomSheetDialog.buttonView?.layoutParams = this
            }
            contentLayout.addView(this.buttonView)
        }
    }

    /**
     * Listener callbacks for dismissing the dialog.
     */
    fun setDismissListener(dismissListener: DismissListener?) {
        this.dismissListener = dismissListener
    }

    /**
     * Listener callback for canceling the dialog.
     */
    fun setCancelListener(cancelListener: CancelListener?) {
        this.cancelListener = cancelListener
    }

    /**
     * Listener callback for each time the bottom sheet becomes idle at an anchor.
     */
    fun setOnNewLayoutSettledListener(onNewLayoutSettledListener: OnNewLayoutSettledListener?) {
        this.onNewLayoutSettledListener = onNewLayoutSettledListener
    }

    fun setShouldAccessibilityAutoFocusOnOpen(shouldAccessibilityAutoFocusOnOpen: Boolean) {
        this.shouldAccessibilityAutoFocusOnOpen = shouldAccessibilityAutoFocusOnOpen
    }

    /**
     * Listener for position changes.
     */
    fun setPositionListener(positionListener: PositionListener?) {
        this.positionListener = positionListener
    }

    fun setShowAnchor(anchor: Anchor) {
        this.showAnchor = anchor
        // Passes isShowing so that the group can react to the new anchors while the sheet is
        // visible.
        slidingViewGroup.setAnchors(resolveAnchors(this.showAnchor, expandedAnchor), isShowing)
    }

    fun setExpandedAnchor(anchor: Anchor?) {
        this.expandedAnchor = anchor
        slidingViewGroup.setAnchors(resolveAnchors(showAnchor, this.expandedAnchor), isShowing)
    }

    fun setLimitSlidingByAnchors(limitSlidingByAnchors: Boolean) {
        slidingViewGroup.setLimitSlidingByAnchors(limitSlidingByAnchors)
    }

    fun setLimitSlidingByAnchorsWithBackground(
        limitSlidingByAnchors: Boolean,
        color: Int
    ) {
        slidingViewGroup.setLimitSlidingByAnchorsWithBackground(
            limitSlidingByAnchors,
            color
        )
    }

    fun setTopPaddingPx(topPaddingPx: Int) {
        slidingViewGroup.setTopPaddingPx(topPaddingPx)
    }

    enum class CancelMethod {
        SWIPE_AWAY, BACK_BUTTON, TOUCH_OUTSIDE, ACCESSIBILITY_ACTION, OTHER
    }

    /**
     * Provides the scroller and slide duration used for each [TransitionType].
     */
    interface TransitionConfiguration {
        fun getScrollerFor(type: TransitionType): Scroller?
        fun getDurationFor(type: TransitionType): Int
    }

    enum class TransitionType {
        SHOW, DISMISS, DEFAULT
    }

    /**
     * A transition configuration with the default scroller and duration.
     */
    class DefaultTransitionConfiguration(context: Context) : TransitionConfiguration {

        private val scroller = Scroller(context)

        override fun getScrollerFor(type: TransitionType) = scroller

        /**
         * A value of -1 is passed on to SlidingViewGroup unchanged for every transition type. The
         * same scroller is shared by SHOW, DISMISS and DEFAULT.
         */
        override fun getDurationFor(type: TransitionType) = -1
    }

    fun interface DismissListener {
        /**
         * Called whenever the dialog gets dismissed.
         *
         * @param dialog The dialog object.
         */
        fun onDismiss(dialog: BottomSheetDialog)
    }

    fun interface CancelListener {
        /**
         * Called when the dialog is canceled.
         *
         * @param cancelMethod The method used for the dialog cancellation.
         */
        fun onCancel(cancelMethod: CancelMethod)
    }

    interface OnNewLayoutSettledListener {
        /**
         * Called when the bottom sheet has become idle at an anchor.
         *
         * @param isShowAnchor Whether the sheet settled at the show anchor.
         */
        fun onNewLayoutSettled(isShowAnchor: Boolean)
    }

    abstract class PositionListener {
        /**
         * Called during position transitions made by the draggable.
         *
         * @param child The draggable.
         * @param dy    Positive or negative value indicating the change in top position.
         */
        open fun onPositionChange(child: View, dy: Int) {}

        /**
         * Called when the draggable settled at an anchor. This may happen in transition or when idle.
         *
         * @param child  The draggable.
         * @param anchor The anchor that the view settled at.
         * @see SlidingViewGroup.PositionChangeListener.onPositionSettle
         */
        open fun onPositionSettle(child: View, anchor: Anchor?) {}

        /**
         * Called when the draggable is idle.
         *
         * @param anchor  The idle anchor.
         */
        abstract fun onIdle(anchor: Anchor?)
    }

    companion object {
        private const val TAG = "BottomSheetDialog"

        /**
         * Delay, in milliseconds, before accessibility focus moves to the first focusable descendant
         * once the sheet is idle.
         */
        private const val ANNOUNCEMENT_DELAY_MS = 1000L

        private val START_ANCHOR = Anchors.start()
        private val WRAP_KEYLINE_ANCHOR: Anchor = object : SimpleAnchor() {
            // The position is the smaller of the child's measured height and a keyline. The
            // keyline is maxHeight minus the container's shorter side divided by 16:9. For
            // example, a 1080x1920 container gives 1080 / 1.7777778 = 607 (truncated), so the
            // keyline is 1920 - 607 = 1313. A child measured at 800 then yields 800.
            override fun getPosition(child: View, maxHeight: Int): Int {
                val parent = child.parent
                // If the child is not yet attached to a View parent, the child's own size is used
                // instead.
                val container = if (parent is View) parent else child
                val keyline =
                    maxHeight - (Math.min(container.width, container.height) / KEYLINE_RATIO).toInt()

                // Let's limit the keyline by the measured height of the child
                val height = Math.min(child.measuredHeight, keyline)
                return height
            }

            private val KEYLINE_RATIO = 1.7777778f // this is the common 16:9 aspect ratio.
        }

        private fun resolveTheme(context: Context, theme: Int): Int {
            // An explicit theme wins. Otherwise the theme attribute is used, and failing that the
            // library default style.
            if (theme != 0) return theme
            val typedValue = TypedValue()
            context.theme.resolveAttribute(R.attr.bottomsheetDialogTheme, typedValue, true)
            return if (typedValue.resourceId != 0) typedValue.resourceId else R.style.Theme_FBUi_BottomsheetDialog
        }

        /**
         * Walks the whole subtree, because LithoViews can be nested inside ordinary ViewGroups.
         */
        private fun cleanUpLithoViews(view: View) {
            if (view is LithoView) {
                view.unmountAllItems()
                view.componentTree = null
            } else if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    cleanUpLithoViews(view.getChildAt(i))
                }
            }
        }

        private fun wrapInClickableView(view: View?): View? {
            if (view == null) return null
            // The view is detached from any current parent first, because a view can have only one
            // parent.
            if (view.parent is ViewGroup) {
                val viewParent = view.parent as ViewGroup
                viewParent.removeView(view)
            }
            return FrameLayout(view.context).also {
                it.addView(view)
                // A clickable wrapper takes touches on the button area instead of letting them
                // reach the views behind it.
                it.isClickable = true
            }
        }
    }

    /**
     * Sets the color used for the background dim, black by default. Its alpha is replaced by the
     * current dim amount.
     */
    fun setDimColor(@ColorInt dimColor: Int) {
        this.dimColor = dimColor
    }

    /**
     * Sets an alpha for the max amount of dimming to use. That is this method sets the amount of
     * alpha to animate the background with. This will animate background dim from 0 to the
     * amount of this `dimAlpha` value when the behind-window gets scrolled
     */
    fun setTargetDimAlpha(dimAlpha: Float) {
        // Redraws only on an actual change, using the last recorded top and range.
        if (targetDimAlpha != dimAlpha) {
            targetDimAlpha = dimAlpha
            updateDimAmount(top, range)
        }
    }

    /**
     * Sets a dialog as disabled for dim amount changes.
     * If false, background dim amount stays at targetDimAlpha (usually transparent black 0%)
     */
    fun setAllowsReactiveDimming(allowsReactiveDimming: Boolean) {
        if (this.allowsReactiveDimming != allowsReactiveDimming) {
            this.allowsReactiveDimming = allowsReactiveDimming
            updateDimAmount(top, range)
        }
    }

    /**
     * Like [setAllowsReactiveDimming]; also sets whether the dim is scaled over the full sliding range
     * (true) or over the height of the sheet's child (false).
     */
    fun setAllowsReactiveDimming(allowsReactiveDimming: Boolean, useFullSlidingRange: Boolean) {
        // Changing only the range mode does not redraw. A redraw happens only if
        // allowsReactiveDimming also changes.
        if (this.useFullSlidingRange != useFullSlidingRange) {
            this.useFullSlidingRange = useFullSlidingRange
        }
        setAllowsReactiveDimming(allowsReactiveDimming)
    }

    /**
     * The dim follows how far the sheet's top sits above the bottom of the sliding range, capped
     * at dimRange and scaled to targetDimAlpha. For example, with range 1000, top 600, dimRange
     * 1000 and targetDimAlpha 0.6, the alpha is min(400, 1000) * 0.6 / 1000 = 0.24. When reactive
     * dimming is off, targetDimAlpha is used as is. The result is clamped to 0..1 before it is
     * written into dimColor's alpha.
     */
    private fun updateDimAmount(top: Int, range: Int) {
        val ratio =
            if (allowsReactiveDimming) Math.min(range - top, dimRange) * targetDimAlpha / dimRange else targetDimAlpha
        dimAlpha = ratio
        window?.decorView?.setBackgroundColor(ColorUtil.setAlphaComponent(dimColor, Math.min(1.0f, Math.max(0.0f, ratio))))
    }

    private fun applyScroller(scroller: Scroller?) {
        // The drag helper may be absent, in which case the scroller is not applied.
        val viewDragHelper = slidingViewGroup.viewDragHelper
        viewDragHelper?.setScroller(scroller)
    }

    /**
     * This allows clients to prevent the dialog from taking over touch events and canceling the drag gesture.
     * See [ViewGroup.requestDisallowInterceptTouchEvent]
     */
    fun requestDisallowInterceptTouchEvent(disallowInterceptTouchEvent: Boolean) {
        slidingViewGroup.requestDisallowInterceptTouchEvent(disallowInterceptTouchEvent)
    }

    /**
     * This allows the client to register a touch delegate so that they can implement a custom gesture
     * detector to implement custom drag gestures. Note that this override will cause the client
     * to lose some drag gesture functionality.
     */
    fun overrideOnTouchListener(onTouchListener: View.OnTouchListener) {
        // Touch handling moves to contentLayout, and the sheet stops consuming events itself.
        slidingViewGroup.setDoesConsumeTouchEvents(false)
        contentLayout.setOnTouchListener(onTouchListener)
    }

    /**
     * This allows the client to register a custom on apply window insets listener.
     *
     * Note: This only applies when targeting SDK 35.
     */
    fun overrideOnApplyWindowInsetsListener(onApplyWindowInsetsListener: View.OnApplyWindowInsetsListener) {
        // Ignored below target SDK 35, where no insets listener is installed.
        if (!Android15Util.isTargetSdk35(context)) {
            return
        }
        contentLayout.setOnApplyWindowInsetsListener(onApplyWindowInsetsListener)
    }

    /**
     * This allows clients to listen for when the dialog is in an idle state. If the dialog is already
     * idle, the method is run immediately.
     */
    fun runWhenIdle(runnable: Runnable) {
        // Idle is true only between onPositionIdle and the next settle, so a runnable given
        // mid-transition waits. A second such call replaces the first.
        if (isIdle) {
            runnable.run()
        } else {
            idleRunnable = runnable
        }
    }

    /**
     * Sets the offset of the slide-up handle.
     */
    fun setSlideHandleOffset(offset: Int) {
        slidingViewGroup.setSlideUpHandleOffset(offset)
    }

    /**
     * START_ANCHOR always leads, and null anchors are left out. For example, a null expanded
     * anchor gives [START, show].
     */
    private fun resolveAnchors(showAnchor: Anchor?, expandedAnchor: Anchor?): Array<Anchor?> {
        return if (showAnchor == null && expandedAnchor == null) {
            arrayOf(START_ANCHOR)
        } else if (showAnchor == null) {
            arrayOf(START_ANCHOR, expandedAnchor)
        } else if (expandedAnchor == null) {
            arrayOf(START_ANCHOR, showAnchor)
        } else {
            arrayOf(START_ANCHOR, showAnchor, expandedAnchor)
        }
    }

    /**
     * Set whether or not the sheet's children should respect the slideable range. If the sheet
     * is constrained, the children will not be able to be scrolled past the expanded anchor (the top
     * cap of the sheet). If the sheet is not constrained, the children will be able to be scrolled
     * beyond the sheet's top cap.
     */
    fun constrainChildrenToSlideableRange(constrainChildren: Boolean) {
        slidingViewGroup.constrainChildrenToSlideableRange(constrainChildren)
    }

    /**
     * Sets whether or not the sheet will be allowed to be dragged to a new
     * anchor.
     */
    fun setAllowDragging(allowDragging: Boolean) {
        slidingViewGroup.setAllowDragging(allowDragging)
    }

    private fun getAdminIdMetaConfig(context: Context): ActingAccountIdMetaConfig? {
        val viewerContextManager: ViewerContextManager =
            Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
            ).get(context)
        return FbMetaConfig.actingAccount(
            FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
        )
    }
}
