/*
 * Wraps a Java-built text pairing component so it can be declared from Kotlin. The constructor
 * collects headline, body and meta text with their colors, options, add-ons and accessibility
 * settings. render converts each of these into the Java builder's types and then builds the
 * component. Colors are merged into text options through FDSText.adaptOptions, and each optional
 * add-on becomes a layout options builder through adaptAddons. The companion also offers
 * getAccessibilityLabel, which joins plain-text headline, body and meta into one content
 * description.
 */
package com.facebook.fds.textpairing

import android.text.Layout

import com.facebook.accessibility.utils.ViewAccessibilityHelper
import com.facebook.fds.FDSHeaderTrailingIconBuilder
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSPrimitiveStyle
import com.facebook.fds.text.FDSBodyPlainText
import com.facebook.fds.text.FDSBodyText
import com.facebook.fds.text.FDSHeadlinePlainText
import com.facebook.fds.text.FDSHeadlineText
import com.facebook.fds.text.FDSHierarchyLevel
import com.facebook.fds.text.FDSMetaPlainText
import com.facebook.fds.text.FDSMetaPosition
import com.facebook.fds.text.FDSMetaText
import com.facebook.fds.text.FDSText
import com.facebook.fds.text.FDSTextLayoutOptions
import com.facebook.fds.text.FDSTextOptions
import com.facebook.litho.Component
import com.facebook.litho.ComponentScope

/**
 * Text Pairing component.
 */
class FDSTextPairing(
    private val hierarchyLevel: FDSHierarchyLevel,
    private val headline: FDSHeadlineText? = null,
    private val headlineColor: FDSUsageColor? = FDSUsageColor.PRIMARY_TEXT,
    private val headlineTextOptions: FDSTextOptions? = null,
    private val headlineAddOn: FDSTextPairingAddOn? = null,
    private val headlineIsAccessibilityHeading: Boolean = false,
    private val headlineTrailingIcon: FDSHeaderTrailingIconBuilder<*>? = null,
    private val shouldGroupAccessibilityFocus: Boolean = true,
    private val body: FDSBodyText? = null,
    private val bodyColor: FDSUsageColor? = null,
    private val bodyTextOptions: FDSTextOptions? = null,
    private val bodyAddOn: FDSTextPairingAddOn? = null,
    private val bodyContentDescription: String? = null,
    private val meta: FDSMetaText? = null,
    private val metaColor: FDSUsageColor? = FDSUsageColor.SECONDARY_TEXT,
    private val metaContentDescription: String? = null,
    private val metaTextOptions: FDSTextOptions? = null,
    private val metaAddOn: FDSTextPairingAddOn? = null,
    private val horizontalAlignment: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL,
    private val parentContentType: FDSText.ParentContentType = FDSText.ParentContentType.ON_SURFACE,
    private val removeBoundingBox: Boolean = true,
    private val fdsStyle: FDSPrimitiveStyle? = null
) : FDSComponent("FDSTextPairing") {

  /**
   * Every null color falls back to a default before adaptOptions runs, so text options are passed
   * even when the caller gave none. The body default depends on its siblings: a headline with no
   * meta gives SECONDARY_TEXT, while no headline, or any meta, gives PRIMARY_TEXT. For example,
   * headline set and meta null makes the body secondary.
   */
  override fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component? {
    // Absent headline, body or meta reach the builder as null because ?.adapt() short-circuits,
    // and a missing fdsStyle passes a null wrapped style.
    return JavaFDSTextPairing.create(context)
        .hierarchyLevel(hierarchyLevel.adapt())
        .headlineText(headline?.adapt())
        .headlineTextOptions(
            FDSText.adaptOptions(resourceResolver, headlineColor ?: FDSUsageColor.PRIMARY_TEXT, headlineTextOptions))
        .headlineLayoutOptions(adaptAddons(headlineAddOn))
        .headlineTrailingIcon(headlineTrailingIcon)
        .bodyText(body?.adapt())
        .bodyTextOptions(
            FDSText.adaptOptions(
                resourceResolver,
                bodyColor ?: if (headline != null && meta == null) FDSUsageColor.SECONDARY_TEXT else FDSUsageColor.PRIMARY_TEXT,
                bodyTextOptions))
        .bodyLayoutOptions(adaptAddons(bodyAddOn))
        .metaText(meta?.adapt())
        .metaTextOptions(
            FDSText.adaptOptions(resourceResolver, metaColor ?: FDSUsageColor.SECONDARY_TEXT, metaTextOptions))
        .metaLayoutOptions(adaptAddons(metaAddOn))
        .textAlignment(horizontalAlignment)
        .kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle)
        .headlineIsAccessibilityHeading(headlineIsAccessibilityHeading)
        .shouldGroupAccessibilityFocus(shouldGroupAccessibilityFocus)
        .bodyContentDescription(bodyContentDescription)
        .metaContentDescription(metaContentDescription)
        .parentContentType(parentContentType.toFDSTextParentContentType())
        .removeBoundingBox(removeBoundingBox)
        .build()
  }

  companion object {

    /**
     * Returns null when no add-on is given, so that text gets no layout options. Otherwise it
     * copies the left and right add-ons, item alignment and content justification into a fresh,
     * unbuilt layout options builder.
     */
    private fun adaptAddons(addons: FDSTextPairingAddOn?): FDSTextLayoutOptions.Builder? {
      return addons?.let {
        FDSTextLayoutOptions.create()
            .leftAddon(it.leftAddOn)
            .rightAddon(it.rightAddOn)
            .alignItem(it.alignItems)
            .justifyContent(it.justifyContent)
      }
    }

    /**
     * The order depends on meta position. With meta at TOP the label reads meta, headline, body,
     * and otherwise headline, body, meta. A missing body or meta is passed as null, and !! throws
     * if the helper returns null.
     */
    fun getAccessibilityLabel(headline: FDSHeadlinePlainText, body: FDSBodyPlainText?, meta: FDSMetaPlainText?): String {
      return if (meta != null && meta.metaPosition == FDSMetaPosition.TOP) {
        ViewAccessibilityHelper.createContentDescription(meta.text, headline.text, body?.text)!!
      } else {
        ViewAccessibilityHelper.createContentDescription(headline.text, body?.text, meta?.text)!!
      }
    }
  }
}
