/*
 * Renders an icon as a Litho component, choosing per render, from a boolean config value, between
 * a Kotlin path that builds a PrimitiveImage and a path that hands every property to the
 * JavaFDSIcon builder. On the Kotlin path the icon name is first swapped for its RTL form when
 * mirroring is requested. The parent content type is then resolved, and the usage color is turned
 * into an int. A Key built from these is used to look up a cached Drawable.ConstantState. On a
 * miss the glyph is colorized, wrapped in a DropShadowDrawable on API 31+ when the config-driven
 * content protection has a blur radius above zero, and its constant state is stored back in the
 * LruCache created in render.
 */
package com.facebook.fds.primitives.icon

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.ImageView

import com.facebook.common.callercontext.CallerContext
import com.facebook.common.i18n.RTLUtil
import com.facebook.common.lrucache.LruCache
import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fbui.fbicon.FBIcons
import com.facebook.fbui.glyph.GlyphColorizer
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSPrimitiveStyle
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.fds.primitives.contentprotection.FDSIconContentProtection
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.Component
import com.facebook.litho.ComponentScope
import com.facebook.litho.ResourcesScope
import com.facebook.litho.Style
import com.facebook.litho.core.height
import com.facebook.litho.core.width
import com.facebook.litho.flexbox.flexGrow
import com.facebook.litho.flexbox.flexShrink
import com.facebook.litho.widget.PrimitiveImage
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.rendercore.dp
import com.facebook.ultralight.UL
import kotlin.math.max
import kotlin.math.min

/**
 * Icon component
 *
 * @property iconName - Name of the desired FDSIcon
 * @property iconVariant - A [FBIconVariant] value
 * @property iconSize - A [FBIconSize] value
 * @property iconColor - Share common color utility to color Icon
 * @property parentContentType - A [ParentContentType] value indicating
 * whether its parent is a surface. Defaults to [ParentContentType.ON_SURFACE]
 * @property fdsStyle - An [FDSPrimitiveStyle]
 * @property autoMirrorForRTL - Whether the icon is mirrored automatically in RTL layouts
 */
