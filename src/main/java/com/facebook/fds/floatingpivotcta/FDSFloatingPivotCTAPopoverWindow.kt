/*
 * Shows an FDSFloatingPivotCTA component inside an FDSInternalPopoverWindow. The constructor
 * builds the component once and sets up the window's animation durations, window type, background
 * clicks, bottom margin and dismiss listener. show() wraps the component in a centered Row, hosts
 * it in a LithoView and displays the window with auto-dismiss turned off. dismiss() and
 * isShowing() pass straight through to the window.
 */
package com.facebook.fds.floatingpivotcta

import android.view.WindowManager
import android.widget.FrameLayout
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fds.motion.FDSAnimationDuration
import com.facebook.fds.pressedstate.FDSPressedStateClickHandler
import com.facebook.fds.primitives.popover.FDSInternalPopoverWindow
import com.facebook.fds.primitives.popover.OnDismissAnimationEndListener
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentTree
import com.facebook.litho.LithoView
import com.facebook.litho.Row
import com.facebook.yoga.YogaJustify

/**
 * This class wraps {@link FDSInternalPopoverWindow} to expose the default (i.e. mid) and long out
 * animations.
 */
class FDSFloatingPivotCTAPopoverWindow(
    private val componentContext: ComponentContext,
    private val label: String,
    private val onClick: FDSPressedStateClickHandler,
    private val leftAddon: FBIconName,
    private val initialState: FDSFloatingPivotCTAState = FDSFloatingPivotCTAState.CAN_EXECUTE,
    private val disableOnAppearAnnouncement: Boolean = false,
    private val onAppearAccessibilityLabel: String? = null,
    private val listener: FDSFloatingPivotCTAStateListener? = null,
    private val tabHeightBottomMargin: FDSInternalPopoverWindow.BottomMargin,
    private val dismissAnimationEndListener: OnDismissAnimationEndListener? = null
) {
  private val popoverWindow: FDSInternalPopoverWindow =
      FDSInternalPopoverWindow(componentContext.androidContext)

  /**
   * Built once from the constructor arguments, so every show() reuses this same instance, along
   * with its initial state and listener.
   */
  private val component: FDSFloatingPivotCTA =
      FDSFloatingPivotCTA(
          label,
          onClick,
          leftAddon,
          initialState,
          disableOnAppearAnnouncement,
          onAppearAccessibilityLabel,
          listener,
      )

  init {
    // Enter uses the medium duration and exit uses the long one.
    popoverWindow.setAnimationEnterDurationMS(FDSAnimationDuration.MEDIUM_IN)
    popoverWindow.setAnimationExitDurationMS(FDSAnimationDuration.LONG_OUT)
    popoverWindow.setWindowTypeLayoutParam(
        WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG)
    popoverWindow.setDismissAnimationEndListener(dismissAnimationEndListener)
    popoverWindow.setEnableBackgroundClicks(true)
    popoverWindow.setBottomMargin(tabHeightBottomMargin)
  }

  fun show() {
    // The isShowing guard stops a repeat call from replacing the content view or showing the
    // window again while it is already visible.
    if (!popoverWindow.isShowing) {
      // flex(1) with centered justification puts the CTA in the horizontal middle of the row.
      val contentView: Component =
          Row.create(componentContext)
              .flex(1.0f)
              .justifyContent(YogaJustify.CENTER)
              .child(this.component)
              .build()

      popoverWindow.setContentView(ContentView(componentContext, contentView))
      // With auto-dismiss turned off, the popover stays visible until dismiss() is called instead
      // of timing out.
      popoverWindow.autoDismissDuration(
          FDSInternalPopoverWindow.AutoDismissDuration.AUTO_DISMISS_DISABLED)
      popoverWindow.show()
    }
  }

  fun dismiss() {
    popoverWindow.dismiss()
  }

  fun isShowing(): Boolean = popoverWindow.isShowing

  private class ContentView(componentContext: ComponentContext, component: Component) :
      FrameLayout(componentContext.androidContext) {
    init {
      val mLithoView = LithoView(componentContext)
      addView(mLithoView)
      // Each show() that passes the guard creates a new ContentView, LithoView and ComponentTree,
      // and that tree has child clipping enabled.
      mLithoView.componentTree =
          ComponentTree.create(componentContext, component).enableChildClipping(true).build()
    }
  }
}
