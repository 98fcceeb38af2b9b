/*
 * Wraps a content builder in a Litho Column whose background is a rounded GradientDrawable
 * coloured from the style's usage colour. For elevated styles, it wraps that column again in a
 * shadow builder. The Builder only stores its settings. onBuild resolves the colour and radius
 * from the FDSContext theme each time it runs, so every build gets its own drawable.
 */
package com.facebook.fds.primitives.card

import android.graphics.drawable.GradientDrawable
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.map.FDSThemeCornerRadius
import com.facebook.fds.core.theme.map.FDSThemeShadow
import com.facebook.fds.primitives.shadow.FDSComponentBuilderShadow
import com.facebook.litho.ClickEvent
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler

/** Draws a content in an FDS card: a rounded background of the style's colour, shadowed if elevated. */
object FDSCardDecorator {
  @JvmStatic fun create(c: ComponentContext) = Builder(c)

  private const val NAME = "FDSCardDecorator"

  /**
   * background is looked up through the context at build time; elevated alone decides whether the
   * shadow wrapper is added.
   */
  enum class Style(internal val background: FDSUsageColor, internal val elevated: Boolean) {
    FLAT(FDSUsageColor.CARD_BACKGROUND_FLAT, false),
    ELEVATED_ON_MEDIA(FDSUsageColor.CARD_BACKGROUND_ON_MEDIA, true),
  }

  /**
   * The corner radius is read twice, in pixels for the drawable and in dip for the shadow, so both
   * outlines follow one theme value.
   */
  enum class Size(internal val cornerRadius: FDSThemeCornerRadius, internal val shadow: FDSThemeShadow) {
    LARGE(FDSThemeCornerRadius.CARD_LARGE_CORNER_RADIUS, FDSThemeShadow.CARD_LARGE),
  }

  class Builder(c: ComponentContext) : FDSComponentBuilder<Builder>(c) {
    private var content: Component.Builder<*>? = null
    /**
     * With these defaults, a builder given only a content yields a flat, unshadowed large card.
     */
    private var style = Style.FLAT
    private var size = Size.LARGE
    private var clickHandler: EventHandler<ClickEvent>? = null

    override fun getComponentName() = NAME

    fun content(content: Component.Builder<*>?): Builder = apply { this.content = content }

    fun style(style: Style): Builder = apply { this.style = style }

    fun size(size: Size): Builder = apply { this.size = size }

    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): Builder = apply {
      this.clickHandler = clickHandler
    }

    /** No card is drawn without a content. */
    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      // A missing content ends the build with null, and no background or shadow is created.
      val content = content ?: return null
      val background = GradientDrawable()
      background.setColor(context.getColor(style.background))
      // GradientDrawable takes its radius in pixels, hence the px lookup here.
      background.cornerRadius =
          context.themes().getCornerRadiusPx(mComponentContext, size.cornerRadius).toFloat()
      val card =
          Column.create(mComponentContext)
              .child(content)
              .background(background)
              .clickHandler(clickHandler)
      if (!style.elevated) {
        return card
      }
      // The shadow's rounded rect uses the same corner radius in dip, so its outline matches the
      // background's corners.
      return FDSComponentBuilderShadow.create(mComponentContext)
          .componentBuilder(card)
          .roundedRect(context.themes().getCornerRadiusDip(size.cornerRadius).toFloat())
          .shadowType(size.shadow)
          .getBuilder()
    }

    override fun getThis(): Builder = this
  }
}
