/*
 * Builds the Litho image component for a design-system icon and keeps a process-wide LRU cache of
 * drawable constant states, so repeated icons skip inflation and tinting. Callers start with
 * create, which returns a chain of stage interfaces: name, variant, size and color must be set in
 * that order before the full Builder is reachable. At build time, onBuild resolves the
 * RTL-mirrored name. getDrawable then derives a cache Key from name, variant, size, resolved color
 * and parent content type. On a miss, createDrawable tints the glyph and may wrap it in a drop
 * shadow. Cache-size and shadow tuning values are read lazily from meta configs and then stay
 * fixed for the process.
 */
package com.facebook.fds.primitives.icon

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.ImageView
import androidx.annotation.ColorInt
import com.facebook.common.i18n.RTLUtil
import com.facebook.common.lrucache.LruCache
import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fbui.fbicon.FBIcons
import com.facebook.fbui.glyph.GlyphColorizer
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.fds.primitives.contentprotection.FDSIconContentProtection
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.widget.Image
import com.facebook.ultralight.UL

object JavaFDSIcon {

    private const val NAME = "FDSIcon"
    
    /**
     * Obtained from the application-scope injector, looked up by its binding id.
     */
    internal val fdsMetaConfigs: FDSMetaConfigs by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
    
    /**
     * Each config value is read once, on first access, and reused for the life of the process, so
     * later config changes do not reach these fields.
     */
    private val mcEnableAdaptiveCache: Boolean by lazy { EnableAdaptiveCacheConfig.invoke() }
    private val mcFdsIconPerfCacheSize: Long by lazy { FdsIconPerfCacheSizeConfig.invoke() }
    private val mcFdsIconPerfCacheMultiplier: Long by lazy { FdsIconPerfCacheMultiplierConfig.invoke() }
    private val mcIconShadowWidthDp: Float  by lazy { IconShadowWidthDpConfig.invoke() }
    private val mcIconShadowAlpha: Float by lazy { IconShadowAlphaConfig.invoke() }
    private val mcIconShadowMultiplier: Float by lazy { IconShadowMultiplierConfig.invoke() }
    private val mcIconShadowOffset: Float by lazy { IconShadowOffsetConfig.invoke() }
    
    /**
     * Shadow settings for light and extra-light overlay parents, kept apart from the on-media set
     * above; getContentProtection chooses between the two groups.
     */
    private val mcOverlayElIconShadowWidthDp: Float by lazy { OverlayElIconShadowWidthDpConfig.invoke() }
    private val mcOverlayElIconShadowAlpha: Float by lazy { OverlayElIconShadowAlphaConfig.invoke() }
    private val mcOverlayElIconShadowMultiplier: Float by lazy { OverlayElIconShadowMultiplierConfig.invoke() }
    private val mcOverlayElIconShadowOffset: Float by lazy { OverlayElIconShadowOffsetConfig.invoke() }

