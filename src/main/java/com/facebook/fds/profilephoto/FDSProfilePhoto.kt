/*
 * Builds Litho components that show a profile photo loaded through Fresco Vito, and a glimmer
 * shape to show while the photo is not ready. create returns a Builder whose onBuild works out the
 * final size, corner radius and image options. It then wraps the image in an optional ring, places
 * an optional badge or overlay beside it, and wraps the whole tree in a pressed-state component
 * when a click or touch handler is set. The Size value, and above all the 96 dip threshold, drives
 * ring and padding widths, whether the image shrinks inside its frame, the background color and
 * the ring cutout color. The staged interfaces returned by create and createLoadingPlaceholder fix
 * the order of the first builder calls.
 */
package com.facebook.fds.profilephoto

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.NinePatchDrawable
import android.net.Uri

import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.facebook.R
import com.facebook.accessibility.utils.ViewAccessibilityHelper
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.util.SizeUtil
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.fds.badge.FDSInternalBadgeDecorator
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSContextualColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeCornerRadius
import com.facebook.fds.core.theme.map.FDSThemeSize
import com.facebook.fds.glimmer.FDSGlimmerConfig
import com.facebook.fds.glimmer.FDSGlimmerShape
import com.facebook.fds.glimmer.FDSShapeType
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.fds.motion.FDSAnimationDuration
import com.facebook.fds.pressedstate.JavaFDSPressedState
import com.facebook.fds.pressedstate.OverlayOptions
import com.facebook.fresco.vito.listener.ImageListener
import com.facebook.fresco.vito.litho.FrescoVitoImage2
import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.fresco.vito.options.RoundingOptions
import com.facebook.fresco.vito.source.ImageSource
import com.facebook.fresco.vito.source.ImageSourceProvider
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.Postprocessor
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.AccessibilityRole
import com.facebook.litho.Border
import com.facebook.litho.ClickEvent
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.LongClickEvent
import com.facebook.litho.Row
import com.facebook.litho.TouchEvent
import com.facebook.litho.drawable.ComparableGradientDrawable
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ultralight.UL
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

object FDSProfilePhoto {
  /** Marker label; a content description equal to it is treated as not set. */
  const val AX_LABEL_FIX_ME: String = "FDS_PROFILE_PHOTO_AX_LABEL_FIX_ME"
  /**
   * Returned by getComponentName in both builders.
   */
  private const val NAME = "FDSProfilePhoto"

  /**
   * Entry point for this component
   *
   * @param c component context
   */
  @JvmStatic
  fun create(c: ComponentContext): SetImage {
    // The static type only exposes imageUri, so callers must set an image uri before any other
    // Builder setter is reachable through the returned type.
    return Builder(c)
  }

  /**
   * Renders a placeholder glimmer component. Defaults: - Style: [Style.NON_ACTOR] - Size:
   * [Size.SIZE_24] - FdsOverrides: [FDSProfilePhotoOverrides.EMPTY]
   *
   * @param c component context
   */
  @JvmStatic
  fun createLoadingPlaceholder(c: ComponentContext): SetGlimmerConfig {
    // Typed as SetGlimmerConfig, so callers must chain glimmerConfig, then style, then size before
    // the GlimmerBuilder and its build become reachable.
    return GlimmerBuilder(c)
  }

  /**
   * Picks the ring stroke theme token. No ring, STORY_UNSEEN, LIVE and STORY_UNSEEN_CLOSE_FRIEND
   * use XXLARGE from 96 dip and XLARGE below. STORY_SEEN is one step thinner: XLARGE from 96 dip
   * and MEDIUM below. For example, size 40 with STORY_SEEN gives BORDER_WIDTH_MEDIUM, and size 132
   * with LIVE gives BORDER_WIDTH_XXLARGE.
   */
  private fun getRingThemeSize(sizeDip: Int, ringAddOn: RingAddOn?): FDSThemeSize =
      when (ringAddOn) {
        null,
        RingAddOn.STORY_UNSEEN,
        RingAddOn.LIVE,
        RingAddOn.STORY_UNSEEN_CLOSE_FRIEND ->
            if (sizeDip >= Size.SIZE_96.sizeDip) FDSThemeSize.BORDER_WIDTH_XXLARGE
            else FDSThemeSize.BORDER_WIDTH_XLARGE
        RingAddOn.STORY_SEEN ->
            if (sizeDip >= Size.SIZE_96.sizeDip) FDSThemeSize.BORDER_WIDTH_XLARGE
            else FDSThemeSize.BORDER_WIDTH_MEDIUM
      }

  /**
   * Resolves the stroke token to dips through the given context's theme. A null context resolves
   * through FDSThemeUtil.fromNullableContext(null), so a size is still returned without an FDS
   * context. Both calculateActualPhotoSizeDip and onBuild use it, so the ring drawable and the
   * shrunken image are sized from the same stroke value.
   */
  internal fun getRingStrokeDip(context: FDSContext?, sizeDip: Int, ringAddOn: RingAddOn?): Float {
    val themeSize = getRingThemeSize(sizeDip, ringAddOn)
    return context?.let { it.themes().getSizeDip(themeSize) }
        ?: FDSThemeUtil.fromNullableContext(null).getSizeDip(themeSize)
  }

  /**
   * Width of the transparent padding drawn between the profile photo and the accompanying ring add
   * on.
   *
   * @param context FDS context
   * @param sizeDip width of the profile photo.
   */
  private fun getRingPaddingDip(context: FDSContext?, sizeDip: Int): Float {
    // Uses the same 96 dip split as the stroke, but does not depend on which ring is set.
    val themeSize =
        if (sizeDip >= Size.SIZE_96.sizeDip) {
          FDSThemeSize.BORDER_WIDTH_XXLARGE
        } else FDSThemeSize.BORDER_WIDTH_XLARGE
    return context?.let { it.themes().getSizeDip(themeSize) }
        ?: FDSThemeUtil.fromNullableContext(null).getSizeDip(themeSize)
  }

