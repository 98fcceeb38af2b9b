/*
 * Builds and shows a slide-up sheet dialog whose body is a Litho component, a Section, a plain
 * View or a menu, with an optional handle, header and bottom add-on. Callers start with create(),
 * must pass an activity, set options on Builder, and call build(); build() freezes the options
 * into a BottomSheetDialogData that FDSBottomSheet keeps. show() creates a BottomSheetDialog from
 * that data, and configureBottomSheetDialog is the one routine that turns data into content,
 * anchors, colours, listeners and window flags. update, updateMenuItems and updateHeader swap in
 * new data and re-run that routine or patch the header view directly, and most of them only act
 * while the dialog is showing.
 */
package com.facebook.fds

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.LifecycleOwner

import com.facebook.R
import com.facebook.accessibility.utils.ViewAccessibilityHelper
import com.facebook.common.callercontext.CallerContext
import com.facebook.fbui.bottomsheetdialog.BottomSheetDialog
import com.facebook.fbui.bottomsheetdialog.BottomSheetDialog.CancelListener
import com.facebook.fbui.bottomsheetdialog.BottomSheetDialog.DismissListener
import com.facebook.fbui.bottomsheetdialog.BottomSheetDialog.TransitionConfiguration
import com.facebook.fbui.util.context.ContextUtil
import com.facebook.fbui.widget.slidingviewgroup.Anchor
import com.facebook.fbui.widget.slidingviewgroup.Anchors
import com.facebook.fds.core.FDSOverridable
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeCornerRadius
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.litho.AOSPLithoVisibilityEventsController
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentTree
import com.facebook.litho.ContextUtils
import com.facebook.litho.EventHandler
import com.facebook.litho.KEventHandler
import com.facebook.litho.LithoView
import com.facebook.litho.Row
import com.facebook.litho.Style
import com.facebook.litho.accessibility.accessibilityRole
import com.facebook.litho.accessibility.contentDescription
import com.facebook.litho.core.padding
import com.facebook.litho.drawable.ComparableGradientDrawable
import com.facebook.litho.fb.view.LithoViewTagFinder
import com.facebook.litho.flexbox.flexShrink
import com.facebook.litho.sections.Section
import com.facebook.litho.sections.widget.ListRecyclerConfiguration
import com.facebook.litho.sections.widget.RecyclerBinderConfiguration
import com.facebook.litho.sections.widget.RecyclerCollectionComponent
import com.facebook.litho.view.onClick
import com.facebook.litho.widget.PrimitiveImage
import com.facebook.litho.widget.RecyclerBinderConfig
import com.facebook.rendercore.dp
import com.facebook.resources.ui.FbLinearLayout
import com.facebook.ui.systemnavigationbar.SystemNavigationBarUtil
import com.facebook.widget.RoundedCornersFrameLayout
import com.facebook.yoga.YogaEdge

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * context is the activity taken from the builder in build(). data is replaced by update,
 * updateMenuItems and updateHeader, and every later configure pass or newly created dialog reads
 * the current value.
 */