    // Dynamic drawableFactory cache for FDSIcon that caches drawables to avoid repeated inflation.
    // With adaptive caching enabled, the max size is kept between 200 and 2000.
    internal fun getDrawableCacheSize(): Int {
        val runtime = Runtime.getRuntime()
        // Free memory is measured against the heap the runtime has currently claimed, in whole
        // megabytes rounded down.
        val availableMemoryMB = runtime.freeMemory() / (1024 * 1024)
        
        // Without adaptive caching, the size grows with free heap only: 5 MB free gives 200 * 5 =
        // 1000 entries, 10 MB or more is capped at 2000, and under 1 MB free the size 0 is raised
        // to 1.
        val size = 200 * availableMemoryMB
        
        if (!mcEnableAdaptiveCache) {
            return size.toInt().coerceAtLeast(1).coerceAtMost(2000)
        }
        
        // The configured base is clamped to 200..2000 and the multiplier percent to 25..200, so
        // the multiplier lies between 0.25 and 2.0.
        val baseSize = mcFdsIconPerfCacheSize.coerceAtLeast(200).coerceAtMost(2000).toInt()
        val sizeMultiplier = mcFdsIconPerfCacheMultiplier.coerceAtLeast(25).coerceAtMost(200) / 100.0f
        
        val totalMemoryMB = runtime.totalMemory() / (1024 * 1024)
        // The ratio compares free memory with the heap currently claimed, not with the maximum
        // heap the runtime may grow to.
        val availableRatio = availableMemoryMB.toFloat() / totalMemoryMB.toFloat()
        
        // Low free memory shrinks the base. With base 1000, a ratio of 0.05 gives 500 and 0.15
        // gives 750. With base 400, 0.15 gives 300, which is raised to the floor of 400.
        val adaptedSize = when {
            availableRatio < 0.1f -> (baseSize / 2).coerceAtLeast(200)
            availableRatio < 0.2f -> (baseSize * 0.75).toInt().coerceAtLeast(400)
            else -> baseSize
        }
        
        // Worked through: base 1000, ratio 0.15 and multiplier config 150 give 750 * 1.5 = 1125.
        // The final clamp keeps results within 200..2000, so 200 * 0.25 = 50 becomes 200.
        return (adaptedSize * sizeMultiplier).toInt()
            // Safe bounds
            .coerceAtLeast(200)
            .coerceAtMost(2000)
    }

    /**
     * Capacity is computed once, when the object is initialised, so it reflects memory at that
     * moment. Values are constant states rather than drawables, so each hit can produce its own
     * instance.
     */
    internal val drawableFactory = LruCache<Key, Drawable.ConstantState?>(getDrawableCacheSize())

    /**
     * Attempts to load a cached drawable for the given key.
     */
    internal fun loadCachedDrawable(key: Key, resources: Resources): Drawable? {
        // newDrawable builds a new Drawable from the stored state with the caller's resources, so
        // each caller gets its own instance rather than one shared mutable drawable.
        val constantState = drawableFactory[key]
        return constantState?.newDrawable(resources)
    }

    /** Caches a drawable for the given key. */
    internal fun cacheDrawable(key: Key, drawable: Drawable?) {
        // Nothing is stored when the drawable or its constant state is null, so that icon is built
        // again on every later request.
        drawable?.constantState?.let { drawableFactory.put(key, it) }
    }

    /**
     * Returns the builder typed as its first stage, so the compiler makes callers set name, then
     * variant, size and color.
     */
    @JvmStatic
    fun create(c: ComponentContext): SetIconName = Builder(c)

    /** The parent content types for FDS Icon. */
    enum class ParentContentType {
        ON_SURFACE,
        ON_COLOR,
        ON_MEDIA,
        ON_OVERLAY,
        ON_OVERLAY_LIGHT,
        ON_OVERLAY_EXTRA_LIGHT
    }

