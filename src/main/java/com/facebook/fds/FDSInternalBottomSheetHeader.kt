/*
 * Builds the header row of a bottom sheet as a Litho component: a centered title with optional
 * left and right add-ons and an optional divider below. Callers start at create, which exposes
 * only the title setters, then chain the optional add-on and hairline setters on the returned
 * Builder. The setters only store state. onBuild reads that state once, measures both add-ons so
 * the two side columns get an equal width, and wraps the row in a column together with the
 * divider.
 */
package com.facebook.fds

import android.text.TextUtils
import androidx.annotation.StringRes
import com.facebook.fbui.util.context.ContextUtil
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.divider.FDSDivider
import com.facebook.fds.text.JavaFDSHeadlineText
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.facebook.litho.Size
import com.facebook.litho.SizeSpec
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify
import kotlin.math.max

object FDSInternalBottomSheetHeader {

  private const val NAME: String = "FDSInternalBottomSheetHeader"

  /**
   * Returns the builder typed as SetTitle, so a title overload must be called before any other
   * setter can be reached.
   */
  @JvmStatic
  fun create(c: ComponentContext): SetTitle {
    return Builder(c)
  }

  abstract class AbstractBuilder<T : FDSComponentBuilder<T>>
  protected constructor(context: ComponentContext) : FDSComponentBuilder<T>(context) {
    /**
     * Holds only the title text; onBuild reads the text back and restyles it in
     * titleComponentBuilder.
     */
    private val title: JavaFDSHeadlineText.Builder = JavaFDSHeadlineText.create()
    private var hideHairline: Boolean = false
    private var rightAddOn: FDSBottomSheetHeaderAddOn? = null
    private var leftAddOn: FDSBottomSheetHeaderAddOn? = null

    fun title(title: CharSequence?): T {
      this.title.text(notNullInvariant(title, "title"))
      return getThis()
    }

    /**
     * Resolves the string through the builder's resource resolver. Unlike the CharSequence
     * overload, it also turns off emoji processing on the stored text.
     */
    fun title(@StringRes titleResId: Int): T {
      val title = resourceResolver.resolveStringRes(titleResId)
      notNullInvariant(title, "title")
      title?.let { this.title.text(it).disableEmojiProcessing(true) }
      return getThis()
    }

    /**
     * A null argument is ignored and keeps any add-on set earlier; rightAddOn behaves the same
     * way.
     */
    fun leftAddOn(leftAddOn: FDSBottomSheetHeaderAddOn?): T {
      leftAddOn?.let { this.leftAddOn = it }
      return getThis()
    }

    fun rightAddOn(rightAddOn: FDSBottomSheetHeaderAddOn?): T {
      rightAddOn?.let { this.rightAddOn = it }
      return getThis()
    }

    /**
     * Defaults to false, so the divider is drawn unless this is called with true.
     */
    fun hideHairline(hideHairline: Boolean): T {
      this.hideHairline = hideHairline
      return getThis()
    }

    override fun onBuild(context: FDSContext): Component.Builder<*> {
      checkNotNull(title)
      val androidContext = mComponentContext.androidContext
      // Each add-on sits in a column pinned to its outer edge. Each column is built once here for
      // measuring, then reused as a row child after flex properties are added.
      val startItem =
          Column.create(mComponentContext)
              .child(negativeMargin(context, YogaEdge.START, leftAddOn))
              .alignItems(YogaAlign.FLEX_START)
      val endItem =
          Column.create(mComponentContext)
              .child(negativeMargin(context, YogaEdge.END, rightAddOn))
              .alignItems(YogaAlign.FLEX_END)
      mComponentContext.lithoWorkAroundIgnoreMeasureInResolve()
      // Both side columns share the wider add-on's width so the title stays centered.
      val addOnWidth =
          max(
              measureAddOnWidth(mComponentContext, leftAddOn, startItem.build()),
              measureAddOnWidth(mComponentContext, rightAddOn, endItem.build()))

      // Both side columns get flexGrow 1, flexShrink 0 and the same flex basis, so they grow
      // equally and never shrink. Only the title column shrinks, wrapping to at most two lines.
      // Its horizontal padding is zero when neither add-on is set. Example at density 2: a left
      // componentWidth of 40 gives 80 px and a right add-on measures 96 px, so both columns get a
      // 48 dp basis.
      val content =
          Row.create(mComponentContext)
              .minHeightDip(MIN_HEIGHT_DIP.toFloat())
              .justifyContent(YogaJustify.CENTER)
              .alignItems(YogaAlign.CENTER)
              .paddingDip(
                  YogaEdge.HORIZONTAL,
                  FDSSpacingUtil.getSpacing(mComponentContext, FDSThemeSpacing.GLOBAL_MARGIN))
              .child(
                  startItem
                      .flexGrow(1.0f)
                      .flexShrink(0.0f)
                      .flexBasisDip(ContextUtil.pxToDp(androidContext, addOnWidth)))
              .child(
                  Column.create(mComponentContext)
                      .child(titleComponentBuilder(mComponentContext, title)?.buildInternal(context))
                      .paddingDip(
                          YogaEdge.VERTICAL,
                          FDSSpacingUtil.getSpacing(
                              mComponentContext, FDSThemeSpacing.BOTTOM_SHEET_HEADER_PADDING_VERTICAL))
                      .paddingDip(
                          YogaEdge.HORIZONTAL,
                          if (leftAddOn == null && rightAddOn == null) 0.0f
                          else
                              FDSSpacingUtil.getSpacing(
                                  mComponentContext,
                                  FDSThemeSpacing.BOTTOM_SHEET_HEADER_ADD_ON_PADDING_HORIZONTAL))
                      .flexGrow(1.0f)
                      .flexShrink(1.0f)
                      .build())
              .child(
                  endItem
                      .flexGrow(1.0f)
                      .flexShrink(0.0f)
                      .flexBasisDip(ContextUtil.pxToDp(androidContext, addOnWidth)))
              .flexShrink(0.0f)
              .build()

      // Wraps the row in a column named NAME and appends the divider unless hideHairline is true.
      return Column.create(mComponentContext, NAME)
          .flexShrink(0.0f)
          .child(content)
          .child(if (!hideHairline) FDSDivider(inset = false) else null)
    }

    override fun getComponentName(): String = NAME

    companion object {
      private const val MIN_HEIGHT_DIP = 48

      /**
       * Builds the add-on's component and applies its marginDips on the given edge when set. With
       * no add-on it returns null, which leaves that side column empty, so its width comes only
       * from the shared flex basis.
       */
      private fun negativeMargin(
          context: FDSContext,
          edge: YogaEdge,
          addOn: FDSBottomSheetHeaderAddOn?
      ): Component.Builder<*>? {
        val builder = addOn?.builder ?: return null
        val margin = addOn.marginDips
        return if (margin == null) builder.buildInternal(context)
        else builder.marginDip(edge, margin.toFloat()).buildInternal(context)
      }

      /**
       * Rebuilds the stored title as FDS text in headline style. The text is centered, limited to
       * two lines with an end ellipsis, and flagged as an accessibility heading. Returns null when
       * no text was set, which leaves the title column empty.
       */
      private fun titleComponentBuilder(
          c: ComponentContext,
          title: JavaFDSHeadlineText.Builder
      ): JavaFDSText.Builder? {
        val titleText = title.build().text ?: return null
        return JavaFDSText.create(c)
            .text(titleText)
            .style(JavaFDSText.Style.HEADLINE3_EMPHASIZED)
            .accessibilityHeading(true)
            .options(
                JavaFDSTextOptions.create()
                    .horizontalAlignment(JavaFDSTextOptions.HorizontalAlignment.CENTER)
                    .maxLines(2)
                    .ellipsize(TextUtils.TruncateAt.END)
                    .build())
      }

      /**
       * Returns the add-on width in pixels. A declared componentWidth is converted from dp.
       * Otherwise the built component is measured with unspecified width and height specs, which
       * gives its natural size. With no add-on nothing is written to size, so its initial width is
       * returned.
       */
      private fun measureAddOnWidth(
          c: ComponentContext,
          addOn: FDSBottomSheetHeaderAddOn?,
          component: Component
      ): Int {
        val size = Size()
        if (addOn != null) {
          val componentWidth = addOn.componentWidth
          if (componentWidth == null) {
            component.measureMightNotCacheInternalNode(
                c,
                SizeSpec.makeSizeSpec(0, SizeSpec.UNSPECIFIED),
                SizeSpec.makeSizeSpec(0, SizeSpec.UNSPECIFIED),
                size)
          } else {
            size.width = ContextUtil.dpToPx(c.androidContext, componentWidth.toFloat())
          }
        }
        return size.width
      }
    }
  }

  /**
   * Closes the self-type so chained setters return Builder, and implements SetTitle so create can
   * hand it out through that interface.
   */
  class Builder internal constructor(context: ComponentContext) :
      AbstractBuilder<Builder>(context), SetTitle {
    override fun getThis(): Builder = this
  }

  interface SetTitle {
    fun title(title: CharSequence?): Builder?

    fun title(@StringRes titleResId: Int): Builder?
  }
}
