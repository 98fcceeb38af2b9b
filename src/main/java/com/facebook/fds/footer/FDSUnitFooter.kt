package com.facebook.fds.footer

import androidx.annotation.Dimension
import androidx.annotation.StringRes
import com.facebook.fds.FDSAddOnButton
import com.facebook.fds.FDSAddOnButtonGroup
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.text.FDSMetaPosition
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge

/**
 * Unit footer that supports {@link FDSAddOnButton} and {@link FDSAddOnButtonGroup}. This is a
 * simple strip with a single or multiple buttons centered in the strip.
 *
 * <p>This component is not considered interactable on its own, so it cannot be clicked or focused.
 */
object FDSUnitFooter {
  /**
   * Used both as the Column's name and as the component name.
   */
  private const val NAME: String = "FDSFooter"

  /**
   * Shared by every footer: secondary text color, centered.
   */
  private val textOptions: JavaFDSTextOptions =
      JavaFDSTextOptions.create()
          .colorOverride(FDSUsageColor.SECONDARY_TEXT)
          .horizontalAlignment(JavaFDSTextOptions.HorizontalAlignment.CENTER)
          .build()

  /** An interface for building {@link FDSUnitFooter} components Litho ComponentKotlin. * */
  interface Model<T> : FDSComponentModel<T>

  /**
   * Internal implementation of the {@link FDSUnitFooter.Builder} internal class that is utilized by
   * {@link FDSUnitFooter} and {@link FDSAddOnUnitFooter}.
   */
  abstract class AbstractBuilder<T : FDSComponentBuilder<T>>(c: ComponentContext) :
      FDSComponentBuilder<T>(c) {
    private var _buttonGroup: FDSAddOnButtonGroup.Builder? = null
    private var _metaText: CharSequence? = null
    private var _metaTextPosition: FDSMetaPosition = FDSMetaPosition.TOP

    /**
     * A convenience method that adds an {@link FDSAddOnButton} to the footer. The button is added at
     * position One. If the button is {@code null}, it is not added.
     */
    fun button(button: FDSAddOnButton.Model?): T {
      if (button != null) {
        // Replaces any group set earlier with a new group holding only this button in slot one; a
        // null button leaves the earlier group as it was.
        _buttonGroup = FDSAddOnButtonGroup.create(mComponentContext).buttonOne(button).build().builder
      }
      return getThis()
    }

    /** Sets an {@link FDSAddOnButtonGroup} in the footer. If the group is {@code null}, it is not added. */
    fun buttonGroup(buttonGroup: FDSAddOnButtonGroup.Model?): T {
      if (buttonGroup != null) {
        // Replaces any group set earlier; null keeps the previous value, unlike metaText, where
        // null clears it.
        _buttonGroup = buttonGroup.build().builder
      }
      return getThis()
    }

    /**
     * Sets metaText on {@link FDSUnitFooter}. This text is displayed above or below the button group
     * depending on the metaText position. If the metaText is null, it is not added.
     */
    fun metaText(metaText: CharSequence?): T {
      // Null clears meta text, and onBuild then leaves it out.
      _metaText = metaText
      return getThis()
    }

    /**
     * Sets metaText on {@link FDSUnitFooter}. This text is displayed above or below the button group
     * depending on the metaText position.
     */
    fun metaText(@StringRes metaTextResId: Int): T {
      _metaText = resourceResolver.resolveStringRes(metaTextResId)
      return getThis()
    }

    /**
     * Sets metaText on {@link FDSUnitFooter}. This text is displayed above or below the button group
     * depending on the metaText position.
     */
    fun metaText(@StringRes metaTextResId: Int, vararg formatArgs: Any): T {
      // Resolved right away, so the format arguments are applied when this is called, not at build
      // time.
      _metaText = resourceResolver.resolveStringRes(metaTextResId, *formatArgs)
      return getThis()
    }

    /**
     * Sets the position of metaText on {@link FDSUnitFooter}: TOP places it above the button group,
     * otherwise it is placed below.
     */
    fun metaTextPosition(metaTextPosition: FDSMetaPosition): T {
      _metaTextPosition = metaTextPosition
      return getThis()
    }

    /** @deprecated Overrides padding on the FDS*UnitFooter. */
    @Deprecated(message = "")
    override fun paddingDip(
        edge: YogaEdge,
        @Dimension(unit = Dimension.DP) padding: Float
    ) = super.paddingDip(edge, padding)

    override fun onBuild(context: FDSContext): Component.Builder<*> {
      val currentMetaText = _metaText
      val metaText: Component.Builder<*>? =
          if (currentMetaText != null)
              // The gap goes on the side facing the buttons: a bottom margin when the text is on
              // top, otherwise a top margin.
              JavaFDSText.create(mComponentContext).text(currentMetaText).style(JavaFDSText.Style.META3).options(textOptions)
                  .marginDip(
                      if (_metaTextPosition == FDSMetaPosition.TOP) YogaEdge.BOTTOM else YogaEdge.TOP,
                      FDSSpacingUtil.getDips(
                          mComponentContext,
                          FDSThemeSpacing.UNIT_FOOTER_GAP)).buildInternal(context)
          else null
      // Null when no button group was set; with nothing set, both children are null.
      val group: Component.Builder<*>? = _buttonGroup?.buildInternal(context)
      // Top padding depends on buttons: vertical padding with no group, the tighter top padding
      // with one.
      val builder: Column.Builder = Column.create(mComponentContext, NAME).alignItems(YogaAlign.CENTER)
          .paddingDip(YogaEdge.TOP,
              if (_buttonGroup == null) FDSSpacingUtil.getDips(
                  mComponentContext, FDSThemeSpacing.UNIT_FOOTER_PADDING_VERTICAL)
              else FDSSpacingUtil.getDips(
                  mComponentContext, FDSThemeSpacing.UNIT_FOOTER_PADDING_TOP))

      // Bottom padding is added only with buttons; a text-only footer keeps just the top and
      // horizontal padding.
      if (_buttonGroup != null) {
        builder.paddingDip(
            YogaEdge.BOTTOM,
            FDSSpacingUtil.getDips(mComponentContext, FDSThemeSpacing.UNIT_FOOTER_PADDING_VERTICAL))
      }
      return builder
          .paddingDip(
              YogaEdge.HORIZONTAL,
              FDSSpacingUtil.getDips(mComponentContext, FDSThemeSpacing.GLOBAL_MARGIN))
          .child(if (_metaTextPosition == FDSMetaPosition.TOP) metaText else group)
          .child(if (_metaTextPosition == FDSMetaPosition.TOP) group else metaText)
    }

    public override fun getComponentName(): String {
      return NAME
    }
  }

  /**
   * The public final class that handles the public state of {@link FDSUnitFooter}. This is
   * basically just a wrapper around the internal litho class, to allow us to have separate public
   * and private interfaces.
   */
  class Builder internal constructor(c: ComponentContext) :
      AbstractBuilder<Builder>(c) {
    public override fun getThis(): Builder {
      return this
    }
  }

  /** Creates a build instance for a {@link FDSUnitFooter}. * */
  @JvmStatic
  fun create(c: ComponentContext): Builder {
    return Builder(c)
  }
}