    /** Key to identify an icon in the drawableFactory cache. */
    internal class Key(
        private val name: FBIcon.Name,
        private val variant: FBIconVariant,
        private val size: FBIconSize,
        private val color: Int,
        private val parentContentType: ParentContentType
    ) {

        /**
         * Equality covers all five fields, so the same glyph in another color or parent type is a
         * separate cache entry.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as Key

            return parentContentType == other.parentContentType &&
                    color == other.color &&
                    name == other.name &&
                    variant == other.variant &&
                    size == other.size
        }

        override fun hashCode(): Int {
            // The hash is built from ordinals and the color int. A name without an enum name adds
            // nothing, which fits getDrawable caching only names that have one.
            var result = parentContentType.ordinal * 31 + color
            name.enumName?.let { result = 31 * result + it.ordinal }
            result = 31 * result + variant.ordinal
            result = 31 * result + size.ordinal
            return result
        }
    }

    /**
     * Holds the icon settings shared by builder subclasses; each setter stores its value and
     * returns getThis, so calls chain on the concrete type T.
     */
    abstract class AbstractBuilder<T : FDSComponentBuilder<T>> 
        protected constructor(componentContext: ComponentContext) : 
        FDSComponentBuilder<T>(componentContext) {
        
        internal var name: FBIcon.Name? = null
        internal var size: FBIconSize? = null
        internal var variant: FBIconVariant? = null
        private var usageColor: FDSUsageColor? = null
        /**
         * The raw color is used only when usageColor is unset; it stays 0 if neither color setter
         * is called.
         */
        @ColorInt private var color = 0
        /**
         * ON_SURFACE is the default, and getDrawable treats it as open to promotion when the usage
         * color is an on-media color.
         */
        private var parentContentType = ParentContentType.ON_SURFACE
        /**
         * Added to both width and height of the image. Because the image centers the glyph without
         * scaling, this leaves a margin of the given width around it.
         */
        internal var protectiveBorderWidthDip = 0f
        internal var autoMirrorForRTL = false

        fun iconName(iconName: FBIconName): T {
            name = notNullInvariant(iconNamed(iconName), "iconName")
            return this.getThis()
        }

        fun iconName(iconName: FBIcon.Name): T {
            name = notNullInvariant(iconName, "iconName")
            return this.getThis()
        }

        fun iconVariant(variant: FBIconVariant): T {
            this.variant = notNullInvariant(variant, "variant")
            return this.getThis()
        }

        fun iconSize(size: FBIconSize): T {
            this.size = notNullInvariant(size, "size")
            return this.getThis()
        }

        fun iconColor(usageColor: FDSUsageColor): T {
            this.usageColor = notNullInvariant(usageColor, "usageColor")
            return this.getThis()
        }

        fun iconColor(@ColorInt color: Int): T {
            this.color = color
            return this.getThis()
        }

        fun parentContentType(parentContentType: ParentContentType): T {
            this.parentContentType = parentContentType
            return this.getThis()
        }

        fun autoMirrorForRTL(autoMirrorForRTL: Boolean): T {
            this.autoMirrorForRTL = autoMirrorForRTL
            return this.getThis()
        }

        /**
         * Only ON_MEDIA and the two light overlay types get a shadow; ON_MEDIA passes
         * densityMultiplier 2 and the overlays pass 1. Every other type returns all zeros, and the
         * zero blur radius makes createDrawable skip the shadow.
         */
        private fun getContentProtection(parentContentType: ParentContentType): FDSIconContentProtection {
            return when (parentContentType) {
                ParentContentType.ON_MEDIA -> FDSIconContentProtection(
                    blurRadiusDp = mcIconShadowWidthDp,
                    shadowAlpha = mcIconShadowAlpha,
                    shadowWidthMultiplier = mcIconShadowMultiplier,
                    offset = mcIconShadowOffset,
                    densityMultiplier = 2f
                )

                ParentContentType.ON_OVERLAY_LIGHT,
                ParentContentType.ON_OVERLAY_EXTRA_LIGHT -> FDSIconContentProtection(
                    blurRadiusDp = mcOverlayElIconShadowWidthDp,
                    shadowAlpha = mcOverlayElIconShadowAlpha,
                    shadowWidthMultiplier = mcOverlayElIconShadowMultiplier,
                    offset = mcOverlayElIconShadowOffset,
                    densityMultiplier = 1f
                )

                else -> FDSIconContentProtection(
                    blurRadiusDp = 0f,
                    shadowAlpha = 0f,
                    shadowWidthMultiplier = 0f,
                    offset = 0f,
                    densityMultiplier = 0f
                )
            }
        }

        internal fun getDrawable(
            context: FDSContext,
            fbIcon: FBIcon,
            iconName: FBIcon.Name,
            iconVariant: FBIconVariant,
            iconSize: FBIconSize,
            resources: Resources,
            perfLogger: FDSPerfLogger
        ): Drawable? {
            return perfLogger.tracePoint({ "fds_icon_get_drawable" }) {
                // Cache drawables to avoid inflating them every time
                val parentContentType = if (isOnMediaColor(usageColor) && this.parentContentType == ParentContentType.ON_SURFACE) {
                    ParentContentType.ON_MEDIA
                } else {
                    this.parentContentType
                }

                // A usage color resolved through the context takes precedence over the raw int.
                // The resolved value goes into the key, so a context that resolves the same usage
                // color differently gets its own cache entry.
                val color = usageColor?.let { context.getColor(it) } ?: this.color
                val key = Key(iconName, iconVariant, iconSize, color, parentContentType)

                // Add performance metrics
                perfLogger.addAnnotation("icon_name", iconName.toString() ?: "null")
                perfLogger.addAnnotation("icon_variant", iconVariant.toString() ?: "null")
                perfLogger.addAnnotation("icon_size", iconSize.toString() ?: "null")
                perfLogger.addAnnotation("cache_current_size", drawableFactory.size().toString())
                // getDrawableCacheSize is evaluated again here from current memory, not read from
                // the cache itself.
                perfLogger.addAnnotation("cache_max_size", getDrawableCacheSize().toString())
                // For example, 300 entries against a computed max of 1200 logs 25.
                perfLogger.addAnnotation("cache_utilization_percent", ((drawableFactory.size().toFloat() / getDrawableCacheSize()) * 100).toInt().toString())

                // Try to load from cache first
                if (iconName.enumName != null) {
                    // A hit returns the new copy from loadCachedDrawable. A miss yields null, and
                    // the elvis branch then creates, caches and returns a new drawable.
                    perfLogger.tracePoint({ "fds_icon_cache_lookup" }) {
                        val drawable = loadCachedDrawable(key, resources)
                        perfLogger.addAnnotation("cache_hit", (drawable != null).toString())
                        drawable
                    } ?: perfLogger.tracePoint({ "fds_icon_create_and_cache" }) {
                        val cacheBefore = drawableFactory.size()
                        val cacheMaxSize = getDrawableCacheSize()

                        val drawable = createDrawable(context, fbIcon, iconName, iconVariant, iconSize, color, key, parentContentType, perfLogger)

                        // Cache the result
                        cacheDrawable(key, drawable)

                        val cacheAfter = drawableFactory.size()
                        // Check if cache eviction occurred
                        val wasEviction = cacheBefore >= cacheMaxSize && cacheAfter == cacheBefore

                        perfLogger.addAnnotation("cache_eviction_occurred", wasEviction.toString())
                        perfLogger.addAnnotation("cache_was_full", (cacheBefore >= cacheMaxSize).toString())

                        drawable
                    }
                } else {
                    // Icons without an enum name are not cached
                    createDrawable(context, fbIcon, iconName, iconVariant, iconSize, color, key, parentContentType, perfLogger)
                }
            }
        }

        /**
         * Reads resources from the builder's own component context rather than the resources
         * passed to getDrawable. Returns null whenever the colorized base drawable is null.
         */
        internal fun createDrawable(
            context: FDSContext,
            fbIcon: FBIcon,
            iconName: FBIcon.Name,
            iconVariant: FBIconVariant,
            iconSize: FBIconSize,
            color: Int,
            key: Key,
            parentContentType: ParentContentType,
            perfLogger: FDSPerfLogger
        ): Drawable? {
            return perfLogger.tracePoint({ "fds_icon_create_drawable" }) {
                val resources = mComponentContext.resources

                val baseDrawable = perfLogger.tracePoint({ "fds_icon_base_creation" }) {
                    GlyphColorizer.getDrawable(
                        resources,
                        fbIcon.get(mComponentContext.androidContext, iconName, iconVariant, iconSize),
                        color
                    )
                }

                baseDrawable?.let { drawable ->
                    val contentProtection = getContentProtection(parentContentType)
                    val needsShadow = contentProtection.blurRadiusDp > 0
                    
                    perfLogger.addAnnotation("needs_shadow", needsShadow.toString())
                    perfLogger.addAnnotation("android_version", Build.VERSION.SDK_INT.toString())
                    perfLogger.addAnnotation("shadow_blur_radius", contentProtection.blurRadiusDp.toString())

                    // The drop shadow is built only on Android 12 (API 31) and above, and only
                    // with a positive blur radius; otherwise the plain tinted glyph is returned.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && needsShadow) {
                        perfLogger.tracePoint({ "fds_icon_drop_shadow_creation" }) {
                            DropShadowDrawable(
                                delegate = drawable,
                                shadowColor = Color.argb((contentProtection.shadowAlpha * 255).toInt(), 0, 0, 0),
                                blurRadius = mComponentContext.resourceResolver.dipsToPixels(contentProtection.blurRadiusDp).toFloat(),
                                shadowWidthMultiplierParam = contentProtection.shadowWidthMultiplier,
                                densityMultiplierParam = contentProtection.densityMultiplier,
                                offsetParam = contentProtection.offset,
                                key = key,
                            )
                        }
                    } else {
                        drawable
                    }
                }
            }
        }

        /**
         * Each build gets its own perf logger. If the injected icon source is null, the result is
         * null and no image is built. An unset name, variant or size makes checkNotNull throw
         * IllegalStateException.
         */
        override fun onBuild(context: FDSContext): Component.Builder<*>? {
            val logger = FDSPerfLogger()

            return logger.traceRender({ "render_fds_icon_build" }) {
                injectionHelper.fBIcon?.let { fbIcon ->
                    val trueIconName = checkNotNull(name).let { name ->
                        if (autoMirrorForRTL && RTLUtil.isLayoutDirectionRTL(mComponentContext.androidContext)) {
                            FDSIconRTLUtil.resolveForRTL(name)
                        } else {
                            name
                        }
                    }

                    val drawable = getDrawable(
                        context,
                        fbIcon,
                        trueIconName,
                        checkNotNull(variant),
                        checkNotNull(size),
                        mComponentContext.resources,
                        logger
                    )

                    // flexGrow and flexShrink at 0 keep the image at exactly the icon's dip size
                    // plus protectiveBorderWidthDip in a flex layout.
                    Image.create(mComponentContext)
                        .drawable(drawable)
                        .flexShrink(0f)
                        .flexGrow(0f)
                        .widthDip(FBIcons.getSizeDip(checkNotNull(size)) + protectiveBorderWidthDip)
                        .heightDip(FBIcons.getSizeDip(checkNotNull(size)) + protectiveBorderWidthDip)
                        .scaleType(ImageView.ScaleType.CENTER)
                }
            }
        }

        override fun getComponentName(): String = NAME

        /**
         * Protected for subclasses. isIconColorNull looks only at usageColor, so it stays true
         * after iconColor(Int).
         */
        protected val isIconVariantNull: Boolean
            get() = variant == null

        protected val isIconColorNull: Boolean
            get() = usageColor == null

        companion object {
            /**
             * Only the three on-media usage colors count; a null color returns false.
             */
            private fun isOnMediaColor(color: FDSUsageColor?): Boolean =
              color != null &&
                ((color == FDSUsageColor.PLACEHOLDER_ICON_ON_MEDIA) ||
                  (color == FDSUsageColor.PRIMARY_ICON_ON_MEDIA) ||
                  (color == FDSUsageColor.SECONDARY_ICON_ON_MEDIA))
        }
    }

    /**
     * Stage interfaces: each setter returns the next stage, and iconColor finally returns the full
     * Builder.
     */
    interface SetIconName {

        fun iconName(iconName: FBIconName): SetIconVariant

        fun iconName(iconName: FBIcon.Name): SetIconVariant
    }

    interface SetIconVariant {

        fun iconVariant(variant: FBIconVariant): SetIconSize
    }

    interface SetIconSize {

        fun iconSize(size: FBIconSize): SetIconColor
    }

    interface SetIconColor {

        fun iconColor(color: FDSUsageColor): Builder

        fun iconColor(@ColorInt color: Int): Builder
    }


    /**
     * Implements every stage and Model at once. The inherited setters return Builder, which
     * satisfies each stage's narrower return type.
     */
    class Builder
    constructor(
        c: ComponentContext
    ) :
        AbstractBuilder<Builder>(c),
        SetIconName,
        SetIconVariant,
        SetIconSize,
        SetIconColor,
        Model<Builder> {

        override fun getThis(): Builder = this
        
    }

    public interface Model<T> : FDSComponentModel<T> {

        public fun iconName(iconName: FBIcon.Name): T
        public fun iconName(iconName: FBIconName): T
    }
}