class FDSBottomSheet private constructor(
    private val context: Context,
    internal var data: FDSBottomSheet.BottomSheetDialogData
) {
  /**
   * Stays null until the first show(). It is kept after a dismiss, so update() still finds it, but
   * show() then builds a fresh dialog because the old one no longer reports isShowing.
   */
  @JvmField var bottomSheetDialog: BottomSheetDialog? = null

  /**
   * configureBottomSheetDialog installs a new wrapper on each pass, so the edge-to-edge listener
   * always sees the data that was current for that pass.
   */
  private class ShowListenerWrapper
  internal constructor(
      private val onShowListener: DialogInterface.OnShowListener?,
      private val dialog: BottomSheetDialog,
      private val data: BottomSheetDialogData
  ) : DialogInterface.OnShowListener {
    override fun onShow(owner: DialogInterface) {
      onShowListener?.onShow(owner)
      // Edge-to-edge setup (the navigation bar scrim in the sheet's colour) runs after the
      // caller's listener, so it always has the last word once the sheet is visible.
      FDSBottomSheetShowListener(null, dialog, data).onShow(owner)
    }
  }

  /**
   * Handed to ComponentProvider and SectionProvider so the content they build can show or dismiss
   * the dialog it lives in.
   */
  interface Actions {
    fun show()
    fun dismiss()
    fun dismissImmediately()
  }

  /**
   * Binds Actions to one specific dialog instance. When a configure pass rebuilds content, the
   * providers receive a new wrapper for the dialog being configured.
   */
  private class DialogWrapper(private val dialog: BottomSheetDialog) : Actions {
    override fun show() = dialog.show(false)

    override fun dismiss() = dialog.dismiss()

    override fun dismissImmediately() = dialog.dismissImmediately()
  }

  // used to cache some information we read from the executed builder in order to recreate
  // the dialog later
  internal class BottomSheetDialogData {
    /**
     * Used for colour lookups, spacing and for creating every LithoView in the sheet.
     */
    val c: ComponentContext
    val themeUtil: FDSThemeUtil
    val callerContext: CallerContext?
    val header: FDSBottomSheetHeader?
    val menu: FDSBottomSheetMenu.Builder?
    val component: Component?
    val view: View?
    val headerComponent: Component?
    val bottomAddOn: FDSBottomSheetBottomAddOn?
    val sectionProvider: SectionProvider?
    val componentProvider: ComponentProvider?
    val staticHeight: Int
    /**
     * Position the sheet opens at. It defaults to FDSWrapAnchor with the top margin, unless one of
     * the Builder's height methods replaced it.
     */
    val anchor: Anchor
    /**
     * Only initialHeightPx sets it. It is compared in onIdle to fire onFullyExpanded.
     */
    val expandedAnchor: Anchor?
    val isDimmingDisabled: Boolean
    val disableCloseOnBackPressed: Boolean
    val disableCloseOnTapOutside: Boolean
    /**
     * Passed straight to the window. The builder default 0 is the platform's unspecified mode.
     */
    val softInputMode: Int
    val cancelListener: CancelListener?
    val dismissListener: DismissListener?
    val onShowListener: DialogInterface.OnShowListener?
    val positionListener: BottomSheetDialog.PositionListener?
    val windowTitle: String?
    val isFullscreen: Boolean
    /**
     * When true, buildView leaves out the drag handle.
     */
    val isReactNative: Boolean
    val backgroundColor: BackgroundColor
    val backgroundColorOverride: FDSOverridable<FDSUsageColor>?
    val shouldAccessibilityAutoFocusOnOpen: Boolean
    /**
     * Forwarded together with the resolved background colour to
     * setLimitSlidingByAnchorsWithBackground.
     */
    val limitSlidingByAnchors: Boolean
    val overrides: FDSBottomSheetOverrides?
    val transitionConfiguration: TransitionConfiguration?

    constructor(builder: Builder) {
      this.c = builder.componentContext
      this.themeUtil = builder.themeUtil
      this.callerContext = builder.callerContext
      this.menu = builder.menu
      this.component = builder.component
      this.view = builder.view
      this.sectionProvider = builder.sectionProvider
      this.componentProvider = builder.componentProvider
      this.header = builder.header
      this.headerComponent = builder.headerComponent
      this.bottomAddOn = builder.bottomAddOn
      this.staticHeight = builder.staticHeight
      this.anchor = builder.anchor
      this.expandedAnchor = builder.expandedAnchor
      this.isDimmingDisabled = builder.isDimmingDisabled
      this.disableCloseOnBackPressed = builder.disableCloseOnBackPressed
      this.disableCloseOnTapOutside = builder.disableCloseOnTapOutside
      this.softInputMode = builder.softInputMode
      this.cancelListener = builder.cancelListener
      this.dismissListener = builder.dismissListener
      this.onShowListener = builder.onShowListener
      this.transitionConfiguration = builder.transitionConfiguration
      // Always non-null, even when the builder had no listener, because it wraps the builder
      // rather than copying its listener. Each callback reads builder.positionListener when it
      // fires, so a listener assigned on the builder after build() is still picked up.
      this.positionListener =
          object : BottomSheetDialog.PositionListener() {
            // Example: with initialHeightPx(800), expandedAnchor is a wrap anchor. When the dialog
            // comes to rest at an anchor equal to it, onFullyExpanded fires first and then onIdle;
            // resting at the initial-height anchor fires only onIdle.
            override fun onIdle(anchor: Anchor?) {
              // Resting at the expanded anchor counts as fully expanded
              if (expandedAnchor != null && anchor == expandedAnchor) {
                val positionListener = builder.positionListener
                if (positionListener != null) {
                  positionListener.onFullyExpanded()
                }
              }

              val positionListener = builder.positionListener
              if (positionListener != null) {
                positionListener.onIdle(anchor)
              }
            }

            override fun onPositionChange(child: View, dy: Int) {
              val positionListener = builder.positionListener
              if (positionListener != null) {
                positionListener.onPositionChange(child, dy)
              }
            }

            override fun onPositionSettle(child: View, anchor: Anchor?) {
              val positionListener = builder.positionListener
              if (positionListener != null) {
                positionListener.onPositionSettle(child, anchor)
              }
            }
          }
      this.windowTitle = builder.windowTitle
      this.isFullscreen = builder.isFullscreen
      this.isReactNative = builder.isReactNative
      this.backgroundColor = builder.backgroundColor
      this.backgroundColorOverride = builder.backgroundColorOverride
      this.shouldAccessibilityAutoFocusOnOpen = builder.shouldAccessibilityAutoFocusOnOpen
      this.limitSlidingByAnchors = builder.limitSlidingByAnchors
      this.overrides = builder.overrides
    }

    /**
     * Used by updateMenuItems. Every field except the menu is shared with the old data, including
     * positionListener, which therefore still reads the original builder.
     */
    constructor(otherData: BottomSheetDialogData, newMenu: FDSBottomSheetMenu.Builder) {
      this.c = otherData.c
      this.themeUtil = otherData.themeUtil
      this.callerContext = otherData.callerContext
      this.header = otherData.header
      this.menu = newMenu
      this.component = otherData.component
      this.view = otherData.view
      this.headerComponent = otherData.headerComponent
      this.bottomAddOn = otherData.bottomAddOn
      this.sectionProvider = otherData.sectionProvider
      this.componentProvider = otherData.componentProvider
      this.staticHeight = otherData.staticHeight
      this.anchor = otherData.anchor
      this.expandedAnchor = otherData.expandedAnchor
      this.isDimmingDisabled = otherData.isDimmingDisabled
      this.disableCloseOnBackPressed = otherData.disableCloseOnBackPressed
      this.disableCloseOnTapOutside = otherData.disableCloseOnTapOutside
      this.softInputMode = otherData.softInputMode
      this.cancelListener = otherData.cancelListener
      this.dismissListener = otherData.dismissListener
      this.onShowListener = otherData.onShowListener
      this.positionListener = otherData.positionListener
      this.windowTitle = otherData.windowTitle
      this.isFullscreen = otherData.isFullscreen
      this.isReactNative = otherData.isReactNative
      this.backgroundColor = otherData.backgroundColor
      this.backgroundColorOverride = otherData.backgroundColorOverride
      this.shouldAccessibilityAutoFocusOnOpen = otherData.shouldAccessibilityAutoFocusOnOpen
      this.limitSlidingByAnchors = otherData.limitSlidingByAnchors
      this.overrides = otherData.overrides
      this.transitionConfiguration = otherData.transitionConfiguration
    }

    /**
     * Used by updateHeader. headerComponent is cleared because buildHeaderComponent prefers it
     * over header; leaving it set would keep the old header visible. Passing null removes the
     * header entirely.
     */
    constructor(otherData: BottomSheetDialogData, header: FDSBottomSheetHeader?) {
      this.header = header
      this.headerComponent = null
      this.c = otherData.c
      this.themeUtil = otherData.themeUtil
      this.callerContext = otherData.callerContext
      this.menu = otherData.menu
      this.component = otherData.component
      this.view = otherData.view
      this.bottomAddOn = otherData.bottomAddOn
      this.sectionProvider = otherData.sectionProvider
      this.componentProvider = otherData.componentProvider
      this.staticHeight = otherData.staticHeight
      this.anchor = otherData.anchor
      this.expandedAnchor = otherData.expandedAnchor
      this.isDimmingDisabled = otherData.isDimmingDisabled
      this.disableCloseOnBackPressed = otherData.disableCloseOnBackPressed
      this.disableCloseOnTapOutside = otherData.disableCloseOnTapOutside
      this.softInputMode = otherData.softInputMode
      this.cancelListener = otherData.cancelListener
      this.dismissListener = otherData.dismissListener
      this.onShowListener = otherData.onShowListener
      this.positionListener = otherData.positionListener
      this.windowTitle = otherData.windowTitle
      this.isFullscreen = otherData.isFullscreen
      this.isReactNative = otherData.isReactNative
      this.backgroundColor = otherData.backgroundColor
      this.backgroundColorOverride = otherData.backgroundColorOverride
      this.shouldAccessibilityAutoFocusOnOpen = otherData.shouldAccessibilityAutoFocusOnOpen
      this.limitSlidingByAnchors = otherData.limitSlidingByAnchors
      this.overrides = otherData.overrides
      this.transitionConfiguration = otherData.transitionConfiguration
    }

    /**
     * Resolves a semantic colour to an ARGB int through the component context's theme.
     */
    @ColorInt
    fun getColor(color: FDSUsageColor): Int {
      return FDSColors.color(c, color)
    }

    /**
     * If backgroundColorOverride is set, it will return the value of backgroundColorOverride,
     * otherwise backgroundColor
     */
    val resolvedBackgroundUsageColor: FDSUsageColor
      get() {
        // null-safe check
        if (backgroundColorOverride != null) {
          // An override whose value is null falls back to the enum colour. Example: override with
          // a null value plus DEEMPHASIZED gives BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED.
          return backgroundColorOverride.value ?: backgroundColor.usageColor
        }
        return backgroundColor.usageColor
      }
  }

  /** Base colors to show on the background of the Bottom Sheet */
  enum class BackgroundColor(val usageColor: FDSUsageColor) {

    /** To be used when bottom sheet matches background of activity */
    DEFAULT(FDSUsageColor.SURFACE_BACKGROUND),

    /** To be used when bottom sheet should be deemphasized against the activity behind */
    DEEMPHASIZED(FDSUsageColor.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED)
  }

  /**
   * Acts only on a dialog that already exists and does nothing before show(). The value is not
   * written into data, so the next configure pass, from update() or a newly created dialog,
   * restores data.disableCloseOnBackPressed.
   */
  fun disableCloseOnBackPressed(fdsOverrideId: FDSOverrideId?, disable: Boolean) {
    bottomSheetDialog?.disableCloseOnBackPressed(disable)
  }

  /**
   * Same rule as disableCloseOnBackPressed: it touches the live dialog only and is overwritten by
   * the next configure pass.
   */
  fun disableCloseOnTapOutside(fdsOverrideId: FDSOverrideId?, disable: Boolean) {
    bottomSheetDialog?.disableCloseOnTapOutside(disable)
  }

  /**
   * A second call while visible is ignored. Otherwise a new dialog is built from the current data,
   * and the field is assigned only after show() returns.
   */
  fun show() {
    if (bottomSheetDialog?.isShowing == true) {
      return
    }
    val dialog = createDialog()
    dialog.show(false)
    bottomSheetDialog = dialog
  }

  fun isShowing(): Boolean {
    return bottomSheetDialog?.isShowing == true
  }

  /**
   * Ignored when nothing is showing, and data is then left unchanged. The rebuild itself is
   * deferred until the UI thread is idle.
   */
  fun updateMenuItems(menuBuilder: FDSBottomSheetMenu.Builder, animated: Boolean) {
    if (bottomSheetDialog?.isShowing == true) {
      data = BottomSheetDialogData(data, menuBuilder)
      setupBottomSheetAfterPartialDataUpdate(animated)
    }
  }

  /**
   * Patches the tagged header LithoView in place instead of rebuilding the whole sheet. When the
   * sheet is not showing, data is not updated either. When the old and new headers are both
   * absent, none of the branches runs.
   */
  fun updateHeader(header: FDSBottomSheetHeader?, animated: Boolean) {
    val dialog = bottomSheetDialog ?: return
    if (dialog.isShowing == true) {
      data = BottomSheetDialogData(data, header)

      val callerContext = data.callerContext ?: CallerContext.UNKNOWN
      val newHeaderComponent =
          buildHeaderComponent(callerContext, data.header, data.headerComponent)
      // Views are located by the tags that buildView and createHeaderLithoView assign.
      val root = dialog.window?.decorView
      val headerView = root?.findViewWithTag<LithoView>(HEADER_VIEW_TAG)

      if (headerView != null && newHeaderComponent != null) {
        // Both existing and new header present: update the header with the new layout
        headerView.setComponent(newHeaderComponent)
      } else if (headerView != null && newHeaderComponent == null) {
        // Header being removed: unset the component layout
        headerView.setComponent(null)
      } else if (headerView == null && newHeaderComponent != null) {
        // Header being added: add to bottom sheet
        val contentLayout = root?.findViewWithTag<ViewGroup>(CONTENT_LAYOUT_TAG)
        if (contentLayout != null) {
          // The new header is inserted right after the handle so the order matches buildView:
          // handle, header, content. Example: handle at index 0 puts the header at 1. With no
          // handle, from React Native or hideTopHandle, the header goes to index 0.
          val newHeaderView = createHeaderLithoView(data.c, newHeaderComponent)
          val handleView = contentLayout.findViewWithTag<View>(HANDLE_VIEW_TAG)
          val index = if (handleView != null) contentLayout.indexOfChild(handleView) + 1 else 0
          contentLayout.addView(newHeaderView, index, ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        } else {
          // The content column was not found, so the sheet falls back to a full rebuild from the
          // updated data.
          setupBottomSheetAfterPartialDataUpdate(animated)
        }
      }
    }
  }

  /** Defers setting up the BottomSheet until the UI thread is idle. */
  private fun setupBottomSheetAfterPartialDataUpdate(animated: Boolean) {
    // The runnable reads the data field when it runs, not when it is queued, so several updates
    // queued in a row all render the latest data.
    val sheet = bottomSheetDialog ?: return
    if (sheet.isShowing) {
      val onIdle = Runnable {
        // Set before configureBottomSheetDialog replaces the content view, so the choice governs
        // whether that swap is animated.
        sheet.setAnimateLayoutChanges(animated)
        configureBottomSheetDialog(sheet, data, context)
      }
      sheet.runWhenIdle(onIdle)
    }
  }

  /**
   * Throws IllegalStateException if show() was never called. A dismissed dialog is still non-null
   * and is reconfigured without error. Unlike the partial updates, this applies at once, and the
   * anchors are not reapplied while the sheet is showing.
   */
  fun update(newBottomSheet: FDSBottomSheet, animated: Boolean) {
    val dialog =
        checkNotNull(bottomSheetDialog) {
          "update can only be applied to a dialog which has previously called FDSBottomSheet#show()"
        }
    data = newBottomSheet.data
    dialog.setAnimateLayoutChanges(animated)
    configureBottomSheetDialog(dialog, data, context)
  }

  /**
   * Does nothing when no dialog window exists or the tag is null or empty. The search runs through
   * LithoViewTagFinder from the decor view.
   */
  fun focusViewWithTag(tag: String?) {
    val window = bottomSheetDialog?.window ?: return
    if (tag.isNullOrEmpty()) {
      return
    }
    val view = LithoViewTagFinder.findViewWithTag(window.decorView, tag)
    if (view != null) {
      ViewAccessibilityHelper.setAccessibilityFocusOnView(view)
    }
  }

  fun dismiss() {
    bottomSheetDialog?.dismiss()
  }

  fun dismissImmediately() {
    bottomSheetDialog?.dismissImmediately()
  }

  /**
   * Configures a new dialog but neither shows it nor stores it in bottomSheetDialog. The
   * fullscreen flag is added after configuration and is never cleared.
   */
  fun createDialog(): BottomSheetDialog {
    val dialog = BottomSheetDialog(context)
    configureBottomSheetDialog(dialog, data, context)

    if (data.isFullscreen) {
      val window = dialog.window
      window?.setFlags(
          WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
    return dialog
  }

  /**
   * create() returns this interface, so an activity must be supplied before any other Builder
   * option; the height methods and build() fail without it.
   */
  interface SetActivity {
    fun activity(activity: Activity?): Builder
  }

  /** Builds a BottomSheet */
  class Builder(val componentContext: ComponentContext, val themeUtil: FDSThemeUtil) :
      SetActivity {
    /**
     * Needed to measure the screen for the height methods and used as the dialog context in
     * build().
     */
    private var activity: Activity? = null
    /**
     * 0 means no fixed height, and buildView then makes the content MATCH_PARENT. Only
     * fixedHeightPx and displayAtFullHeight change it.
     */
    var staticHeight: Int = 0
    var anchor: Anchor
    var expandedAnchor: Anchor? = null
    var isDimmingDisabled: Boolean = false
    var disableCloseOnBackPressed: Boolean = false
    var disableCloseOnTapOutside: Boolean = false
    var softInputMode: Int = 0
    var cancelListener: CancelListener? = null
    var dismissListener: DismissListener? = null
    var onShowListener: DialogInterface.OnShowListener? = null
    var transitionConfiguration: TransitionConfiguration? = null
    var positionListener: PositionListener? = null
    var windowTitle: String? = null
    var isFullscreen: Boolean = false
    /**
     * The themed top margin in pixels. The default anchor and every height range check subtract
     * it.
     */
    private val topPaddingPx: Int
    private var shouldFocusFirstViewOnOpen: Boolean = false
    var headerComponent: Component? = null
    var header: FDSBottomSheetHeader? = null
    var callerContext: CallerContext? = null
    var menu: FDSBottomSheetMenu.Builder? = null
    var sectionProvider: SectionProvider? = null
    var componentProvider: ComponentProvider? = null
    var component: Component? = null
    var view: View? = null
    var bottomAddOn: FDSBottomSheetBottomAddOn? = null
    var isReactNative: Boolean = false
    var backgroundColor: BackgroundColor = BackgroundColor.DEFAULT
    var backgroundColorOverride: FDSOverridable<FDSUsageColor>? = null
    var shouldAccessibilityAutoFocusOnOpen: Boolean = true
    var limitSlidingByAnchors: Boolean = false
    var overrides: FDSBottomSheetOverrides? = null

    /**
     * topPaddingPx must be computed before the default anchor, which is built from it.
     */
    init {
      this.topPaddingPx =
          FDSSpacingUtil.getPx(componentContext, FDSThemeSpacing.BOTTOM_SHEET_MARGIN_TOP)
      this.anchor = FDSWrapAnchor(topPaddingPx)
    }

    /**
     * null keeps whatever overrides were set before.
     */
    fun fdsOverrides(overrides: FDSBottomSheetOverrides?): Builder {
      if (overrides != null) {
        this.overrides = overrides
      }
      return this
    }

    /**
     * Throws IllegalArgumentException on null, even though the parameter type accepts it.
     */
    override fun activity(activity: Activity?): Builder {
      requireNotNull(activity) { "Activity needed to attach to bottom sheet dialog" }
      this.activity = activity
      return this
    }

    fun header(header: FDSBottomSheetHeader?): Builder {
      this.header = header
      return this
    }

    fun headerComponent(headerComponent: Component?): Builder {
      this.headerComponent = headerComponent
      return this
    }

    fun menu(menu: FDSBottomSheetMenu.Builder?): Builder {
      this.menu = menu
      return this
    }

    /** Assign a Section to be rendered inside the bottom sheet */
    fun section(section: Section?): Builder {
      // Wraps the Section into a list component right away, replacing any component set earlier; a
      // later component() call replaces it in turn. At render time a view or menu wins over
      // everything, then sectionProvider, then componentProvider, then component.
      if (section != null) {
        this.component = getSectionComponent(componentContext, section)
      }
      return this
    }

    /** Assign a SectionProvider that is responsible for generating a Section to be rendered */
    fun section(sectionProvider: SectionProvider?): Builder {
      this.sectionProvider = sectionProvider
      return this
    }

    /** Assign an arbitrary Component to render inside the dialog */
    fun component(component: Component?): Builder {
      this.component = component
      return this
    }

    /** Assign an arbitrary View to render inside the dialog */
    fun view(view: View?): Builder {
      this.view = view
      return this
    }

    /**
     * The provider is called on every configure pass, so each rebuild gets a fresh component bound
     * to the current dialog.
     */
    fun component(componentProvider: ComponentProvider?): Builder {
      this.componentProvider = componentProvider
      return this
    }

    fun bottomAddOn(bottomAddOn: FDSBottomSheetBottomAddOn?): Builder {
      this.bottomAddOn = bottomAddOn
      return this
    }

    /**
     * By default, opening a BottomSheet will apply a dim to the background Activity. <br> Use this
     * method to disable that behavior.
     *
     * @param isDimmingDisabled whether background dimming should be disabled.
     */
    fun disableDimming(isDimmingDisabled: Boolean): Builder {
      this.isDimmingDisabled = isDimmingDisabled
      return this
    }

    fun disableCloseOnBackPressed(disableCloseOnBackPressed: Boolean): Builder {
      this.disableCloseOnBackPressed = disableCloseOnBackPressed
      return this
    }

    fun disableCloseOnTapOutside(
        overrideId: FDSOverrideId?,
        disableCloseOnTapOutside: Boolean
    ): Builder {
      this.disableCloseOnTapOutside = disableCloseOnTapOutside
      return this
    }

    /**
     * Applied to the dialog window on each configure pass.
     */
    fun softInputMode(softInputMode: Int): Builder {
      this.softInputMode = softInputMode
      return this
    }

    fun cancelListener(cancelListener: CancelListener?): Builder {
      this.cancelListener = cancelListener
      return this
    }

    fun dismissListener(dismissListener: DismissListener?): Builder {
      this.dismissListener = dismissListener
      return this
    }

    fun onShowListener(onShowListener: DialogInterface.OnShowListener?): Builder {
      this.onShowListener = onShowListener
      return this
    }

    fun transitionConfiguration(transitionConfiguration: TransitionConfiguration): Builder {
      this.transitionConfiguration = transitionConfiguration
      return this
    }

    /**
     * Read live by the wrapper in BottomSheetDialogData, so a value set here after build() still
     * takes effect.
     */
    fun positionListener(positionListener: PositionListener): Builder {
      this.positionListener = positionListener
      return this
    }

    /**
     * BottomSheet's must have a fixed height in dips <br> Use this method to apply this height to
     * your BottomSheet in dips.
     *
     * @param height the height in dips to lock the BottomSheet to
     */
    fun fixedHeightDips(height: Int): Builder {
      // Converts with the activity's display density and then applies fixedHeightPx's range check.
      val activity = checkNotNull(activity)
      return fixedHeightPx(ContextUtil.dpToPx(activity, height.toFloat()))
    }

    /**
     * BottomSheet's must have a fixed height <br> Use this method to apply this height to your
     * BottomSheet in pixels.
     *
     * @param heightPx the height in pixels to lock the BottomSheet to
     */
    fun fixedHeightPx(heightPx: Int): Builder {
      // Example: decor 2400, status bar 80, navigation bar 120 and top margin 40 give 2160. A
      // heightPx of 1000 pins the anchor and staticHeight to 1000; 3000, 0 or a negative value is
      // silently ignored, keeping the previous anchor.
      val activity = checkNotNull(activity)
      val displayHeight: Int = getRealHeight(activity) - topPaddingPx
      if (heightPx > 0 && heightPx <= displayHeight) {
        this.anchor = Anchors.ofPosition(heightPx)
        staticHeight = heightPx
      }
      return this
    }

    fun initialHeightDips(height: Int): Builder {
      val activity = checkNotNull(activity)
      return initialHeightPx(ContextUtil.dpToPx(activity, height.toFloat()))
    }

    /**
     * Same range check as fixedHeightPx, but the sheet opens at heightPx and can be dragged up to
     * a wrap anchor. staticHeight is left untouched, so unless it was fixed earlier the content
     * stays MATCH_PARENT.
     */
    fun initialHeightPx(heightPx: Int): Builder {
      val activity = checkNotNull(activity)
      val displayHeight: Int = getRealHeight(activity) - topPaddingPx
      if (heightPx > 0 && heightPx <= displayHeight) {
        this.anchor = FDSInitialHeightAnchor(heightPx, topPaddingPx)
        this.expandedAnchor = FDSWrapAnchor(topPaddingPx)
      }
      return this
    }

    /** Use this method to apply a fixed height to your BottomSheet equal to its full screen height */
    fun displayAtFullHeight(): Builder {
      // No range check is done here. With the numbers in fixedHeightPx, the anchor and
      // staticHeight both become 2160.
      val activity = checkNotNull(activity)
      val realHeight: Int = getRealHeight(activity)
      val displayHeight: Int = realHeight - topPaddingPx
      this.anchor = Anchors.ofPosition(displayHeight)
      staticHeight = displayHeight
      return this
    }

    fun isFullscreen(isFullscreen: Boolean): Builder {
      this.isFullscreen = isFullscreen
      return this
    }

    fun windowTitle(windowTitle: String?): Builder {
      this.windowTitle = windowTitle
      return this
    }

    fun isReactNative(isReactNative: Boolean): Builder {
      this.isReactNative = isReactNative
      return this
    }

    fun backgroundColor(backgroundColor: BackgroundColor): Builder {
      this.backgroundColor = backgroundColor
      return this
    }

    fun backgroundColorOverride(override: FDSOverridable<FDSUsageColor>): Builder {
      backgroundColorOverride = override
      return this
    }

    fun shouldAccessibilityAutoFocusOnOpen(shouldAccessibilityAutoFocusOnOpen: Boolean): Builder {
      this.shouldAccessibilityAutoFocusOnOpen = shouldAccessibilityAutoFocusOnOpen
      return this
    }

    fun shouldFocusFirstViewOnOpen(shouldFocusFirstViewOnOpen: Boolean): Builder {
      this.shouldFocusFirstViewOnOpen = shouldFocusFirstViewOnOpen
      return this
    }

    fun limitSlidingByAnchor(limitSlidingByAnchors: Boolean): Builder {
      this.limitSlidingByAnchors = limitSlidingByAnchors
      return this
    }

    /**
     * Requires an activity. Every option is copied into BottomSheetDialogData at this point, so
     * later builder changes are not seen, except the position listener, which is read live.
     */
    fun build(callerContext: CallerContext?): FDSBottomSheet {
      this.callerContext = callerContext
      return FDSBottomSheet(checkNotNull(activity), BottomSheetDialogData(this))
    }

    companion object {
      /**
       * Window decor height minus the status and navigation bar heights. It returns 0 when the
       * activity has no window.
       */
      private fun getRealHeight(activity: Activity?): Int {
        val displayHeight: Int
        if (activity == null) {
          throw IllegalStateException("Required value was null.")
        } else {
          val window = activity.window
          if (window == null) {
            return 0
          }
          displayHeight =
              window.decorView.height -
                  getStatusBarHeight(activity) -
                  getNavBarHeight(activity)
        }
        return displayHeight
      }

      /**
       * Looks up the platform dimension by name and returns 0 when the resource is not found.
       */
      private fun getStatusBarHeight(context: Context): Int {
        var result = 0
        val resourceId =
            context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
          result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
      }

      /**
       * Same lookup as getStatusBarHeight, for the navigation bar dimension, also 0 when it is
       * absent.
       */
      private fun getNavBarHeight(context: Context): Int {
        var result = 0
        val resourceId =
            context.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        if (resourceId > 0) {
          result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
      }
    }
  }

  /**
   * Called during getDialogView with an Actions wrapper for the dialog being configured.
   */
  fun interface ComponentProvider {
    fun create(actions: Actions): Component
  }

  fun interface SectionProvider {
    fun create(actions: Actions): Section
  }

  /**
   * Only onIdle must be implemented; the other callbacks default to no-ops.
   */
  abstract class PositionListener {
    /** On position change of the BottomSheet, called repeatedly during a vertical drag */
    open fun onPositionChange(child: View, dy: Int) {}

    /**
     * Called after every vertical drag that causes the bottom sheet to find an anchor to complete
     */
    open fun onPositionSettle(child: View, anchor: Anchor?) {}

    /** Called after every vertical drag that causes the bottom sheet to rest at an end anchor */
    abstract fun onIdle(anchor: Anchor?)

    /** Called when the bottom sheet comes to rest at its expanded anchor */
    open fun onFullyExpanded() {}
  }

  companion object {
    /**
     * Bottom inset of the navigation bars from the view's root window insets, or 0 when no root
     * insets are available.
     */
    fun getNavigationBarHeight(view: View): Int {
      val insets = ViewCompat.getRootWindowInsets(view)?.getInsets(WindowInsetsCompat.Type.navigationBars())
      return insets?.bottom ?: 0
    }

    /**
     * buildView, createHeaderLithoView and updateHeader must agree on these tags. Changing one
     * side makes updateHeader fall back to a full rebuild or miss the existing header.
     */
    private const val HEADER_VIEW_TAG: String = "fds_bottom_sheet_header"
    private const val HANDLE_VIEW_TAG: String = "fds_bottom_sheet_handle"
    private const val CONTENT_LAYOUT_TAG: String = "fds_bottom_sheet_content_layout"
    private const val NAV_BAR_SCRIM_TAG: String = "fds_nav_bar_scrim"

    /**
     * Entry point. The theme helper is derived from the component context, which may carry no
     * Android context.
     */
    @JvmStatic
    fun create(c: ComponentContext): SetActivity {
      return FDSBottomSheet.Builder(c, FDSThemeUtil.fromNullableContext(c))
    }

    /**
     * Replaces the whole content view on each call, then reapplies colours, listeners and window
     * settings from data. Anchors are set only while the dialog is not showing, so an update does
     * not move a visible sheet. Override flags run after the plain close settings, and
     * setCanceledOnTouchOutside from overrides comes last of those.
     */
    private fun configureBottomSheetDialog(
        dialog: BottomSheetDialog,
        data: BottomSheetDialogData,
        context: Context
    ) {
      dialog.setContentView(
          getDialogView(dialog, data), ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
      dialog.setLimitSlidingByAnchorsWithBackground(
          data.limitSlidingByAnchors,
          data.getColor(data.resolvedBackgroundUsageColor))
      dialog.setTopPaddingPx(FDSSpacingUtil.getPx(
          data.c, FDSThemeSpacing.BOTTOM_SHEET_MARGIN_TOP))
      if (!dialog.isShowing) {
        dialog.setShowAnchor(data.anchor)
        dialog.setExpandedAnchor(data.expandedAnchor)
      }
      dialog.constrainChildrenToSlideableRange(true)
      dialog.setCancelListener(data.cancelListener)
      val window: Window? = dialog.window
      if (window != null) {
        val color = data.getColor(data.resolvedBackgroundUsageColor)
        window.setNavigationBarColor(color)
        // Example: a white background has luminance 1.0 and passes false; black has 0 and passes
        // true. Dark sheets get the light navigation bar treatment.
        val luminance = ColorUtils.calculateLuminance(color)
        SystemNavigationBarUtil.setNavigationBarTheme(window, luminance < 0.5)
      }
      dialog.setOnShowListener(
          FDSBottomSheet.ShowListenerWrapper(data.onShowListener, dialog, data))
      dialog.setDismissListener(data.dismissListener)
      dialog.setPositionListener(data.positionListener)
      dialog.setTransitionConfiguration(
          data.transitionConfiguration ?: FDSInternalBottomSheetTransitionConfiguration(context))
      dialog.disableCloseOnBackPressed(data.disableCloseOnBackPressed)
      dialog.disableCloseOnTapOutside(data.disableCloseOnTapOutside)

      dialog.setDimColor(data.getColor(FDSUsageColor.OVERLAY_ON_SURFACE))
      dialog.setShouldAccessibilityAutoFocusOnOpen(data.shouldAccessibilityAutoFocusOnOpen)

      // FLAG_NOT_FOCUSABLE is only ever added here and never cleared, so it persists across later
      // updates on the same dialog.
      data.overrides?.let {
        dialog.setAllowDragging(!it.disableDragging)

        if (it.isNotFocusable) {
          // Make BottomSheetDialog not focusable.
          val window = dialog.window
          window?.setFlags(
              WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
              WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        }

        dialog.setCanceledOnTouchOutside(!it.disableDismissOnTapOutside)
      }

      val dialogWindow = dialog.window
      dialogWindow?.setSoftInputMode(data.softInputMode)
      data.windowTitle?.let { title ->
        dialogWindow?.setTitle(title)
      }

      // Disabled dimming fades to alpha 0; otherwise the target is 0.4, with reactive dimming
      // turned off.
      if (data.isDimmingDisabled) {
        dialog.setTargetDimAlpha(0f)
      } else {
        dialog.setTargetDimAlpha(0.4f)
        dialog.setAllowsReactiveDimming(false, false)
      }
    }

    /**
     * A menu, when present, replaces the component and providers, and it is given a callback that
     * dismisses this dialog. The header and add-on are built fresh on each call.
     */
    internal fun getDialogView(
        dialog: BottomSheetDialog,
        data: BottomSheetDialogData
    ): View {
      val callerContext = data.callerContext ?: CallerContext.UNKNOWN

      val actionableComponent =
          if (data.menu == null) {
            getActionableComponent(
                data.c, dialog, data.component, data.sectionProvider, data.componentProvider)
          } else {
            data.menu.dismissCallback(Runnable { dialog.dismiss() }).build(callerContext)
          }

      val header = buildHeaderComponent(callerContext, data.header, data.headerComponent)
      val bottomAddOn = buildBottomAddOn(data.c, callerContext, data.bottomAddOn)

      return buildView(actionableComponent, header, bottomAddOn, data, dialog)
    }

    /**
     * A section provider takes precedence over a component provider, which takes precedence over a
     * plain component. Returns null when none are set.
     */
    private fun getActionableComponent(
        c: ComponentContext,
        dialog: BottomSheetDialog,
        component: Component?,
        sectionProvider: SectionProvider?,
        componentProvider: ComponentProvider?
    ): Component? {
      if (sectionProvider != null) {
        return getSectionComponent(c, sectionProvider.create(DialogWrapper(dialog)))
      }

      if (componentProvider != null) {
        return componentProvider.create(DialogWrapper(dialog))
      }

      return component
    }

    /**
     * wrapContent lets the list size to its items. flexShrink 1 lets it shrink when the column is
     * short, so the fixed-size handle and header keep their space.
     */
    private fun getSectionComponent(c: ComponentContext, section: Section): Component =
        RecyclerCollectionComponent.create(c)
            .recyclerConfiguration(
                ListRecyclerConfiguration.create()
                    .recyclerBinderConfiguration(
                        RecyclerBinderConfiguration.create()
                            .recyclerBinderConfig(
                                RecyclerBinderConfig.create().wrapContent(true).build())
                            .build())
                    .build())
            .section(section)
            .flexShrink(1f)
            .build()

    /**
     * Draws a 40x4 dp rounded bar that cannot shrink, with top padding and button semantics for
     * accessibility. A tap dispatches the given handler, which buildView wires to
     * dismissImmediately.
     */
    fun buildBottomSheetHandleComponent(
        c: ComponentContext,
        dismissHandler: EventHandler<ClickEvent>,
    ): Component {
      val handle = ComparableGradientDrawable.create()
      handle.setShape(GradientDrawable.RECTANGLE)
      handle.setColor(FDSColors.color(c, FDSUsageColor.BOTTOM_SHEET_HANDLE))
      handle.setSize(
          ContextUtil.dpToPx(c.androidContext, 40f), ContextUtil.dpToPx(c.androidContext, 4f))
      handle.setCornerRadius(
          FDSThemeUtil.fromContext(c)
              .getCornerRadiusPx(c.androidContext, FDSThemeCornerRadius.HANDLE_CORNER_RADIUS)
              .toFloat())
      val handleViewStyle =
          Style.padding(top = FDSSpacingUtil.getDips(c, FDSThemeSpacing.BOTTOM_SHEET_HANDLE_PADDING_TOP).dp)
              .flexShrink(0f)
              .contentDescription(c.getString(R.string.dialog_close))
              .accessibilityRole("android.widget.Button")
              .onClick { dismissHandler.dispatchEvent(it) }
      return PrimitiveImage(handle, style = handleViewStyle)
    }

    /**
     * headerComponent wins over header. With neither set, the result is null and no header view is
     * added.
     */
    private fun buildHeaderComponent(
        callerContext: CallerContext,
        header: FDSBottomSheetHeader?,
        headerComponent: Component?
    ): Component? {
      var component = headerComponent
      if (component == null && header != null) {
        component = header.builder.build(callerContext)
      }
      if (component == null) {
        return null
      }
      return component
    }

    /**
     * The tag lets updateHeader find this view later.
     */
    private fun createHeaderLithoView(c: ComponentContext, headerComponent: Component): LithoView {
      val lithoView = LithoView.create(c, headerComponent)
      lithoView.tag = HEADER_VIEW_TAG
      return lithoView
    }

    /**
     * Wraps the add-on in a row with 12 dp padding on all sides. The result is null when the
     * add-on or its buildable is missing.
     */
    private fun buildBottomAddOn(
        c: ComponentContext,
        callerContext: CallerContext,
        addOn: FDSBottomSheetBottomAddOn?
    ) =
        if (addOn?.buildable != null)
            Row.create(c)
                .paddingDip(YogaEdge.ALL, 12f)
                .child(addOn.buildable.build(callerContext))
                .build()
        else
            null

    /**
     * Builds a rounded frame holding a vertical column of handle, header, body and add-on, in that
     * order. The body is either the supplied view or a LithoView of the actionable component.
     */
    private fun buildView(
        actionableComponent: Component?,
        headerComponent: Component?,
        bottomAddOn: Component?,
        data: BottomSheetDialogData,
        dialog: BottomSheetDialog
    ): RoundedCornersFrameLayout {
      val androidContext = data.c.androidContext
      val contentLayout =
          FbLinearLayout(androidContext).apply {
            orientation = LinearLayout.VERTICAL
            tag = CONTENT_LAYOUT_TAG
          }
      // The handle is skipped for React Native sheets and when the overrides ask to hide it.
      if (!data.isReactNative && (data.overrides == null || !data.overrides.hideTopHandle)) {
        val handleView =
            LithoView.create(
                data.c,
                buildBottomSheetHandleComponent(
                    data.c,
                    KEventHandler<ClickEvent> { dialog.dismissImmediately() },
                ))
        handleView.tag = HANDLE_VIEW_TAG
        contentLayout.addView(handleView)
      }
      if (headerComponent != null) {
        contentLayout.addView(
            createHeaderLithoView(data.c, headerComponent), MATCH_PARENT, WRAP_CONTENT)
      }
      if (data.view != null) {
        // A View can have only one parent, so the supplied view is detached first; on reconfigure
        // this moves it from the old layout into the new one.
        if (data.view.parent != null) {
          (data.view.parent as ViewGroup).removeView(data.view)
        }
        // With an add-on, the body gets height 0 and weight 1, so it fills the leftover space and
        // the add-on stays at the bottom.
        if (bottomAddOn != null) {
          contentLayout.addView(data.view, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
        } else {
          contentLayout.addView(data.view, MATCH_PARENT, WRAP_CONTENT)
        }
      } else if (actionableComponent != null) {
        // Lifecycle-driven visibility events and the lifecycle tree prop are wired only when the
        // activity is a LifecycleOwner; otherwise both get null.
        val activity = ContextUtils.findActivityInContext(androidContext)
        val outerLithoView: LithoView =
            LithoView.create(
                data.c,
                ComponentTree.create(data.c, actionableComponent)
                    .withLithoVisibilityEventsController(
                        (activity as? LifecycleOwner)
                            ?.let { AOSPLithoVisibilityEventsController(it) })
                    .withLifecycleOwnerTreeProp(activity as? LifecycleOwner)
                    .enableChildClipping(true)
                    .build())
        if (bottomAddOn != null) {
          contentLayout.addView(outerLithoView, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
        } else {
          contentLayout.addView(outerLithoView)
        }
      }
      // If neither a menu nor a component was provided, nothing is rendered inside the BottomSheet
      if (bottomAddOn != null) {
        val lithoView = LithoView.create(data.c, bottomAddOn)
        contentLayout.addView(lithoView, MATCH_PARENT, WRAP_CONTENT)
      }
      val roundedCornersView = RoundedCornersFrameLayout(androidContext)
      @ColorInt val color: Int = data.getColor(data.resolvedBackgroundUsageColor)
      val cornerRadius: Int =
          data.themeUtil.getCornerRadiusPx(
              androidContext, FDSThemeCornerRadius.BOTTOM_SHEET_CORNER_RADIUS)
      // Only the first two radii come from the theme's sheet radius; the other two are zero.
      roundedCornersView.setCornerRadii(
          cornerRadius.toFloat(),
          cornerRadius.toFloat(),
          0f,
          0f)
      // The same colour on both the corner background and the content keeps them visually
      // seamless.
      roundedCornersView.setRoundedCornerBackgroundColor(color)
      roundedCornersView.setRoundedContentBackgroundColor(color)

      // Example: fixedHeightPx(1000) gives a 1000 px column; the default 0 gives MATCH_PARENT.
      val height: Int = if (data.staticHeight == 0) MATCH_PARENT else data.staticHeight
      roundedCornersView.addView(contentLayout, ViewGroup.LayoutParams(MATCH_PARENT, height))
      return roundedCornersView
    }
  }
}
