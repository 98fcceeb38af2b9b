/*
 * Wraps the Java FDSBottomSheet builder in a Kotlin class whose constructor takes every option as
 * a named, mostly nullable argument and builds the Java sheet once, at construction time.
 * Kotlin-side values such as headers, menu items, add-ons, lambdas and enums are converted by the
 * companion adapters into their Java counterparts before they reach the builder. After
 * construction, the instance only forwards show, dismiss, update and focus calls to the wrapped
 * sheet. Provider lambdas receive this wrapper, so content they build can call back into it.
 */
package com.facebook.fds.kotlin

import android.app.Activity
import android.content.DialogInterface
import android.content.DialogInterface.OnShowListener
import android.view.View
import android.view.View.OnClickListener
import android.view.WindowManager.LayoutParams
import com.facebook.common.callercontext.CallerContext
import com.facebook.fbui.bottomsheetdialog.BottomSheetDialog
import com.facebook.fbui.bottomsheetdialog.BottomSheetDialog.CancelListener
import com.facebook.fbui.bottomsheetdialog.BottomSheetDialog.DismissListener
import com.facebook.fds.FDSActionCell as FDSActionCellJava
import com.facebook.fds.FDSActionCellLeftAddOn
import com.facebook.fds.FDSBottomSheet as FDSBottomSheetJava
import com.facebook.fds.FDSBottomSheet.ComponentProvider
import com.facebook.fds.FDSBottomSheet.SectionProvider
import com.facebook.fds.FDSBottomSheetHeader as FDSBottomSheetJavaHeader
import com.facebook.fds.FDSBottomSheetMenu
import com.facebook.fds.FDSContainedIconAddOn
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.sections.Section
import com.facebook.rendercore.Dimen
import com.google.common.collect.ImmutableList

/**
 * Constructor arguments are not stored; they are used only by the wrappedSheet initializer, so
 * changing content later means building a new instance and passing it to update.
 */