  /**
   * Returns the image edge in dips after room is left for the ring. The image shrinks when a ring
   * is set on a style other than NON_ACTOR, and whenever the size is 96 dip or more, even with no
   * ring. For example, if stroke and padding both resolved to 3 dip, size 40 with a ring on ACTOR
   * gives 40 - 2 * (3 + 3) = 28, while NON_ACTOR at 40 stays 40.
   */
  @JvmStatic
  fun calculateActualPhotoSizeDip(
      context: FDSContext?,
      sizeDip: Int,
      ringAddOn: RingAddOn?,
      style: Style
  ): Float {
    val ringStrokeDip = getRingStrokeDip(context, sizeDip, ringAddOn)
    val ringPaddingDip = getRingPaddingDip(context, sizeDip)
    // && binds before ||, so the size test alone is enough to enter the shrinking branch.
    return if ((ringAddOn != null && style != Style.NON_ACTOR) || sizeDip >= Size.SIZE_96.sizeDip) {
      @Suppress("IntroduceWhenSubject")
      when {
        // Below 96 dip this branch is only reached with a ring on a non-NON_ACTOR style, and the
        // image loses one stroke and one padding on each side.
        sizeDip < Size.SIZE_96.sizeDip -> sizeDip - 2 * (ringStrokeDip + ringPaddingDip)
        // From 96 dip with no ring, only one stroke per side is removed; with a ring, six strokes
        // are removed in total.
        ringAddOn == null -> sizeDip - 2f * ringStrokeDip
        else -> sizeDip - 6f * ringStrokeDip
      }
    } else {
      sizeDip.toFloat()
    }
  }

  /**
   * Builder that accepts a uri as the source of the photo Defaults: - Style: [Style.NON_ACTOR] -
   * RingAddOn: None - Size: [Size.SIZE_24] - FdsOverrides: [FDSProfilePhotoOverrides.EMPTY] - Size
   * Override: None
   */
  class Builder(c: ComponentContext) : AbstractBuilder<Builder>(c), SetImage {
    /**
     * Requires a content description before building. Passing AX_LABEL_FIX_ME satisfies this
     * check, while the contentDescription getter later reports null for it.
     */
    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      checkNotNull(_contentDescription)
      return super.onBuild(context)
    }

