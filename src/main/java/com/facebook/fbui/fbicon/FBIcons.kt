package com.facebook.fbui.fbicon

import android.content.res.Resources
import androidx.annotation.DrawableRes
import com.facebook.common.build.BuildConstants
import com.facebook.debug.log.BLog
import com.facebook.fbui.fbicon.model.IconSet
import com.facebook.fbui.fbicon.model.IconSet.Name
import com.facebook.fbui.fbicon.model.IconSet.Size
import com.facebook.fbui.fbicon.model.IconSet.Type
import com.facebook.fbui.fbicon.model.IconSet.Variant
import com.facebook.fbui.icongen.utils.FBIconUtil
import java.util.Locale

/**
 * Base icon class with various icon refs.
 */
abstract class FBIcons {

    /**
     * Returns the id for the icon, based on icon properties.
     */
    @DrawableRes
    public abstract fun getIdInner(iconKey: Int): Int

    /**
     * Resolves through the packed icon key, so it shares the ordinal limits of getIconKey.
     */
    @DrawableRes
    private fun getId(
        name: Name<*>,
        variant: Variant<*>,
        size: Size<*>
    ): Int {
        val iconKey = getIconKey(name, variant, size)
        return getIdInner(iconKey)
    }

    /**
     * Returns the id of the available drawable resource for the icon's name that best matches the
     * passed in parameters, or UNMATCHED_DRAWABLE if the name is null or could not be matched.
     */
    @DrawableRes
    public fun getResourceId(
        name: Name<*>?,
            variant: Variant<*>,
            size: Size<*>
    ): Int {
        // A null name returns UNMATCHED_DRAWABLE without any lookup.
        if (name == null) {
            return UNMATCHED_DRAWABLE
        }

        val rv = getId(name, variant, size)

        // Misses are logged only in debug builds; release builds return 0 silently.
        if (UNMATCHED_DRAWABLE == rv && BuildConstants.isDebugBuild()) {
            BLog.w(FBIcons::class.java, getVerboseComplaint(name, variant, size))
        }
        return rv
    }

    private fun isResourcePresent(
        name: Name<*>,
        variant: Variant<*>,
        size: IconSet.Size<*>
    ): Boolean =
            getId(name, variant, size) != UNMATCHED_DRAWABLE

    private fun getVerboseComplaint(
            name: Name<*>,
            variant: IconSet.Variant<*>,
            size: IconSet.Size<*>
        ): String {
        val list = ArrayList<String>()
        // The loop variables shadow the parameters; this lists every variant_size pair that has a
        // drawable for this name.
        for (size in size.values) {
            for (variant in variant.values) {
                if (isResourcePresent(name, variant, size)) {
                    list.add("${variant}_${size}")
                }
            }
        }
        val arrayText: String = list.toTypedArray().contentToString()

        // Outside the loops, variant and size are the requested ones again.
        return (name.set.toString() +
                " Icon '" +
                name +
                "' is not present in the '" +
                variant +
                "_" +
                size +
                "' variant. The available variants for this icon are: " +
                arrayText +
                ". Please find the icon on https://intranet.example/intern/assets/" +
                "set/icons/ and follow the instructions there to add it to the asset " +
                "bundle.")
    }

    public abstract fun getIconForName(set: IconSet, iconName: String): Name<*>?

    public companion object {
        /**
         * Bit positions used to pack the set, icon, variant and size ordinals into an icon key.
         */
        protected const val SET_SHIFT: Int = 24

        protected const val ICON_SHIFT: Int = 8

        protected const val VARIANT_SHIFT: Int = 5

        private const val BASE_URL: String = "https://cdn.example/assets/key/"

        /**
         * Returned when no drawable matches the requested icon.
         */
        @DrawableRes
        public val UNMATCHED_DRAWABLE: Int = 0

        // Set ordinal goes in bits 24 and up, name in bits 8-23, variant in bits 5-7, size in bits
        // 0-4. Name ordinals must stay below 65536, variants below 8 and sizes below 32, or fields
        // overlap. Example: set 1, name 3, variant 2, size 4 gives 16777216 + 768 + 64 + 4 =
        // 16778052.
        private fun getIconKey(name: Name<*>, variant: Variant<*>, size: Size<*>): Int {
            return name.set.ordinal shl SET_SHIFT or (name.ordinal() shl ICON_SHIFT) or
                    (variant.ordinal() shl VARIANT_SHIFT) or size.ordinal()
        }

        public fun getVariantName(variant: Variant<*>): String {
            // Kotlin's uppercase() is locale-independent, so the name does not change with the
            // device locale.
            return variant.toString().uppercase()
        }

        @JvmStatic
        public fun getSizeDip(size: Size<*>): Int = size.sizeDp

        @JvmStatic
        public fun <T : Type> getIconUrl(
            resources: Resources,
            name: Name<T>,
            variant: Variant<T>,
            size: Size<T>,
            urlAppend: String?
        ): String {
            // Forwards the name's set and string form to the untyped overload.
            return getIconUrl(resources, name.set, name.toString(), variant, size, urlAppend)
        }

        /**
         * Returns a URL that may be used to load an image for the given icon in various sizes,
         * colors, or shapes. The set, name, variant and size parameters are used to construct this
         * URL. Any urlAppend is simply appended to the end of the generated URL.
         */
         @JvmStatic
        public fun getIconUrl(
                resources: Resources,
                set: IconSet,
                name: String,
                variant: Variant<*>,
                size: Size<*>,
                urlAppend: String?
        ): String {
            // Read the density up front so it can be logged if String.format throws.
            val density = resources.displayMetrics.density
            // Name and variant are passed through sanitizeForWeb before going into the query
            // string.
            val sanitizedName = FBIconUtil.sanitizeForWeb(name)
            val sanitizedVariantName =
                    FBIconUtil.sanitizeForWeb(getVariantName(variant))
            return try {
                // Locale.US keeps '.' as the decimal separator; density is rounded to one place,
                // e.g. 1.5 gives "1.5" and 2 gives "2.0".
                val baseUrl =
                        String.format(
                                Locale.US,
                                "%s?set=%s&name=%s&density=%.1f&variant=%s&size=%d",
                                BASE_URL,
                                set.setSlug,
                                sanitizedName,
                                density,
                                sanitizedVariantName,
                                size.sizeDp)
                // A null or empty urlAppend leaves the URL unchanged; otherwise it is added as-is
                // with no separator.
                if (urlAppend != null && urlAppend.isNotEmpty()) {
                    baseUrl + urlAppend
                } else baseUrl
            } catch (ex: NullPointerException) {
                // The density is logged with the exception, then the exception is rethrown so
                // callers still see the failure.
                BLog.e(
                        FBIcons::class.java,
                        ex,
                        "caught float formatting bug with density == %s ",
                        density.toString()) // Rethrow after logging.
                throw ex
            }
        }

    }
}