public class FDSIcon(
  private val iconName: FBIcon.Name,
  private val iconVariant: FBIconVariant,
  private val iconSize: FBIconSize,
  private val iconColor: FDSUsageColor,
  private val parentContentType: ParentContentType = ParentContentType.ON_SURFACE,
  private val fdsStyle: FDSPrimitiveStyle? = null,
  private val autoMirrorForRTL: Boolean = false,
) : FDSComponent("FDSIcon") {

  /**
   * Accepts the enum FBIconName and wraps it in FBIcon.Name, so callers get the same icon as when
   * passing an FBIcon.Name directly.
   */
  public constructor(
    iconName: FBIconName,
    iconVariant: FBIconVariant,
    iconSize: FBIconSize,
    iconColor: FDSUsageColor,
    parentContentType: ParentContentType = ParentContentType.ON_SURFACE,
    fdsStyle: FDSPrimitiveStyle? = null,
    autoMirrorForRTL: Boolean = false,
  ) : this(
    iconName = FBIcon.Name(iconName),
    iconVariant = iconVariant,
    iconSize = iconSize,
    iconColor = iconColor,
    parentContentType = parentContentType,
    fdsStyle = fdsStyle,
    autoMirrorForRTL = autoMirrorForRTL,
  )

  /**
   * Same as the FBIconName constructor but without a parentContentType parameter, so the parent is
   * always ON_SURFACE.
   */
  public constructor(
    iconName: FBIconName,
    iconVariant: FBIconVariant,
    iconSize: FBIconSize,
    iconColor: FDSUsageColor,
    fdsStyle: FDSPrimitiveStyle? = null,
    autoMirrorForRTL: Boolean = false,
  ) : this(
    iconName = FBIcon.Name(iconName),
    iconVariant = iconVariant,
    iconSize = iconSize,
    iconColor = iconColor,
    parentContentType = ParentContentType.ON_SURFACE,
    fdsStyle = fdsStyle,
    autoMirrorForRTL = autoMirrorForRTL,
  )

  /**
   * FBIcon.Name overload without parentContentType, fixing the parent to ON_SURFACE.
   */
  public constructor(
    iconName: FBIcon.Name,
    iconVariant: FBIconVariant,
    iconSize: FBIconSize,
    iconColor: FDSUsageColor,
    fdsStyle: FDSPrimitiveStyle? = null,
    autoMirrorForRTL: Boolean = false,
  ) : this(
    iconName = iconName,
    iconVariant = iconVariant,
    iconSize = iconSize,
    iconColor = iconColor,
    parentContentType = ParentContentType.ON_SURFACE,
    fdsStyle = fdsStyle,
    autoMirrorForRTL = autoMirrorForRTL,
  )

  /**
   * Each value maps one-to-one to JavaFDSIcon.ParentContentType in adaptParentContentType, so a
   * new value needs a new branch there. Key.hashCode also hashes the ordinal.
   */
  public enum class ParentContentType {
    ON_SURFACE,
    ON_COLOR,
    ON_MEDIA,
    ON_OVERLAY,
    ON_OVERLAY_LIGHT,
    ON_OVERLAY_EXTRA_LIGHT,
  }

  /**
   * Cache key for colorized drawables, holding the resolved color int rather than the usage color,
   * so two usage colors that resolve to the same int share an entry.
   */
  private class Key(
    private val name: FBIcon.Name,
    private val variant: FBIconVariant,
    private val size: FBIconSize,
    private val color: Int,
    private val parentContentType: ParentContentType,
  ) {
    /**
     * Two keys are equal only when all five fields match, comparing name with equals and the rest
     * by value.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || javaClass != other.javaClass) return false
      val key = other as Key
      return parentContentType == key.parentContentType &&
        color == key.color &&
        name.equals(key.name) &&
        variant == key.variant &&
        size == key.size
    }

    /**
     * Combines fields with the usual 31 multiplier. A name without an enumName adds nothing to the
     * hash, which stays consistent with equals because equal keys still give equal hashes.
     */
    override fun hashCode(): Int {
      var result = parentContentType.ordinal
      result = 31 * result + color
      val enumName = name.enumName
      if (enumName != null) {
        result = 31 * result + enumName.ordinal
      }
      result = 31 * result + variant.ordinal
      result = 31 * result + size.ordinal
      return result
    }
  }

  /**
   * Reads shadow settings from config for media and light overlay parents only. Every other parent
   * type gets zero for every value, and createDrawable then adds no shadow.
   */
  private fun getContentProtection(parentContentType: ParentContentType):
    FDSIconContentProtection {
    val metaConfig: ActingAccountIdMetaConfig =
      (ApplicationScope.getEager(
        UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID
      ) as FDSMetaConfigs).actingAccount()
    val blurRadiusDp: Float
    val shadowAlpha: Float
    val shadowWidthMultiplier: Float
    val offset: Float
    val densityMultiplier: Float
    when (parentContentType) {
      ParentContentType.ON_MEDIA -> {
        blurRadiusDp = metaConfig.getDouble(
          MC.fds_android_design_language_content_protection.content_protection_icon_shadow_width_dp
        ).toFloat()
        shadowAlpha = metaConfig.getDouble(
          MC.fds_android_design_language_content_protection.content_protection_icon_shadow_alpha
        ).toFloat()
        shadowWidthMultiplier = metaConfig.getDouble(
          MC.fds_android_design_language_content_protection.content_protection_icon_shadow_multiplier
        ).toFloat()
        offset = metaConfig.getDouble(
          MC.fds_android_design_language_content_protection.content_protection_icon_shadow_offset
        ).toFloat()
        // Media parents use a density multiplier of 2.0, while the two light overlay types below
        // use 1.0.
        densityMultiplier = 2.0f
      }
      // ON_OVERLAY_LIGHT and ON_OVERLAY_EXTRA_LIGHT read the same overlay_el config keys, so they
      // always produce identical protection.
      ParentContentType.ON_OVERLAY_EXTRA_LIGHT,
      ParentContentType.ON_OVERLAY_LIGHT -> {
        blurRadiusDp = metaConfig.getDouble(
          MC.fds_android_design_language_content_protection.content_protection_overlay_el_icon_shadow_width_dp
        ).toFloat()
        shadowAlpha = metaConfig.getDouble(
          MC.fds_android_design_language_content_protection.content_protection_overlay_el_icon_shadow_alpha
        ).toFloat()
        shadowWidthMultiplier = metaConfig.getDouble(
          MC.fds_android_design_language_content_protection.content_protection_overlay_el_icon_shadow_multiplier
        ).toFloat()
        offset = metaConfig.getDouble(
          MC.fds_android_design_language_content_protection.content_protection_overlay_el_icon_shadow_offset
        ).toFloat()
        densityMultiplier = 1.0f
      }
      else -> {
        return FDSIconContentProtection(0f, 0f, 0f, 0f, 0f)
      }
    }
    // Arguments are positional: density multiplier, blur radius in dp, alpha, offset, then width
    // multiplier.
    return FDSIconContentProtection(
      densityMultiplier,
      blurRadiusDp,
      shadowAlpha,
      offset,
      shadowWidthMultiplier,
    )
  }

  private fun loadCachedDrawable(
    key: Key,
    resources: Resources,
    drawableFactory: LruCache<Key, Drawable.ConstantState>,
  ): Drawable? {
    // A hit returns a new Drawable built from the shared constant state with these resources, so
    // callers never share one Drawable instance.
    val constantState = drawableFactory.get(key)
    return constantState?.newDrawable(resources)
  }

  private fun cacheDrawable(
    key: Key,
    drawable: Drawable?,
    drawableFactory: LruCache<Key, Drawable.ConstantState>,
  ) {
    // A null drawable or one without a constant state is not stored, so it is rebuilt on every
    // request.
    if (drawable != null) {
      val constantState = drawable.constantState
      if (constantState != null) {
        drawableFactory.put(key, constantState)
      }
    }
  }

  /**
   * Works out the parent type and color, then the key. Names with an enumName go through the
   * cache: a hit returns at once, and a miss creates the drawable and stores it. Names without an
   * enumName are always created fresh and never cached.
   */
  private fun getDrawable(
    resourcesScope: ResourcesScope,
    fbIcon: FBIcon,
    iconName: FBIcon.Name,
    iconVariant: FBIconVariant,
    iconSize: FBIconSize,
    resources: Resources,
    drawableFactory: LruCache<Key, Drawable.ConstantState>,
  ): Drawable? {
    // On-media colors on a surface parent are treated as on-media content
    val resolvedParentContentType =
      if (isOnMediaColor(iconColor) &&
        parentContentType == ParentContentType.ON_SURFACE
      ) {
        // For example, PRIMARY_ICON_ON_MEDIA with the default ON_SURFACE parent becomes ON_MEDIA,
        // which gets the media shadow. An explicit non-surface parent is kept as given.
        ParentContentType.ON_MEDIA
      } else {
        parentContentType
      }

    // The color is resolved before building the key, so a theme change that alters the int yields
    // a different cache entry.
    val color = FDSColors.color(resourcesScope.context, iconColor)
    val key = Key(iconName, iconVariant, iconSize, color, resolvedParentContentType)
    val drawable: Drawable?
    if (iconName.enumName != null) {
      drawable = loadCachedDrawable(key, resources, drawableFactory)
      if (drawable != null) {
        return drawable
      }
    } else {
      return createDrawable(
        resourcesScope,
        fbIcon,
        iconName,
        iconVariant,
        iconSize,
        color,
        key,
        resolvedParentContentType,
      )
    }

    val newDrawable = createDrawable(
      resourcesScope,
      fbIcon,
      iconName,
      iconVariant,
      iconSize,
      color,
      key,
      resolvedParentContentType)
    cacheDrawable(key, newDrawable, drawableFactory)
    return newDrawable
  }

  /**
   * Colorizes the glyph from FBIcon with the resolved color. When the API level is at least S and
   * the blur radius is positive, it wraps the glyph in a DropShadowDrawable and passes along the
   * key.
   */
  private fun createDrawable(
    resourcesScope: ResourcesScope,
    fbIcon: FBIcon,
    iconName: FBIcon.Name,
    iconVariant: FBIconVariant,
    iconSize: FBIconSize,
    color: Int,
    key: Key,
    parentContentType: ParentContentType,
  ): Drawable? {
    var drawable: Drawable? = GlyphColorizer.getDrawable(
      resourcesScope.context.resources,
      fbIcon.get(resourcesScope.context.androidContext, iconName, iconVariant, iconSize),
      color
    )
    if (drawable == null) {
      // Without a glyph there is nothing to wrap, so null flows back to getDrawable and the
      // PrimitiveImage.
      return null
    }

    val contentProtection = getContentProtection(parentContentType)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
      contentProtection.blurRadiusDp > 0f
    ) {
      // Alpha is scaled to 0–255 and truncated, with black RGB; for example 0.3 gives 76. The blur
      // radius is converted from dp to pixels here, while the width multiplier, density multiplier
      // and offset pass through unchanged.
      drawable = DropShadowDrawable(
        drawable,
        Color.argb((contentProtection.shadowAlpha * 255).toInt(), 0, 0, 0),
        resourcesScope.context.resourceResolver.dipsToPixels(contentProtection.blurRadiusDp).toFloat(),
        contentProtection.shadowWidthMultiplier,
        contentProtection.densityMultiplier,
        contentProtection.offset,
        key
      )
    }
    return drawable
  }

  /**
   * The ResourcesScope argument is not read; the result depends only on the config flag.
   */
  private fun useKComponent(resourcesScope: ResourcesScope): Boolean {
    val metaConfig: ActingAccountIdMetaConfig =
      (ApplicationScope.getEager(
        UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID
      ) as FDSMetaConfigs).actingAccount()
    return metaConfig.getBoolean(
      MC.fb4a_fds_kcomponent_migration.use_icon_kcomponent
    )
  }

  private fun drawableCacheSize(): Int {
    // Integer division rounds free heap down to whole megabytes before scaling by 200.
    val freeMemoryMb = Runtime.getRuntime().freeMemory() / (1024 * 1024)
    // Set a minimum cache size of 1 and maximum size of 2000
    return min(max((freeMemoryMb * 200).toInt(), 1), 2000)
  }

  /**
   * Returns a PrimitiveImage when the flag is on, otherwise the JavaFDSIcon component with the
   * same properties.
   */
  override fun ComponentScope.render(
    fdsComponentScope: FDSComponentScope,
  ): Component? {
    if (useKComponent(this as ResourcesScope)) {
      // The cache is created here, so its lifetime is one render call, and its size is sampled
      // from free memory at that moment.
      val cache = LruCache<Key, Drawable.ConstantState>(drawableCacheSize())
      val fbIcon: FBIcon =
        ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_fbui_fbicon_FBIcon_ULSEP_BINDING_ID
        ) as FBIcon
      // Mirroring applies only when both autoMirrorForRTL is set and the layout direction is RTL;
      // the RTL name also becomes part of the cache key.
      val resolvedIconName = if (autoMirrorForRTL &&
        RTLUtil.isLayoutDirectionRTL(context.androidContext)
      ) {
        FDSIconRTLUtil.resolveForRTL(iconName)
      } else {
        iconName
      }
      // The image keeps the glyph's own size via CENTER scaling inside a box of the icon's dip
      // size. flexGrow and flexShrink of zero stop flexbox from stretching or squeezing it, and
      // fdsStyle is appended last.
      return PrimitiveImage(
        getDrawable(
          this as ResourcesScope,
          fbIcon,
          resolvedIconName,
          iconVariant,
          iconSize,
          context.resources,
          cache
        ),
        ImageView.ScaleType.CENTER,
        style = Style
          .flexGrow(0f)
          .flexShrink(0f)
          .width(FBIcons.getSizeDip(checkNotNull(iconSize)).dp)
          .height(FBIcons.getSizeDip(checkNotNull(iconSize)).dp)
          .plus(fdsStyle?.wrappedStyle)
      )
    } else {
      // The fallback converts the parent type through adaptParentContentType and uses the
      // unresolved icon name, passing autoMirrorForRTL on instead.
      return JavaFDSIcon.create(context)
        .iconName(iconName)
        .iconVariant(iconVariant)
        .iconSize(iconSize)
        .iconColor(iconColor)
        .parentContentType(adaptParentContentType(parentContentType))
        .autoMirrorForRTL(autoMirrorForRTL)
        .kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle)
        .build(CallerContext.UNKNOWN)
    }
  }

  public companion object {
    /**
     * A null color returns false. Only the three on-media icon usage colors return true, and they
     * trigger the ON_MEDIA promotion in getDrawable.
     */
    private fun isOnMediaColor(color: FDSUsageColor?): Boolean {
      if (color == null) {
        return false
      }
      return color == FDSUsageColor.PLACEHOLDER_ICON_ON_MEDIA ||
        color == FDSUsageColor.PRIMARY_ICON_ON_MEDIA ||
        color == FDSUsageColor.SECONDARY_ICON_ON_MEDIA
    }

    /**
     * Maps a [ParentContentType] to its [JavaFDSIcon.ParentContentType] counterpart.
     */
    internal fun adaptParentContentType(
      parentContentType: ParentContentType
    ): JavaFDSIcon.ParentContentType {
      // The when is exhaustive over the enum, so adding a ParentContentType value without a branch
      // here fails to compile.
      return when (parentContentType) {
        ParentContentType.ON_SURFACE -> JavaFDSIcon.ParentContentType.ON_SURFACE
        ParentContentType.ON_COLOR -> JavaFDSIcon.ParentContentType.ON_COLOR
        ParentContentType.ON_MEDIA -> JavaFDSIcon.ParentContentType.ON_MEDIA
        ParentContentType.ON_OVERLAY -> JavaFDSIcon.ParentContentType.ON_OVERLAY
        ParentContentType.ON_OVERLAY_LIGHT ->
          JavaFDSIcon.ParentContentType.ON_OVERLAY_LIGHT
        ParentContentType.ON_OVERLAY_EXTRA_LIGHT ->
          JavaFDSIcon.ParentContentType.ON_OVERLAY_EXTRA_LIGHT
      }
    }
  }
}
