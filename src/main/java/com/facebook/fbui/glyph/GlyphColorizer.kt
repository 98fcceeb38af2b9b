/*
 * Tints drawable resources with a solid color and caches the tinted results so that repeated
 * requests share state. The instance path goes from getDrawable to requireDrawable, which builds a
 * lookup Key from a small pool and checks a 50-entry LRU cache of ConstantState keyed by resource
 * id and color. On a miss it loads, mutates and filters the drawable, then caches its state. Color
 * filters come from a per-color map that is never trimmed and are shared by all callers. The
 * static getDrawable overloads skip the cache and tint a fresh copy each time.
 */
package com.facebook.fbui.glyph

import android.app.Application
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.ColorMatrixColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.LevelListDrawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.collection.SparseArrayCompat
import androidx.core.util.Pools
import com.facebook.common.lrucache.LruCache
import com.facebook.debug.log.ai.AILog
import com.facebook.fbui.drawable.custom.DelegatingDrawable
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.uievaluations.uiqr.fbcore.icons.UIQRFbIconTracker
import com.facebook.uievaluations.uiqr.fbcore.icons.UIQRIconTracker
import com.facebook.ultralight.Inject
import com.meta.common.appcontext.AppContext
import kotlin.jvm.JvmStatic

@ScopedOn(Application::class)
open class GlyphColorizer
@Inject
constructor() {
    // Read once at construction from the application context, so every drawable and newDrawable
    // call uses application-level resources.
    private val resources: Resources = AppContext.requireApplication().resources

    @Synchronized
    public open fun getDrawable(@DrawableRes resId: Int, @ColorInt color: Int): Drawable? {
        var result: Drawable? = null
        if (resId != 0) {
            try {
                result = requireDrawable(resId, color)
                // Track the colorized icon for UI evaluations.
                iconTracker.add(result, resources.getResourceEntryName(resId))
            } catch (e: Resources.NotFoundException) {
                AILog.w(TAG, "Resource not found when getting drawable", e)
            }
        }
        return result
    }

    // Unwraps a DelegatingDrawable and turns a null result into NotFoundException, so callers
    // either get a real drawable or an exception.
    @Throws(Resources.NotFoundException::class)
    private fun requireDrawable(@DrawableRes resId: Int): Drawable {
        return DelegatingDrawable.maybeUnwrap(resources.getDrawable(resId))
                ?: throw Resources.NotFoundException("Resource not found: $resId")
    }

    // Stays true while the pooled key is still ours to release. It becomes false once the LRU
    // cache keeps the key as a map key, and a cached key must never be reused or changed.
    @Throws(Resources.NotFoundException::class)
    @Synchronized
    public fun requireDrawable(@DrawableRes resId: Int, @ColorInt color: Int): Drawable {
        // Whether the key should go back to the pool; false once the cache holds it.
        var result = true
        val mcf: ActingAccountIdMetaConfig = FbMetaConfig.actingAccountEager()
        val key: Key = Key.Companion.acquire(resId, color)
        val base: Drawable.ConstantState? = glyphFactory.get(key)
        var clone: Drawable
        if (base == null) {
            // mutate() gives this drawable its own state, so the color filter does not spread to
            // other users of the same resource.
            clone = requireDrawable(resId).mutate()
            clone.colorFilter = getColorFilter(color)
            val cloneState = clone.constantState
            if (cloneState != null) {
                glyphFactory.put(key, cloneState)
                result = false
                // With this flag on, the caller gets a new drawable from the cached state instead
                // of the instance that produced it. A miss then returns the same kind of object as
                // a hit.
                if (mcf.getBoolean(
                        MC.fb4a_profile_perf_25h2.return_new_drawable_in_glyph_colorizer
                    )) {
                    clone = cloneState.newDrawable(resources)
                }
            }
        } else {
            clone = base.newDrawable(resources)
        }
        // A hit, or a drawable without a ConstantState, leaves the key unused, so it goes back to
        // the pool for the next call.
        if (result) {
            key.release()
        }
        return clone
    }

    // A cache key compared by value, so a pooled key with the same resId and color finds the entry
    // stored under another Key instance.
    private class Key
    // DO NOT create apart from acquire().
    {
        private var resId = 0
        private var color = 0

        fun release() {
            Key.Companion.pool.release(this)
        }

        /**
         * Equals ignoring pool status.
         *
         * @see java.lang.Object.equals
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else if (other == null || this.javaClass != other.javaClass) {
                return false
            }

            val that: Key = other as Key

            return resId == that.resId && color == that.color
        }

        // For example, resId 2 with color 5 hashes to 2 * 31 + 5 = 67.
        override fun hashCode(): Int = resId * 31 + color

        companion object {
            /**
             * Holds at most 4 idle keys; keys released beyond that are left to the garbage
             * collector.
             */
            private val pool = Pools.SynchronizedPool<Key>(4)

            /**
             * Fields are overwritten on every acquire, so a reused key carries no values from its
             * last use.
             */
            fun acquire(resId: Int, color: Int): Key {
                var key = Key.Companion.pool.acquire() as? Key
                if (key == null) {
                    key = Key()
                }
                key.resId = resId
                key.color = color
                return key
            }
        }
    }

    // The 4x5 matrix zeroes every input color and puts fixed offsets in the red, green and blue
    // rows, while the alpha row keeps alpha. Every visible pixel takes one solid color and keeps
    // its transparency. For 0xFF8040, the integer divisions give offsets of 255, 128 and 64.
    class ColoredDrawable(toTransform: Bitmap?, toColor: Int, resources: Resources?) :
            BitmapDrawable(resources, toTransform) {
        private val extraColorFilter: ColorFilter

        init {
            val colorTransform =
                    floatArrayOf(
                            0f,
                            0f,
                            0f,
                            0f,
                            ((toColor and 0x00ff0000) / 0x0000ffff).toFloat(),
                            0f,
                            0f,
                            0f,
                            0f,
                            ((toColor and 0x0000ff00) / 0x000000ff).toFloat(),
                            0f,
                            0f,
                            0f,
                            0f,
                            (toColor and 0x000000ff).toFloat(),
                            0f,
                            0f,
                            0f,
                            1f,
                            0f,
                    )

            extraColorFilter = ColorMatrixColorFilter(colorTransform)
        }

        override fun draw(canvas: Canvas) {
            // Resets the filter on every draw, so a filter set from outside is replaced before
            // drawing.
            colorFilter = extraColorFilter
            super.draw(canvas)
        }
    }

    // SRC_IN keeps the drawable's alpha and fills it with the color, tinting the glyph's shape.
    // getColor exposes the color it was built with.
    class GlyphColorizerColorFilter(private val color: Int) :
            PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN) {

        @Suppress("EXPERIMENTAL_API_USAGE") @ColorInt override fun getColor(): Int = color
    }

    public companion object {
        /**
         * cacheSize is a const val, which is inlined at compile time, so it is usable here even
         * though it is declared below.
         */
        private val glyphFactory = LruCache<Key, Drawable.ConstantState>(cacheSize)
        /**
         * One shared filter per color value, guarded by locking this map. Entries are never
         * removed.
         */
        private val colorFilters = SparseArrayCompat<ColorFilter>()

        public const val TAG: String = "GlyphColorizer"

        private const val cacheSize = 50

        // 0 means no color filter is applied.
        private const val TRANSPARENT = 0

        private val iconTracker: UIQRIconTracker = UIQRFbIconTracker.instance

        @JvmStatic
        public fun getColorFilter(@ColorInt color: Int): ColorFilter? {
            // Color 0 (fully transparent) gives null, which clears any filter instead of tinting.
            return if (color == TRANSPARENT) {
                null
            } else
                    synchronized(colorFilters) {
                        var colorFilter: ColorFilter? = colorFilters[color]
                        if (colorFilter == null) {
                            colorFilter = GlyphColorizerColorFilter(color)
                            colorFilters.put(color, colorFilter)
                        }
                        colorFilter
                    }
        }

        @JvmStatic
        public fun getDrawable(
                resources: Resources,
                @DrawableRes resId: Int,
                @ColorRes colorId: Int,
        ): Drawable {
            // Resolves colorId to a color value first. This overload neither caches nor tracks its
            // result.
            val toColor: Drawable = resources.getDrawable(resId)
            return getDrawableInternal(resources, toColor, resources.getColor(colorId))
        }

        @JvmStatic
        public fun getDrawable(
                resources: Resources,
                inputDrawable: Drawable?,
                @ColorInt color: Int,
        ): Drawable? {
            if (inputDrawable == null) {
                return null
            }

            // Tracking then receives the selected child of any DrawableContainer, for both the
            // input and the result, rather than the container itself.
            val result = getDrawableInternal(resources, inputDrawable, color)

            // Track the colorized icon for UI evaluations.
            iconTracker.addFromPreviousDrawable(
                    (if (inputDrawable is DrawableContainer) inputDrawable.current else inputDrawable)!!,
                    (if (result is DrawableContainer) result.current else result)!!)

            return result
        }

        private fun getDrawableInternal(
                resources: Resources,
                toColor: Drawable,
                @ColorInt color: Int,
        ): Drawable {
            // Level is read before copying because a drawable made from constant state may not
            // keep the source's level.
            val level = toColor.level
            // Without a ConstantState the input itself is tinted in place, so the caller's own
            // drawable changes.
            val mutable = toColor.constantState?.newDrawable(resources)?.mutate() ?: toColor
            mutable.colorFilter = getColorFilter(color)
            if (mutable is LevelListDrawable) {
                // Restores the level so a LevelListDrawable copy shows the same child as the input
                // did.
                mutable.level = level
            }
            return mutable
        }
    }
}
