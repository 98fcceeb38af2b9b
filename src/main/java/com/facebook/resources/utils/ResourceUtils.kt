package com.facebook.resources.utils

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray

import com.facebook.debug.log.BLog

import java.util.Locale

import kotlin.jvm.JvmStatic

public object ResourceUtils {
    public const val TAG: String = "ResourceUtils"

    @JvmStatic
    public fun getFrscText(
        context: Context,
        text: CharSequence?
    ): CharSequence? {
        // Only text starting with '@' is treated as a resource reference. Null, empty or plain
        // text is returned unchanged. For example, "@123" resolves through getText(123).
        if (text != null && text.length != 0 && text[0] == '@') {
            // A non-numeric suffix such as "@abc" or a missing resource lands in the catch. The
            // error is logged and the raw text is returned.
            try {
                // Format of resource is "@resourceId"
                val resourceId: Int = Integer.parseInt(text.toString().substring(1))
                return context.getText(resourceId)
            } catch (e: Exception) {
                // Swallow exception and return text that was passed in instead.
                BLog.wtf(TAG, "Error getting text for resourceId '" + text + "'.", e)
            }
        }
        return text
    }

    @JvmStatic
    public fun getStringFromAttributes(
        context: Context,
        attributes: TypedArray,
        index: Int
    ): String? {
        // A resource id of 0 means the attribute is not a reference, so its raw string is read
        // instead. That string can be null.
        val resId: Int = attributes.getResourceId(index, 0)
        if (resId != 0) {
            return context.getString(resId)
        } else {
            return attributes.getNonResourceString(index)
        }
    }

    /**
     * Optimized version of [Resources#getQuantityString(int, int)] when the only quantities we
     * care about are either 1 or many. This has been shown to have significant performance
     * improvement over the former method because it avoids all of the plural lookup flow and only
     * requires a single string lookup.
     */
    @JvmStatic
    @Deprecated("Use standard Android plurals instead. This is not i18n friendly.\n        <p>Optimized version of [Resources#getQuantityString(int, int)] when the only quantities we\n        care about are either 1 or many. This has been shown to have significant performance\n        improvement over the former method because it avoids all of the plural lookup flow and only\n        requires a single string lookup.\n    ")
    public fun getQuantityStringOneOrMany(
        resources: Resources,
        oneResId: Int,
        manyResId: Int,
        quantity: Int
    ): String {
        // Only quantity 1 picks the singular string. Every other value, including 0 and negatives,
        // formats manyResId with quantity as its only argument.
        return if (quantity == 1) resources.getString(oneResId) else resources.getString(
            manyResId, quantity
        )
    }

    /**
     * Optimized version of [Resources#getQuantityStringOneOrMany(Resources, int, int, int)],
     * if the strings are frequently used, this function avoids loading it from resources again
     * and again.
     */
    @JvmStatic
    @Deprecated("Use standard Android plurals instead. This is not i18n friendly.\n        <p>Optimized version of [Resources#getQuantityStringOneOrMany(Resources, int, int, int)],\n        if the strings are frequently used, this function avoids loading it from resources again\n        and again.\n    ")
    public fun getQuantityStringOneOrMany(
        resources: Resources?,
        oneResStr: String,
        manyResStr: String?,
        quantity: Int
    ): String {
        // manyResStr must be non-null whenever quantity is not 1, or !! throws. It is formatted in
        // the default locale, so "%d items" with 3 gives "3 items".
        return if (quantity == 1) oneResStr else String.format(
            Locale.getDefault(), manyResStr!!, quantity
        )
    }

    /**
     * Optimized version of [Resources#getQuantityString(int, int, Object...)] when the only
     * quantities we care about are either 1 or many.
     */
    @JvmStatic
    @Deprecated("Use standard Android plurals instead. This is not i18n friendly.\n        <p>Optimized version of [Resources#getQuantityString(int, int, Object...)] when the only\n        quantities we care about are either 1 or many.\n    ")
    public fun getQuantityStringOneOrMany(
        resources: Resources,
        oneResId: Int,
        manyResId: Int,
        quantity: Int,
        vararg manyArgs: Any?
    ): String {
        // Here quantity only selects the string and is not passed to the format. manyArgs must
        // include it if the many string needs it.
        return if (quantity == 1) resources.getString(oneResId) else resources.getString(
            manyResId,
            *manyArgs
        )
    }
}
