/*
 * Builds a Litho component that shows an icon inside a filled oval whose size is given in dips.
 * create returns a Builder typed as a chain of stage interfaces, so callers set the icon name,
 * variant, icon size, container size, icon color and container color in that order. After that
 * they reach the full Builder, which also offers enabled and autoMirrorForRTL. AbstractBuilder
 * stores these values, and onBuild turns them into a JavaFDSIcon component with an oval gradient
 * background.
 */
package com.facebook.fds.primitives.icon

import android.graphics.drawable.GradientDrawable
import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSContextualColor
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.drawable.ComparableGradientDrawable

/** A customizable circular container containing an [JavaFDSIcon]. */
public object FDSContainedIcon {

  /**
   * Serves as the component name and as the test key set on the built icon.
   */
  private const val NAME: String = "FDSContainedIcon"

  @JvmStatic
  public fun create(c: ComponentContext): SetIconName {
    // The return type exposes only SetIconName, which makes the staged setter order below the
    // required path.
    return Builder(c)
  }

  public interface SetIconName {
    public fun iconName(icon: FBIcon.Name): SetIconVariant

    public fun iconName(icon: FBIconName): SetIconVariant
  }

  public interface SetIconVariant {
    public fun iconVariant(variant: FBIconVariant): SetIconSize
  }

  public interface SetIconSize {
    public fun iconSize(iconSize: FBIconSize): SetContainerSize
  }

  public interface SetContainerSize {
    /** @param iconContainerSize Must be dips. */
    public fun containerSize(iconContainerSize: Int): SetIconColor
  }

  public interface SetIconColor {
    public fun iconColor(iconColor: FDSUsageColor): SetContainerColor

    public fun iconColor(iconColor: FDSContextualColor): SetContainerColor
  }

  public interface SetContainerColor {
    public fun containerColor(containerColor: FDSUsageColor): Builder

    public fun containerColor(containerColor: FDSContextualColor): Builder
  }

  /**
   * Implements every stage interface, so each inherited setter returning Builder also satisfies
   * the next stage's declared return type.
   */
  public class Builder(c: ComponentContext) :
      AbstractBuilder<Builder>(c),
      SetIconName,
      SetIconVariant,
      SetIconSize,
      SetContainerSize,
      SetIconColor,
      SetContainerColor {
    override fun getThis(): Builder {
      return this
    }
  }

  public abstract class AbstractBuilder<T : FDSComponentBuilder<T>>
  protected constructor(context: ComponentContext) : FDSComponentBuilder<T>(context) {
    private var iconName: FBIcon.Name? = null
    private var iconVariant: FBIconVariant? = null
    private var iconSize: FBIconSize? = null
    /**
     * Defaults to 0, which gives a zero-sized container when never set.
     */
    private var containerSize: Int = 0
    /**
     * Both color fields are stored as FDSContextualColor; the FDSUsageColor overloads wrap their
     * argument.
     */
    private var iconColor: FDSContextualColor? = null
    private var containerColor: FDSContextualColor? = null
    /**
     * When false, onBuild ignores both chosen colors and uses DISABLED_ICON and
     * DISABLED_BUTTON_BACKGROUND.
     */
    private var enabled: Boolean = true
    private var autoMirrorForRTL = false

    public fun iconName(icon: FBIconName): T {
      iconName = notNullInvariant(iconNamed(icon), "icon")
      return getThis()
    }

    public fun iconName(icon: FBIcon.Name): T {
      iconName = notNullInvariant(icon, "icon")
      return getThis()
    }

    public fun iconVariant(variant: FBIconVariant): T {
      iconVariant = notNullInvariant(variant, "variant")
      return getThis()
    }

    /**
     * Unlike name and variant, this value is not checked here; a missing size fails later in
     * onBuild.
     */
    public fun iconSize(iconSize: FBIconSize): T {
      this.iconSize = iconSize
      return getThis()
    }

    public fun containerSize(containerSize: Int): T {
      this.containerSize = containerSize
      return getThis()
    }

    public fun iconColor(iconColor: FDSUsageColor): T {
      this.iconColor = FDSContextualColor(iconColor)
      return getThis()
    }

    public fun iconColor(iconColor: FDSContextualColor): T {
      this.iconColor = iconColor
      return getThis()
    }

    public fun containerColor(containerColor: FDSUsageColor): T {
      this.containerColor = FDSContextualColor(containerColor)
      return getThis()
    }

    public fun containerColor(containerColor: FDSContextualColor): T {
      this.containerColor = containerColor
      return getThis()
    }

    public open fun enabled(enabled: Boolean): T {
      this.enabled = enabled
      return getThis()
    }

    public fun autoMirrorForRTL(autoMirrorForRTL: Boolean): T {
      this.autoMirrorForRTL = autoMirrorForRTL
      return getThis()
    }

    protected override fun getComponentName(): String {
      return NAME
    }

    protected override fun onBuild(context: FDSContext): Component.Builder<*>? {
      // checkNotNull throws IllegalStateException for unset values. iconColor, iconName,
      // iconVariant and iconSize are required on every build, while containerColor is required
      // only when enabled.
      val iconColor = checkNotNull(this.iconColor)

      // This is null when enabled and the contextual color holds no usage color; the icon color is
      // then resolved through the FDSContext instead.
      val usageColor: FDSUsageColor? =
          if (enabled) {
            iconColor.usageColor
          } else {
            FDSUsageColor.DISABLED_ICON
          }

      // Width and height both take containerSize, so the icon component fills the square the oval
      // covers; for example, 40 gives a 40x40 dip box.
      var builder: Component.Builder<*>? =
          JavaFDSIcon.create(mComponentContext)
              .iconName(checkNotNull(iconName))
              .iconVariant(checkNotNull(iconVariant))
              .iconSize(checkNotNull(iconSize))
              .let {
                if (usageColor != null) {
                  it.iconColor(usageColor)
                } else {
                  it.iconColor(context.getColor(iconColor))
                }
              }
              .autoMirrorForRTL(autoMirrorForRTL)
              .testKey(NAME)
              .widthDip(containerSize.toFloat())
              .heightDip(containerSize.toFloat())
              .buildInternal(context)

      // buildInternal may return null; the safe call then skips the background, and null is
      // returned.
      builder?.background(
          ComparableGradientDrawable.create()
              .also { drawable ->
                drawable.setShape(GradientDrawable.OVAL)
                // containerColor is checked only on the enabled branch, so a disabled build
                // succeeds even when it was never set.
                drawable.setColor(
                    if (enabled) context.getColor(checkNotNull(containerColor))
                    else context.getColor(FDSUsageColor.DISABLED_BUTTON_BACKGROUND))
              })

      return builder
    }
  }
}