class FDSBottomSheet(
    context: ComponentContext,
    activity: Activity,
    accessibilityTitle: String = "",
    header: FDSBottomSheetHeader? = null,
    headerComponent: Component? = null,
    component: Component? = null,
    componentProvider: ((FDSBottomSheet) -> Component)? = null,
    section: Section? = null,
    sectionProvider: ((FDSBottomSheet) -> Section)? = null,
    menuItems: Iterable<FDSActionCell>? = null,
    view: View? = null,
    bottomAddOn: FDSBottomSheetBottomAddOn? = null,
    fixedHeight: Dimen? = null,
    initialHeight: Dimen? = null,
    displayAtFullHeight: Boolean = false,
    onShow: ((DialogInterface) -> Unit)? = null,
    onDismiss: ((DialogInterface) -> Unit)? = null,
    onCancel: ((CancelMethod) -> Unit)? = null,
    disableDimming: Boolean = false,
    disableCloseOnBackPressed: Boolean = false,
    disableAccessibilityAutoFocusOnOpen: Boolean = false,
    softInputMode: Int = LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED,
    isFullscreen: Boolean = false,
    limitSlidingByAnchors: Boolean = false,
    backgroundColor: BackgroundColor = BackgroundColor.DEFAULT,
) {
  /**
   * Each lambda is wrapped in the matching Java listener or provider only when it is non-null,
   * otherwise null is passed. disableAccessibilityAutoFocusOnOpen is negated because the builder
   * takes the positive flag.
   */
  private val wrappedSheet = FDSBottomSheetJava.create(context)
      .activity(activity)
      .windowTitle(accessibilityTitle)
      // With menu items the header is rendered as part of the menu instead.
      .header(if (header != null && menuItems == null) adaptHeader(context, header) else null)
      .headerComponent(headerComponent)
      .component(component)
      .component(componentProvider?.let { provider -> ComponentProvider { provider(this) } })
      .section(section)
      .section(sectionProvider?.let { provider -> SectionProvider { provider(this) } })
      .menu(menuItems?.let { adaptMenu(context, header, it) })
      .view(view)
      .bottomAddOn(bottomAddOn?.bottomSheetBottomAddOn(context))
      .onShowListener(onShow?.let { show -> OnShowListener { show(it) } })
      .dismissListener(onDismiss?.let { dismiss -> DismissListener { dismiss(it) } })
      .cancelListener(onCancel?.let { cancel -> CancelListener { cancel(adaptCancelMethod(it)) } })
      .disableDimming(disableDimming)
      .disableCloseOnBackPressed(disableCloseOnBackPressed)
      .shouldAccessibilityAutoFocusOnOpen(disableAccessibilityAutoFocusOnOpen.not())
      .softInputMode(softInputMode)
      .isFullscreen(isFullscreen)
      .limitSlidingByAnchor(limitSlidingByAnchors)
      .backgroundColor(adaptBackgroundColor(backgroundColor))
      .apply {
        // Full height wins: when displayAtFullHeight is true, any fixedHeight argument is ignored.
        if (displayAtFullHeight) {
          displayAtFullHeight()
        } else if (fixedHeight != null) {
          // The Dimen is converted to a whole number of dips before it reaches the Java builder.
          fixedHeightDips(toDipsInt(context, fixedHeight))
        }
      }
      .apply {
        // Unlike fixedHeight, initialHeight is applied regardless of displayAtFullHeight, so both
        // can reach the builder together.
        if (initialHeight != null) {
          initialHeightDips(toDipsInt(context, initialHeight))
        }
      }
      .build(CallerContext.UNKNOWN)

  fun show() {
    wrappedSheet.show()
  }

  fun dismiss() {
    wrappedSheet.dismiss()
  }

  fun dismissImmediately() {
    wrappedSheet.dismissImmediately()
  }

  fun isShowing(): Boolean {
    return wrappedSheet.isShowing()
  }

  /**
   * Only newSheet's wrapped Java sheet is used, so newSheet serves as a carrier of configuration
   * and is never shown itself.
   */
  fun update(newSheet: FDSBottomSheet, animated: Boolean = true) {
    wrappedSheet.update(newSheet.wrappedSheet, animated)
  }

  fun accessibilityFocusViewWithTag(tag: String) {
    wrappedSheet.focusViewWithTag(tag)
  }

  /**
   * An exhaustive when expression, so adding a Kotlin constant fails compilation until it is
   * mapped here.
   */
  private fun adaptBackgroundColor(backgroundColor: BackgroundColor): FDSBottomSheetJava.BackgroundColor {
    return when (backgroundColor) {
      BackgroundColor.DEFAULT -> FDSBottomSheetJava.BackgroundColor.DEFAULT
      BackgroundColor.DEEMPHASIZED -> FDSBottomSheetJava.BackgroundColor.DEEMPHASIZED
    }
  }

  /**
   * Keeps the Java cancel reason out of onCancel callbacks. Because the when is exhaustive, a new
   * Java constant breaks compilation here.
   */
  private fun adaptCancelMethod(method: BottomSheetDialog.CancelMethod): CancelMethod {
    return when (method) {
      BottomSheetDialog.CancelMethod.SWIPE_AWAY -> CancelMethod.SWIPE_AWAY
      BottomSheetDialog.CancelMethod.BACK_BUTTON -> CancelMethod.BACK_BUTTON
      BottomSheetDialog.CancelMethod.TOUCH_OUTSIDE -> CancelMethod.TOUCH_OUTSIDE
      BottomSheetDialog.CancelMethod.ACCESSIBILITY_ACTION -> CancelMethod.ACCESSIBILITY_ACTION
      BottomSheetDialog.CancelMethod.OTHER -> CancelMethod.OTHER
    }
  }

  companion object {
    private fun adaptHeader(
        context: ComponentContext,
        header: FDSBottomSheetHeader,
    ): FDSBottomSheetJavaHeader {
      // The chained setters return a more general builder type, so the cast restores the header
      // builder to reach kotlinStyle_INTERNAL and build.
      return (FDSBottomSheetJavaHeader.create(context)
              .title(header.title)
              .leftAddOn(header.leftAddOn?.bottomSheetAddOn(context))
              .rightAddOn(header.rightAddOn?.bottomSheetAddOn(context))
              .hideHairline(header.hideHairline) as FDSBottomSheetJavaHeader.Builder)
          .apply { kotlinStyle_INTERNAL(header.fdsStyle?.wrappedStyle) }
          .build()
    }

    /**
     * Each Kotlin cell is adapted and copied into an ImmutableList. An empty iterable yields an
     * empty menu rather than no menu.
     */
    private fun adaptMenu(
        context: ComponentContext,
        header: FDSBottomSheetHeader?,
        menuItems: Iterable<FDSActionCell>,
    ): FDSBottomSheetMenu.Builder {
      return FDSBottomSheetMenu.create(context)
          .menuItems(ImmutableList.copyOf(menuItems.map { adaptActionCell(context, it) }))
          .header(header?.let { adaptHeader(context, it) })
    }

    private fun adaptActionCell(
        context: ComponentContext,
        actionCell: FDSActionCell,
    ): FDSActionCellJava {
      // A null maxLines becomes Int.MAX_VALUE, meaning no line cap. The click lambda receives a
      // new ClickEvent carrying the clicked view, and every cell gets a contained icon built from
      // actionCell.icon.
      return FDSActionCellJava.create(context)
          .headlineText(actionCell.headline.adapt())
          .leftAddOn(
              FDSActionCellLeftAddOn.icon(
                  FDSContainedIconAddOn.create(context).iconName(actionCell.icon).build()))
          .bodyText(actionCell.body?.adapt())
          .maxBodyLines(actionCell.body?.maxLines ?: Int.MAX_VALUE)
          .maxHeadlineLines(actionCell.headline.maxLines ?: Int.MAX_VALUE)
          .clickHandler(
              actionCell.onClick?.let { onClick ->
                OnClickListener { view ->
                  onClick(ClickEvent().apply { this.view = view })
                }
              }
          )
          .enabled(actionCell.enabled)
          .kotlinStyle_INTERNAL(actionCell.fdsStyle?.wrappedStyle)
          .build()
    }
  }

  /**
   * Kotlin mirror of the Java background colors, translated by adaptBackgroundColor.
   */
  enum class BackgroundColor {
    DEFAULT,
    DEEMPHASIZED,
  }

  /**
   * Kotlin mirror of the dialog's cancel reasons, filled in by adaptCancelMethod.
   */
  enum class CancelMethod {
    SWIPE_AWAY,
    BACK_BUTTON,
    TOUCH_OUTSIDE,
    ACCESSIBILITY_ACTION,
    OTHER,
  }
}
