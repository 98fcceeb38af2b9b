/*
 * Lays out an action cell as a level-3 list cell with a button accessibility role. It passes the
 * headline, body, add-on and enabled state through and builds against the given FDSContext. Clicks
 * are routed back to this spec's onClick, which calls the user listener and then the internal
 * runnable.
 */
package com.facebook.fds

import android.view.View
import com.facebook.accessibility.utils.ViewAccessibilityHelper
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.text.JavaFDSBodyText
import com.facebook.fds.text.JavaFDSHeadlineText
import com.facebook.litho.AccessibilityRole
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.OnEvent
import com.facebook.litho.annotations.Prop

@LayoutSpec
object FDSActionCellImplComponentSpec {
  @JvmStatic
  @OnCreateLayout
  fun onCreateLayout(
      c: ComponentContext,
      @Prop context: FDSContext,
      @Prop headlineText: JavaFDSHeadlineText.Builder,
      @Prop isEnabled: Boolean,
      @Prop(optional = true) bodyText: JavaFDSBodyText.Builder?,
      @Prop(optional = true) leftAddOn: FDSLeftAddOn?
  ): Component? {
    // The content description joins the headline text and, when present, the body text. Each text
    // builder is built only to read its text. The headline is appended with the flag false and the
    // body with true, and a null text is skipped.
    val contentDescriptionBuilder = StringBuilder()
    if (headlineText.build().text != null) {
      ViewAccessibilityHelper.appendToContentDescription(
          contentDescriptionBuilder, headlineText.build().text, false)
    }
    if (bodyText != null && bodyText.build().text != null) {
      ViewAccessibilityHelper.appendToContentDescription(
          contentDescriptionBuilder, bodyText.build().text, true)
    }

    // If buildInternal returns null, the safe call makes the whole layout null.
    return FDSListCell.create(c)
        .headlineText(headlineText)
        .hierarchyLevel(FDSHierarchyLevel.LEVEL_3)
        .bodyText(bodyText)
        .leftAddon(leftAddOn)
        .enabled(isEnabled)
        .clickHandler(FDSActionCellImplComponent.onClick(c))
        .contentDescription(contentDescriptionBuilder.toString())
        .accessibilityRole(AccessibilityRole.BUTTON)
        .buildInternal(context)
        ?.build()
  }

  @JvmStatic
  @OnEvent(ClickEvent::class)
  fun onClick(
      c: ComponentContext,
      @Prop(optional = true) userClickCallback: View.OnClickListener?,
      @Prop(optional = true) internalClickListener: Runnable?,
      view: View?
  ) {
    // The user listener runs first, then the internal runnable. Either may be absent, and an
    // exception from the first stops the second from running.
    userClickCallback?.onClick(view)
    internalClickListener?.run()
  }
}