    override fun getThis(): Builder {
      return this
    }
  }

  /**
   * Builder for a placeholder component in place of the profile photo Defaults: - Style:
   * [Style.NON_ACTOR] - Size: [Size.SIZE_24] - FdsOverrides: [FDSProfilePhotoOverrides.EMPTY]
   */
  class GlimmerBuilder(context: ComponentContext) :
      FDSComponentBuilder<GlimmerBuilder>(context),
      SetGlimmerConfig,
      SetLoadingStyle,
      SetLoadingSize {
    /**
     * Null until glimmerConfig is called; onBuild fails without it.
     */
    private var glimmerConfig: FDSGlimmerConfig? = null
    private var style: Style = Style.NON_ACTOR
    /**
     * Starts at 24 dip; size replaces it, and onBuild may replace it with a non-null override
     * size.
     */
    private var sizeDip: Int = Size.SIZE_24.sizeDip
    private var overrides: FDSProfilePhotoOverrides = FDSProfilePhotoOverrides.EMPTY

    /**
     * Applies profile photo overrides; a null value is ignored.
     *
     * @param overrides [FDSProfilePhotoOverrides] profile photo override
     */
    fun fdsOverrides(overrides: FDSProfilePhotoOverrides?): GlimmerBuilder {
      if (overrides != null) {
        this.overrides = overrides
      }
      return this
    }

    /**
     * The override size wins only when the overrides object is not EMPTY and carries a sizeDip,
     * and that write to sizeDip stays in the builder after the build. Width and height are both
     * sizeDip, so the glimmer is always square. Its shape comes from the style: CIRCLE with radius
     * 0 for ACTOR, ROUNDED_RECTANGLE with 8 dip for NON_ACTOR.
     */
    override fun onBuild(context: FDSContext): Component.Builder<*> {
      checkNotNull(glimmerConfig)
      checkNotNull(style)
      val overrideSizeDip = overrides.sizeDip
      if (overrides != FDSProfilePhotoOverrides.EMPTY && overrideSizeDip != null) {
        sizeDip = overrideSizeDip
      }
      return FDSGlimmerShape.create(mComponentContext)
          .glimmerConfig(checkNotNull(glimmerConfig))
          .shapeType(style.fdsShapeType)
          .cornerRadiusDip(style.glimmerBorderRadius.toFloat())
          .widthDip(sizeDip.toFloat())
          .heightDip(sizeDip.toFloat())
    }

    override fun getComponentName(): String {
      return NAME
    }

    /**
     * First stage of the chain started by createLoadingPlaceholder; the config is stored after the
     * not-null invariant check.
     */
    public override fun glimmerConfig(glimmerConfig: FDSGlimmerConfig): GlimmerBuilder {
      this.glimmerConfig = notNullInvariant<FDSGlimmerConfig>(glimmerConfig, "glimmerConfig")
      return this
    }

    /**
     * Once the invariant check passes, a null size leaves the current sizeDip unchanged.
     */
    public override fun size(size: Size?): GlimmerBuilder {
      notNullInvariant(size, "size")
      size?.let { sizeDip = it.sizeDip }
      return this
    }

    public override fun style(style: Style): GlimmerBuilder {
      this.style = style
      return this
    }

    override fun getThis(): GlimmerBuilder {
      return this
    }
  }

  /**
   * Stage returned by create; either overload yields the full Builder.
   */
  interface SetImage {
    fun imageUri(uri: Uri?): Builder

    fun imageUri(uri: String?): Builder
  }

  /**
   * First loading stage; its result only exposes style.
   */
  interface SetGlimmerConfig {
    fun glimmerConfig(glimmerConfig: FDSGlimmerConfig): SetLoadingStyle
  }

  interface SetLoadingStyle {
    fun style(style: Style): SetLoadingSize
  }

  /**
   * Last loading stage; it returns GlimmerBuilder, so fdsOverrides and build become reachable.
   */
  interface SetLoadingSize {
    fun size(size: Size?): GlimmerBuilder
  }

  abstract class AbstractBuilder<T : FDSComponentBuilder<T>>(c: ComponentContext) :
      FDSComponentBuilder<T>(c) {
    /**
     * Raw value as set; the contentDescription getter derives the announced label from it.
     */
    protected var _contentDescription: CharSequence? = null
    private var callerContext: CallerContext? = null
    @JvmField protected var clickHandler: EventHandler<ClickEvent>? = null
    private var contextualBackgroundColor: FDSContextualColor? = null
    private var diskCacheId: String? = null
    private var enableAntialias: Boolean? = null
    @JvmField protected var enablePlaceholderFade: Boolean = false
    @JvmField protected var foregroundOverlayComponent: Component? = null
    private var imageListener: ImageListener? = null
    /**
     * Final image, loaded together with placeholderUri as an increasing-quality source.
     */
    private var imageUri: Uri? = null
    /**
     * End margin in pixels. It is held back from the parent builder and applied at the end of
     * onBuild, after the badge stroke is subtracted.
     */
    private var marginEndPx: Int = 0
    private var placeholderDisableRounding: Boolean = false
    /**
     * Each placeholder setter clears the other two of placeholderDrawable, placeholderRes and
     * placeholderUri, so only the last placeholder call takes effect.
     */
    private var placeholderDrawable: Drawable? = null
    /**
     * 0 means no resource, and getImageOptions treats it that way.
     */
    @DrawableRes private var placeholderRes: Int = 0
    private var placeholderUri: Uri? = null
    private var postProcessor: Postprocessor? = null
    @JvmField protected var profilePhotoBadgeAddOn: FDSProfilePhotoBadgeAddOn? = null
    @JvmField protected var profilePhotoBadgeAddOnOverride: Component? = null
    private var ringAddOn: RingAddOn? = null
    @JvmField protected var touchHandler: EventHandler<TouchEvent>? = null
    private var style: Style = Style.NON_ACTOR
    // -1 means no override
    private var overrideSizeDip: Int = -1
    /**
     * Requested outer size in dips, ring included; the image itself may be drawn smaller.
     */
    private var sizeDip: Int = Size.SIZE_24.sizeDip
    /**
     * Declared nullable, but it is private and only fdsOverrides writes it, and that method skips
     * null. It therefore stays non-null, which the checkNotNull in profilePhotoWithSizeVito2
     * relies on.
     */
    private var overrides: FDSProfilePhotoOverrides? = FDSProfilePhotoOverrides.EMPTY

    /**
     * An explicit enableAntialias call wins. Otherwise the value is read from the
     * application-scoped meta config on every access; nothing here caches it.
     */
    internal val isAntialiasEnabled: Boolean
      get() =
          enableAntialias
              ?: (ApplicationScope.getEager(
                      UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
                      as FDSMetaConfigs)
                  .actingAccount()
                  .getBoolean(MC.fb4a_image_perf.enable_profile_pic_aa_standardization)

    /**
     * Applies profile photo overrides; a null value is ignored.
     *
     * @property overrides [FDSProfilePhotoOverrides] profile photo override
     */
    open fun fdsOverrides(overrides: FDSProfilePhotoOverrides?): T {
      // A later call replaces the whole overrides object rather than merging fields into it.
      if (overrides != null) {
        this.overrides = overrides
      }
      return getThis()
    }

    override fun getComponentName(): String {
      return NAME
    }

    /**
     * Sets the image uri the profile photo defaults to.
     *
     * @param uri The uri of the image to fetch.
     */
    open fun imageUri(uri: Uri?): T {
      // Unlike the String overload, a null Uri clears any image set before.
      this.imageUri = uri
      return getThis()
    }

    /**
     * Sets the image uri the profile photo defaults to.
     *
     * @param uri The uri of the image to fetch. A null value is ignored.
     */
    open fun imageUri(uri: String?): T {
      // A null string keeps whatever uri was set before.
      if (uri == null) {
        return getThis()
      }
      try {
        // A SecurityException from the parser becomes an IllegalArgumentException that carries the
        // input text.
        this.imageUri = SecureUriParser.parseEncodedRFC2396(uri)
      } catch (e: SecurityException) {
        throw IllegalArgumentException("Invalid uri: $uri")
      }
      return getThis()
    }

    /**
     * Sets the style of the profile photo.
     *
     * @param style [Style]
     */
    open fun style(style: Style): T {
      this.style = style
      return getThis()
    }

    /**
     * Sets a custom image loading callback.
     *
     * @param imageListener A custom image loading callback.
     */
    open fun imageListener(imageListener: ImageListener?): T {
      this.imageListener = imageListener
      return getThis()
    }

    /**
     * Sets the size of the profile photo.
     *
     * @param size [Size]
     */
    open fun size(size: Size?): T {
      notNullInvariant(size, "size")
      // A null size keeps the previous sizeDip.
      size?.let { sizeDip = it.sizeDip }
      return getThis()
    }

    /**
     * Sets the size used when building the badge add-on.
     *
     * @param size [Size]
     */
    internal fun badgeSizeOverride(size: Size): T {
      // Changes only the size the badge is built for; the photo keeps sizeDip. For example,
      // sizeDip 40 with a badge override of SIZE_24 builds the badge at 24, while the photo and
      // the decorator container stay at 40.
      notNullInvariant(size, "size")
      overrideSizeDip = size.sizeDip
      return getThis()
    }

    /**
     * Sets the badge size and the photo size to the same raw dip value, which need not match any
     * Size entry.
     */
    internal fun overrideSize(size: Int): T {
      notNullInvariant(size, "size")
      overrideSizeDip = size
      sizeDip = size
      return getThis()
    }

    override fun contentDescription(contentDescription: CharSequence?): T {
      this._contentDescription = contentDescription
      return getThis()
    }

    /**
     * Builds the label announced for the photo. With the badge label flag off, the raw description
     * is returned unchanged. With it on, ViewAccessibilityHelper combines the required text with a
     * localized ring status and the badge's own description. Badge descriptions equal to either
     * badge marker label are dropped. For example, a STORY_UNSEEN ring with no badge adds only the
     * story-unseen status string.
     */
    internal val contentDescription: CharSequence?
      get() {
        // A content description equal to the marker label is treated as not set
        if (_contentDescription != null && _contentDescription == AX_LABEL_FIX_ME) {
          return null
        }
        if (!FbMetaConfig.actingAccountEager()
            .getBoolean(MC.fds_adoption_android_2023.is_profile_photo_badge_ax_label_enabled)) {
          return _contentDescription
        }
        val status: CharSequence? =
            if (ringAddOn != null)
                mComponentContext.androidContext.resources.getString(
                    getContentDescriptionForRingAddOn(checkNotNull(ringAddOn)))
            else null
        val badge: CharSequence? =
            profilePhotoBadgeAddOn?.buildable?.getContentDescription()?.let {
              if (it == "FDS_BADGE_BUILDABLE_AX_LABEL_FIX_ME" ||
                  it == "FDS_ACTIVITY_BADGE_AX_LABEL_FIX_ME")
                  null
              else it
            }
        return ViewAccessibilityHelper.createContentDescription(
                /* required = */ this._contentDescription,
                /* status = */ status,
                /* badge = */ badge,
            )
            .toString()
      }

    /**
     * Sets the clickhandler of the profile photo. Sets this as part of the pressed state wrapper.
     *
     * @property clickHandler [EventHandler] handler for click events
     */
    open fun clickHandler(clickHandler: EventHandler<ClickEvent>?): T {
      // Any non-null click or touch handler makes onBuild wrap the photo in the pressed-state
      // component.
      this.clickHandler = clickHandler
      return getThis()
    }

    /**
     * Sets the touch handler passed to the pressed state wrapper.
     *
     * @property touchHandler [EventHandler] for touch events
     */
    open fun touchHandler(touchHandler: EventHandler<TouchEvent>?): T {
      this.touchHandler = touchHandler
      return getThis()
    }

    /**
     * Sets the placeholder drawable. Clears any placeholder resource or uri.
     *
     * @param drawable The placeholder drawable
     */
    open fun placeholder(drawable: Drawable?): T {
      placeholderDrawable = drawable
      // Clearing the other two fields means that, of the three placeholder setters, only the last
      // call takes effect.
      placeholderRes = 0
      placeholderUri = null
      return getThis()
    }

    /**
     * Sets the placeholder drawable resource. Clears any placeholder drawable or uri.
     *
     * @param drawableRes The placeholder drawable resource
     */
    open fun placeholder(@DrawableRes drawableRes: Int): T {
      placeholderDrawable = null
      placeholderRes = drawableRes
      placeholderUri = null
      return getThis()
    }

    /**
     * This disables rounding of placeholder image options
     *
     * @param placeholderDisableRounding prevents drawable rounding
     */
    open fun placeholderDisableRounding(placeholderDisableRounding: Boolean): T {
      // Only affects placeholders set by drawable or resource; the default loading shape in
      // getImageOptions ignores it.
      this.placeholderDisableRounding = placeholderDisableRounding
      return getThis()
    }

    /**
     * Enable antialiasing for profile photo. Defaults to MC control via
     * fb4a_image_perf.enable_profile_pic_aa_standardization
     *
     * @param enableAntiAlias antialias control boolean
     */
    open fun enableAntialias(enableAntiAlias: Boolean): T {
      this.enableAntialias = enableAntiAlias
      return getThis()
    }

    /**
     * Sets the badge add-on. The position relative to the photo comes from
     * [FDSProfilePhotoBadgeAddOn.getPosition].
     */
    open fun badgeAddOn(badgeAddOn: FDSProfilePhotoBadgeAddOn?): T {
      // Its buildable drives both the badge layout in onBuild and, with the accessibility flag on,
      // part of the content description.
      this.profilePhotoBadgeAddOn = badgeAddOn
      return getThis()
    }

    open fun badgeAddOnOverride(badgeAddOnOverride: Component?): T {
      // Used only when no badge add-on is set; it is stacked under the photo in a Column rather
      // than placed beside it.
      this.profilePhotoBadgeAddOnOverride = badgeAddOnOverride
      return getThis()
    }

    /** Sets the ring around the profile photo. */
    open fun ringAddOn(ringAddOn: RingAddOn?): T {
      // With a NON_ACTOR style the ring is not drawn by maybeAddRing. It is still passed into the
      // stroke width lookup and the content description.
      this.ringAddOn = ringAddOn
      return getThis()
    }

    /**
     * Sets the background color of the image + badge, section background color. If not set,
     * `FDSUsageColor.SURFACE_BACKGROUND` is used from [Size.SIZE_96] up, transparent below.
     *
     * @param color Section background color
     */
    open fun contextualBackgroundColor(color: FDSUsageColor): T {
      // Also copied into the FDS context that onBuild uses for every color lookup.
      contextualBackgroundColor = FDSContextualColor(color)
      return getThis()
    }

    /**
     * Applies a custom [CallerContext] to the image request.
     *
     * @param callerContext The [CallerContext].
     */
    open fun callerContext(callerContext: CallerContext): T {
      this.callerContext = callerContext
      return getThis()
    }

    /**
     * Sets a contextual background color
     *
     * @param color Section background color
     */
    open fun contextualBackgroundColor(@ColorInt color: Int): T {
      // Alpha must be above 250 out of 255; the same value is passed as both arguments of
      // FDSContextualColor.
      invariant(Color.alpha(color) > 250, "Only opaque colors are supported")
      contextualBackgroundColor = FDSContextualColor(color, color)
      return getThis()
    }

    open fun placeholderUri(uri: String?): T {
      // A null uri keeps the earlier placeholder uri but still clears the resource and the
      // drawable. Unlike imageUri, a parse failure is not converted here.
      if (uri != null) {
        placeholderUri = SecureUriParser.parseEncodedRFC2396(uri)
      }
      placeholderRes = 0
      placeholderDrawable = null
      return getThis()
    }

    /**
     * Sets a custom image loading callback that applies a fresco [Postprocessor].
     *
     * @param postProcessor [Postprocessor]
     */
    open fun postProcessor(postProcessor: Postprocessor?): T {
      // Besides being applied to the image, a non-null postprocessor makes the default image
      // border transparent.
      this.postProcessor = postProcessor
      return getThis()
    }

    /**
     * Applies a cache id to the main network image request, if one is used.
     *
     * @param id The cache id - it can be an arbitrary string.
     */
    open fun diskCacheId(id: String?): T {
      // When non-null, the image options are extended with the dynamic cache choice and this id.
      this.diskCacheId = id
      return getThis()
    }

    /**
     * END is kept as the end margin and applied after build, minus the badge stroke width.
     * HORIZONTAL and ALL pass every other edge to the parent.
     */
    override fun marginPx(edge: YogaEdge, value: Int): T {
      // END is held back so the badge stroke can be subtracted later. HORIZONTAL and ALL record
      // the end value and forward START, and ALL also forwards TOP and BOTTOM, so the parent never
      // gets an end margin from this method. Every other edge, START alone included, goes straight
      // to the parent.
      when (edge) {
        YogaEdge.END -> {
          marginEndPx = value
        }
        YogaEdge.HORIZONTAL -> {
          marginEndPx = value
          super.marginPx(YogaEdge.START, value)
        }
        YogaEdge.ALL -> {
          marginEndPx = value
          super.marginPx(YogaEdge.BOTTOM, value)
          super.marginPx(YogaEdge.TOP, value)
          super.marginPx(YogaEdge.START, value)
        }
        else -> super.marginPx(edge, value)
      }
      return getThis()
    }

    override fun marginDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) value: Float): T {
      // Converted to pixels first, so END goes through the same held-back path as marginPx.
      return marginPx(edge, resourceResolver.dipsToPixels(value))
    }

    override fun marginRes(edge: YogaEdge, @DimenRes resId: Int): T {
      // Resolved to pixels and routed through marginPx for the same END handling.
      return marginPx(edge, resourceResolver.resolveDimenSizeRes(resId))
    }

    /**
     * Runs inside a perf trace. It copies the context with the contextual background, applies the
     * override size, and computes ring stroke and sizes. It then builds the Vito image, adds the
     * ring, attaches a badge or overlay, and wraps the result in the pressed state when handlers
     * exist. The override size must reach sizeDip before any size-based decision reads it.
     */
    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      val logger = FDSPerfLogger()
      return logger.traceRender({ "render_profile_photo_on_build" }) {
        checkNotNull(style)
        val maybeContextWithContextualBackground =
            context.toBuilder().contextualBackgroundColor(contextualBackgroundColor).build()
        // Writes into sizeDip, so the override also remains set if the builder is built again.
        overrides?.let { styleOverrides -> styleOverrides.sizeDip?.let { sizeDip = it } }

        val ringStrokeDip =
            FDSProfilePhoto.getRingStrokeDip(maybeContextWithContextualBackground, sizeDip, ringAddOn)
        // With a ring drawn, the pressed overlay covers only the photo inside the ring
        val overlayForRing =
            ringAddOn != null && style != Style.NON_ACTOR || sizeDip >= Size.SIZE_96.sizeDip
        // An actor badge is only considered for the NON_ACTOR style. For any other style or
        // buildable type, actorBadge stays null and the ring sizing path is used.
        val profilePhotoBadge =
            (profilePhotoBadgeAddOn?.buildable as? FDSActorBadge.Builder)?.takeIf {
              style == Style.NON_ACTOR
            }
        profilePhotoBadge?.let {
          invariant(
              it.supports(sizeDip), "FDSActorBadge does not support FDSProfilePhoto size $sizeDip" + "dp")
        }
        // Sizes the badge does not support also yield null here, so if execution gets past the
        // invariant, the normal sizing path is taken.
        val actorBadge = profilePhotoBadge?.takeIf { it.supports(sizeDip) }
        // The corner radius is computed from this adjusted size, so an actor badge can move the
        // photo into a smaller radius band.
        val actualPhotoSize = actorBadge?.adjustedPhotoSizeDip(sizeDip) ?: sizeDip
        val finalCornerRadiusDip =
            cornerRadiusDipForStyle(maybeContextWithContextualBackground, style, actualPhotoSize)
        // With an actor badge, the adjusted size is used as is and ring shrinking is skipped.
        val profilePhotoSize =
            actorBadge?.let { actualPhotoSize.toFloat() }
                ?: FDSProfilePhoto.calculateActualPhotoSizeDip(
                    maybeContextWithContextualBackground, sizeDip, ringAddOn, style)
        // Built before the ring, so this same builder can later be the overlay target when a ring
        // surrounds it.
        val photo: Component.Builder<*> =
            logger.tracePoint({ "profile_photo_vito_creation" }) {
              profilePhotoWithSizeVito2(
                  maybeContextWithContextualBackground, finalCornerRadiusDip, profilePhotoSize, logger)
            }
        // An explicit contextual color wins. Otherwise the color is transparent below 96 dip and
        // the surface background from 96 dip. For example, a 132 dip photo with no contextual
        // color uses SURFACE_BACKGROUND, which maybeAddRing also uses as the ring cutout color.
        val backgroundColor =
            contextualBackgroundColor?.let { maybeContextWithContextualBackground.getColor(it) }
                ?: if (sizeDip < Size.SIZE_96.sizeDip) Color.TRANSPARENT
                else maybeContextWithContextualBackground.getColor(FDSUsageColor.SURFACE_BACKGROUND)
        val photoWithRing: Component.Builder<*> =
            logger.tracePoint({ "profile_photo_ring_addition" }) {
              maybeAddRing(
                  mComponentContext,
                  backgroundColor,
                  photo,
                  ringAddOn,
                  style,
                  sizeDip,
                  ringStrokeDip,
                  logger)
            }

        // Precedence: a badge add-on, then a badge override component, then a bare foreground
        // overlay, else the ringed photo alone. badgeStrokeWidthPx stays 0 outside the first
        // branch.
        val badgeBuildable = profilePhotoBadgeAddOn?.buildable
        var badgeStrokeWidthPx = 0
        val profilePhoto: Component.Builder<*> =
            if (badgeBuildable != null) {
              // -1 means neither badgeSizeOverride nor overrideSize was called.
              val viewSize = if (overrideSizeDip == -1) sizeDip else overrideSizeDip
              // A badge that reports no width is added as a plain sibling. A badge with a width is
              // wrapped in the decorator, which gets the photo's sizeDip as container width, plus
              // the bottom offset and the add-on position.
              val photoWithBadge: Component.Builder<*> =
                  logger.tracePoint({ "profile_photo_badge_creation" }) {
                    Row.create(mComponentContext, "FDSProfilePhotoWithBadge")
                        .child(photoWithRing)
                        .child(foregroundOverlayComponent)
                        .child(
                            if (badgeBuildable.getWidthDip(viewSize, style) == null) {
                              badgeBuildable.buildBadge(
                                  mComponentContext, maybeContextWithContextualBackground, viewSize, style)
                            } else {
                              FDSInternalBadgeDecorator.create(mComponentContext)
                                  .badge(
                                      badgeBuildable.buildBadge(
                                          mComponentContext,
                                          maybeContextWithContextualBackground,
                                          viewSize,
                                          style))
                                  .badgeWidthDip(checkNotNull(badgeBuildable.getWidthDip(viewSize, style)))
                                  .containerWidthDip(sizeDip)
                                  .bottomOffsetDip(badgeBuildable.getOffsetDip(viewSize))
                                  .position(checkNotNull(profilePhotoBadgeAddOn).position)
                                  .build()
                            })
                  }
              // The stroke width is looked up from sizeDip, not the badge view size, and converted
              // to pixels so it can be subtracted from the pixel end margin. For example, an end
              // margin of 8 px and a 2 px stroke give 6 px; with no end margin set, the result is
              // -2 px.
              badgeStrokeWidthPx =
                  SizeUtil.convertDipsToPixels(
                      mComponentContext.androidContext, badgeBuildable.getStrokeWidthDip(sizeDip).toFloat())
              photoWithBadge
            } else if (profilePhotoBadgeAddOnOverride != null) {
              // The override badge goes below the photo row rather than beside it.
              Column.create(mComponentContext, "FDSProfilePhotoWithOverrideBadge")
                  .child(
                      Row.create(mComponentContext)
                          .child(photoWithRing)
                          .child(foregroundOverlayComponent))
                  .child(profilePhotoBadgeAddOnOverride)
            } else if (foregroundOverlayComponent != null) {
              // The overlay shares a Row with the photo even when no badge is present.
              Row.create(mComponentContext, "FDSProfilePhotoWithOverlay")
                  .child(photoWithRing)
                  .child(foregroundOverlayComponent)
            } else {
              photoWithRing
            }

        // Set on the inner tree even when a pressed-state wrapper is added around it.
        profilePhoto.accessibilityRole(AccessibilityRole.IMAGE)
        val photoBuilder: Component.Builder<*>? =
            logger.tracePoint({ "profile_photo_pressed_state_setup" }) {
              // Without handlers, the label goes on the photo tree itself and no touch expansion
              // is applied.
              if (clickHandler == null && touchHandler == null) {
                profilePhoto.contentDescription(contentDescription)
              } else {
                // The touch area grows on every edge by touchExpansion(sizeDip). The pressed
                // overlay uses the photo's corner radius and targets the inner image when a ring
                // or a 96 dip frame surrounds it.
                val pressedState =
                    JavaFDSPressedState.create(mComponentContext)
                        .clickableComponent(
                            profilePhoto.touchExpansionDip(
                                YogaEdge.ALL, touchExpansion(sizeDip).toFloat()))
                        .clickHandler(clickHandler)
                        .contentDescription(contentDescription)
                        .overlay(
                            OverlayOptions.createMedia(mComponentContext)
                                .shape(OverlayOptions.OverlayShape.RECTANGLE)
                                .cornerRadiusDip(finalCornerRadiusDip))
                        .overlayTargetComponent(if (overlayForRing) photo else profilePhoto)
                        .touchHandler(touchHandler)
                // A long-click handler is attached only when both the handler and its usage hint
                // are present in the overrides.
                overrides?.let {
                  val longClickHandler: EventHandler<LongClickEvent>? = it.longClickHandler
                  val longClickHandlerUsageHint = it.longClickHandlerUsageHint
                  if (longClickHandler != null && longClickHandlerUsageHint != null) {
                    pressedState.longClickHandler(longClickHandler, longClickHandlerUsageHint)
                  }
                }
                // May return null, which is why photoBuilder is nullable and the margin calls
                // below use safe calls.
                pressedState.onBuildNullable()
              }
            }
        // Margins go on the outermost builder; the end margin is reduced by the badge stroke width
        photoBuilder
            ?.marginPx(YogaEdge.END, marginEndPx - badgeStrokeWidthPx)
            ?.flexGrow(0f)
            ?.flexShrink(0f)
      }
    }

    /**
     * Builds the square Vito image at profilePhotoSize, which is the ring-reduced size from
     * onBuild, not the outer size. Border color and width come from the overrides when set, else
     * from the usage color chosen below and the style's border width.
     */
    internal fun profilePhotoWithSizeVito2(
        context: FDSContext,
        cornerRadiusDip: Float,
        profilePhotoSize: Float,
        perfLogger: FDSPerfLogger
    ): Component.Builder<*> =
        perfLogger.tracePoint({ "profile_photo_vito2_creation" }) {
          checkNotNull(style)
          // A postprocessor switches the default border color to always transparent.
          val borderUsageColor =
              if (postProcessor != null) FDSUsageColor.ALWAYS_TRANSPARENT
              else FDSUsageColor.MEDIA_INNER_BORDER
          val profilePhoto: Component.Builder<*> =
              perfLogger.tracePoint({ "profile_photo_fresco_vito_creation" }) {
                val border: Border =
                    perfLogger.tracePoint({ "profile_photo_border_creation" }) {
                      Border.create(mComponentContext)
                          .color(YogaEdge.ALL, overrides?.borderColor ?: context.getColor(borderUsageColor))
                          .widthDip(
                              YogaEdge.ALL, (overrides?.borderWidthDip ?: style.borderWidth).toFloat())
                          .radiusDip(cornerRadiusDip)
                          .build()
                    }
                val imageSource: ImageSource =
                    perfLogger.tracePoint({ "profile_photo_image_source_creation" }) {
                      // The placeholder uri is the lower-quality source and imageUri the final
                      // one; either may be null.
                      ImageSourceProvider.increasingQuality(placeholderUri, imageUri)
                    }
                val imageOptions: ImageOptions =
                    perfLogger.tracePoint({ "profile_photo_image_options_creation" }) {
                      getImageOptions(
                          mComponentContext,
                          context,
                          style,
                          cornerRadiusDip,
                          isAntialiasEnabled,
                          enablePlaceholderFade,
                          placeholderDrawable,
                          placeholderRes,
                          placeholderDisableRounding,
                          checkNotNull(overrides),
                          postProcessor)
                    }
                // Add disk cache id if present
                val finalImageOptions =
                    diskCacheId?.let {
                      imageOptions
                          .extend()
                          .cacheChoice(ImageRequest.CacheChoice.DYNAMIC)
                          .diskCacheId(it)
                          .build()
                    } ?: imageOptions
                // Without an explicit caller context, one is derived from the FDS context with
                // childCallerContext(null).
                FrescoVitoImage2.create(mComponentContext)
                    .widthDip(profilePhotoSize)
                    .heightDip(profilePhotoSize)
                    .callerContext(callerContext ?: context.childCallerContext(null))
                    .imageListener(imageListener)
                    .border(border)
                    .imageSource(imageSource)
                    .imageOptions(finalImageOptions)
              }

          // The alpha override applies to the image only, not to the ring or the badge.
          overrides?.alpha?.let { profilePhoto.alpha(it) }

          profilePhoto
        }

    companion object {
      /**
       * Returns the photo unchanged for NON_ACTOR. Other styles get a ring chosen in this order:
       * STORY_UNSEEN with the gradient flag gets a gradient ring, and any other ring a solid ring
       * in its color. With no ring, 96 dip or more gets a transparent ring that only paints the
       * cutout, and smaller sizes get nothing. A chosen ring is drawn as the background of a
       * sizeDip square that centers the smaller photo.
       */
      internal fun maybeAddRing(
          c: ComponentContext,
          parentBackgroundColor: Int,
          profilePhoto: Component.Builder<*>,
          ringAddOn: RingAddOn?,
          style: Style,
          sizeDip: Int,
          ringStrokeDip: Float,
          logger: FDSPerfLogger
      ): Component.Builder<*> =
          logger.tracePoint({ "profile_photo_maybe_add_ring" }) {
            if (style != Style.NON_ACTOR) {
              // The cutout padding is painted with the parent background only from 96 dip,
              // matching the background color choice in onBuild; smaller sizes leave it
              // transparent.
              val cutoutPaddingColor =
                  if (sizeDip >= Size.SIZE_96.sizeDip) parentBackgroundColor else Color.TRANSPARENT
              val ringDrawable: Drawable? =
                  logger.tracePoint({ "profile_photo_ring_drawable_creation" }) {
                    // The gradient flag is read only when the ring is STORY_UNSEEN, because &&
                    // short-circuits.
                    if (ringAddOn == RingAddOn.STORY_UNSEEN &&
                        logger.tracePoint({ "profile_photo_gradient_config_check" }) {
                          FbMetaConfig.actingAccountEager()
                              .getBoolean(MC.story_ring_gradient_design.enable_gradient_design)
                        }) {
                      logger.tracePoint({ "profile_photo_gradient_ring_creation" }) {
                        GradientRingDrawable(
                            c, c.resourceResolver.dipsToPixels(ringStrokeDip).toFloat(), true, null)
                      }
                    } else if (ringAddOn != null) {
                      logger.tracePoint({ "profile_photo_ring_drawable_with_addon" }) {
                        FDSProfilePhotoRingDrawable(
                            maybeOverrideColor(c, ringAddOn),
                            c.resourceResolver.dipsToPixels(ringStrokeDip),
                            cutoutPaddingColor,
                        )
                      }
                    } else if (sizeDip >= Size.SIZE_96.sizeDip) {
                      logger.tracePoint({ "profile_photo_default_ring_creation" }) {
                        FDSProfilePhotoRingDrawable(
                            Color.TRANSPARENT,
                            c.resourceResolver.dipsToPixels(ringStrokeDip),
                            cutoutPaddingColor,
                        )
                      }
                    } else null
                  }
              ringDrawable?.let {
                logger.tracePoint({ "profile_photo_ring_column_creation" }) {
                  // The column takes the outer sizeDip, so the gap between it and the shrunken
                  // photo holds the ring stroke and padding.
                  Column.create(c)
                      .justifyContent(YogaJustify.CENTER)
                      .alignItems(YogaAlign.CENTER)
                      .child(profilePhoto)
                      .background(it)
                      .widthDip(sizeDip.toFloat())
                      .heightDip(sizeDip.toFloat())
                }
              } ?: profilePhoto
            } else {
              profilePhoto
            }
          }

      /**
       * STORY_SEEN resolves its usage color, and STORY_UNSEEN_CLOSE_FRIEND uses a fixed ARGB
       * literal instead of its enum color POSITIVE. STORY_UNSEEN and LIVE resolve their enum
       * color.
       */
      @ColorInt
      internal fun maybeOverrideColor(c: ComponentContext, ringAddOn: RingAddOn): Int {
        return when (ringAddOn) {
          RingAddOn.STORY_SEEN -> FDSColors.color(c, FDSUsageColor.STORY_SEEN)
          RingAddOn.STORY_UNSEEN_CLOSE_FRIEND -> 0xFF31A73B.toInt()
          else -> FDSColors.color(c, ringAddOn.color)
        }
      }

      /**
       * Maps each ring to its accessibility string resource; every RingAddOn value has its own
       * branch.
       */
      @StringRes
      private fun getContentDescriptionForRingAddOn(ringAddOn: RingAddOn): Int =
          when (ringAddOn) {
            RingAddOn.STORY_UNSEEN ->
                R.string.fds_profile_photo_ring_story_unseen_accessibility_label
            RingAddOn.STORY_UNSEEN_CLOSE_FRIEND ->
                R.string.fds_profile_photo_ring_story_unseen_close_friend_accessibility_label
            RingAddOn.STORY_SEEN ->
                R.string.fds_profile_photo_ring_story_seen_accessibility_label
            RingAddOn.LIVE ->
                R.string.fds_profile_photo_ring_live_accessibility_label
            else -> throw IllegalArgumentException("Unknown ring add on: $ringAddOn")
          }

      /**
       * Pads small photos toward a 44 dip total, split over both sides with integer division. For
       * example, size 24 gives (44 - 24) / 2 = 10 dip per edge and size 25 gives 19 / 2 = 9, while
       * size 44 or more gives 0.
       */
      internal fun touchExpansion(size: Int): Int {
        val touchExpansion = 44 - size
        return if (touchExpansion > 0) touchExpansion / 2 else 0
      }

      /**
       * Chooses the image options. Without a custom drawable or resource, the style's loading
       * shape is used, and the fade and rounding flags are ignored on that path. With one, the
       * same placeholder also serves as the error image, both are center-cropped, and rounding
       * follows the style.
       */
      internal fun getImageOptions(
          c: ComponentContext,
          fdsContext: FDSContext,
          style: Style,
          cornerRadiusDip: Float,
          enableAntialias: Boolean,
          enablePlaceholderFade: Boolean,
          placeholderDrawable: Drawable?,
          @DrawableRes placeholderRes: Int,
          placeholderDisableRounding: Boolean,
          overrides: FDSProfilePhotoOverrides,
          postProcessor: Postprocessor?
      ): ImageOptions {
        // Without a custom placeholder, a loading-color shape is used as placeholder
        if (placeholderDrawable == null && placeholderRes == 0) {
          return when (style) {
            Style.ACTOR -> getActorImageOptions(fdsContext, enableAntialias, postProcessor)
            Style.NON_ACTOR ->
                getNonActorImageOptions(c, fdsContext, cornerRadiusDip, overrides, postProcessor)
            else -> throw IllegalArgumentException("Unknown Style: $style")
          }
        }

        val builder = ImageOptions.create()
        // Fades only when enabled; 0 turns the fade off.
        builder.fadeDurationMs(
            if (enablePlaceholderFade) FDSAnimationDuration.EXTRA_SHORT_IN.value else 0)
        // A drawable is rounded only when rounding is not disabled and its type passes
        // isRoundingSupported.
        if (placeholderDrawable != null) {
          builder
              .placeholder(placeholderDrawable)
              .placeholderApplyRoundingOptions(
                  !placeholderDisableRounding && isRoundingSupported(placeholderDrawable))
              .errorDrawable(placeholderDrawable)
              .errorApplyRoundingOptions(
                  !placeholderDisableRounding && isRoundingSupported(placeholderDrawable))
        } else {
          // Resource placeholders are rounded whenever rounding is not disabled, since their
          // drawable type is not known here.
          builder
              .placeholderRes(placeholderRes)
              .placeholderApplyRoundingOptions(!placeholderDisableRounding)
              .errorRes(placeholderRes)
              .errorApplyRoundingOptions(!placeholderDisableRounding)
        }
        builder.placeholderScaleType(ScalingUtils.ScaleType.CENTER_CROP)
        builder.errorScaleType(ScalingUtils.ScaleType.CENTER_CROP)
        when (style) {
          Style.ACTOR -> {
            builder.round(RoundingOptions.asCircle(enableAntialias))
          }
          // A null border override still rounds, because the let yields null and null != true;
          // only a value of 0 or less skips rounding.
          Style.NON_ACTOR -> {
            // No rounding when the border width override is zero or negative
            if (overrides.borderWidthDip?.let { it <= 0 } != true) {
              val cornerRadiusPx = SizeUtil.convertDipsToPixels(c.androidContext, cornerRadiusDip)
              builder.round(RoundingOptions.forCornerRadiusPx(cornerRadiusPx.toFloat()))
            }
          }
          else -> throw IllegalArgumentException("Unknown Style: $style")
        }
        if (postProcessor != null) {
          builder.postprocess(postProcessor)
        }
        return builder.build()
      }

      /**
       * Only bitmap, nine-patch and color drawables get rounding; any other drawable type is shown
       * without it.
       */
      private fun isRoundingSupported(placeholder: Drawable) =
          placeholder is BitmapDrawable ||
              placeholder is NinePatchDrawable ||
              placeholder is ColorDrawable

      /**
       * ACTOR uses a single theme token. NON_ACTOR steps through bands with inclusive upper bounds
       * of 16, 20, 96 and 132 dip. For example, 16 is XSMALL, 24 and 96 are MEDIUM, 100 is LARGE
       * and 172 is XLARGE.
       */
      @Dimension(unit = Dimension.DP)
      internal fun cornerRadiusDipForStyle(c: FDSContext, style: Style, size: Int): Float =
          when (style) {
            Style.ACTOR ->
                c.themes().getCornerRadiusDip(FDSThemeCornerRadius.PROFILE_PHOTO_ACTOR_CORNER_RADIUS)
            Style.NON_ACTOR -> {
              when {
                size <= Size.SIZE_16.sizeDip ->
                    c.themes()
                        .getCornerRadiusDip(
                            FDSThemeCornerRadius.PROFILE_PHOTO_NON_ACTOR_XSMALL_CORNER_RADIUS)
                size <= Size.SIZE_20.sizeDip ->
                    c.themes()
                        .getCornerRadiusDip(
                            FDSThemeCornerRadius.PROFILE_PHOTO_NON_ACTOR_SMALL_CORNER_RADIUS)
                size <= Size.SIZE_96.sizeDip ->
                    c.themes()
                        .getCornerRadiusDip(
                            FDSThemeCornerRadius.PROFILE_PHOTO_NON_ACTOR_MEDIUM_CORNER_RADIUS)
                size <= Size.SIZE_132.sizeDip ->
                  c.themes()
                      .getCornerRadiusDip(
                        FDSThemeCornerRadius.PROFILE_PHOTO_NON_ACTOR_LARGE_CORNER_RADIUS)
                else ->
                  c.themes().getCornerRadiusDip(
                    FDSThemeCornerRadius.PROFILE_PHOTO_NON_ACTOR_XLARGE_CORNER_RADIUS)
              }
            }
            else -> throw IllegalArgumentException("Unknown style: $style")
          }.toFloat()

      /**
       * Default ACTOR options: an oval placeholder in the loading-state color, with circular
       * rounding at the given antialias setting.
       */
      private fun getActorImageOptions(
          fdsContext: FDSContext,
          enableAntialias: Boolean,
          postProcessor: Postprocessor?
      ): ImageOptions {
        val loadingDrawable = ComparableGradientDrawable()
        loadingDrawable.setShape(GradientDrawable.OVAL)
        loadingDrawable.setColor(fdsContext.getColor(FDSUsageColor.LOADING_STATE))
        val builder =
            ImageOptions.create()
                .round(RoundingOptions.asCircle(enableAntialias))
                .placeholder(loadingDrawable)
                .postprocess(postProcessor)
        if (postProcessor != null) {
          builder.postprocess(postProcessor)
        }
        return builder.build()
      }

      /**
       * Default NON_ACTOR options: a rectangle placeholder in the loading-state color with the
       * corner radius in pixels. The image is rounded to the same radius unless the border width
       * override is 0 or less.
       */
      private fun getNonActorImageOptions(
          c: ComponentContext,
          fdsContext: FDSContext,
          cornerRadiusDip: Float,
          overrides: FDSProfilePhotoOverrides,
          postProcessor: Postprocessor?
      ): ImageOptions {
        val cornerRadiusPx = SizeUtil.convertDipsToPixels(c.androidContext, cornerRadiusDip)
        val loadingDrawable = ComparableGradientDrawable()
        loadingDrawable.setShape(GradientDrawable.RECTANGLE)
        loadingDrawable.setCornerRadius(cornerRadiusPx.toFloat())
        loadingDrawable.setColor(fdsContext.getColor(FDSUsageColor.LOADING_STATE))
        val builder = ImageOptions.create().placeholder(loadingDrawable)
        if (overrides.borderWidthDip == null || overrides.borderWidthDip > 0) {
          builder.round(RoundingOptions.forCornerRadiusPx(cornerRadiusPx.toFloat()))
        }
        if (postProcessor != null) {
          builder.postprocess(postProcessor)
        }
        return builder.build()
      }
    }
  }

  /** FDSProfilePhoto.[Size] sets both width and height. */
  enum class Size constructor(val sizeDip: Int) {
    /**
     * Values are in dips. SIZE_96 is the threshold for ring, padding, cutout and background
     * choices, and 16, 20, 96 and 132 bound the corner radius bands.
     */
    SIZE_16(16),
    SIZE_20(20),
    SIZE_24(24),
    SIZE_28(28),
    SIZE_32(32),
    SIZE_40(40),
    SIZE_52(52),
    SIZE_54(54),
    SIZE_60(60),
    SIZE_72(72),
    SIZE_96(96),
    SIZE_132(132),
    SIZE_172(172)
  }

  /**
   * borderWidth is the default image border in dips, while glimmerBorderRadius and fdsShapeType
   * shape the loading glimmer. Of the two styles, only ACTOR gets a ring from maybeAddRing.
   */
  enum class Style constructor(
      val borderWidth: Int,
      val glimmerBorderRadius: Int,
      val fdsShapeType: FDSShapeType
  ) {
    ACTOR(1, 0, FDSShapeType.CIRCLE),
    NON_ACTOR(1, 8, FDSShapeType.ROUNDED_RECTANGLE)
  }

  /** RingAddOns to be drawn around the profile photo. Defaults: - None */
  enum class RingAddOn constructor(val color: FDSUsageColor) {
    /**
     * maybeOverrideColor uses this color only for STORY_UNSEEN and LIVE; the other two values are
     * resolved there explicitly.
     */
    STORY_UNSEEN(FDSUsageColor.STORY_UNSEEN),
    STORY_UNSEEN_CLOSE_FRIEND(FDSUsageColor.POSITIVE),
    LIVE(FDSUsageColor.LIVE),
    STORY_SEEN(FDSUsageColor.STORY_SEEN),
  }
}
