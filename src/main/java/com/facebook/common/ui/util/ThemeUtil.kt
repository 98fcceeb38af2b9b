/*
 * Reads the values of theme attributes. Most methods resolve the attribute through findAttribute
 * against the context's theme, with references followed, and then return the resulting resource
 * id, raw data, dimension, boolean, string or float. The Theme overloads do the same resolution on
 * a Resources.Theme that the caller passes in. The Safe methods, getBoolean and getFloat check the
 * value's type first and fall back to null or a default.
 */
package com.facebook.common.ui.util

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.ContextThemeWrapper
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.core.content.ContextCompat

object ThemeUtil {
    /**
     * Only resourceId is used, so the attribute has to reference a style resource.
     */
    @JvmStatic
    fun getContextThemedWrapper(context: Context, @AttrRes attribute: Int): ContextThemeWrapper =
        ContextThemeWrapper(context, findAttribute(context, attribute).resourceId)

    @JvmStatic
    fun getId(context: Context, @AttrRes attribute: Int): Int =
        findAttribute(context, attribute).resourceId

    @JvmStatic
    fun getIdForTheme(theme: Resources.Theme, @AttrRes attribute: Int): Int {
        val value = TypedValue()
        theme.resolveAttribute(attribute, value, true)
        return value.resourceId
    }

    /**
     * A resolved id of 0 means no resource was found, so defaultValue is returned instead.
     */
    @JvmStatic
    fun getId(context: Context, @AttrRes attribute: Int, defaultValue: Int): Int {
        val id = getId(context, attribute)
        return if (id != 0) id else defaultValue
    }

    /**
     * The resolved resourceId goes straight to ContextCompat.getColor, so the attribute must point
     * at a color resource rather than an inline color literal.
     */
    @JvmStatic
    @ColorInt
    fun getColor(context: Context, attribute: Int): Int =
        ContextCompat.getColor(context, getId(context, attribute))

    /**
     * Returns the raw data field, such as the integer held by an inline color or an integer
     * literal.
     */
    @JvmStatic
    fun getData(context: Context, @AttrRes attribute: Int): Int =
        findAttribute(context, attribute).data

    @JvmStatic
    fun getData(theme: Resources.Theme, @AttrRes attribute: Int): Int {
        val value = TypedValue()
        theme.resolveAttribute(attribute, value, true)
        return value.data
    }

    @JvmStatic
    @Px
    fun getDimensionPixelSize(context: Context, @AttrRes attribute: Int): Int {
        val value = findAttribute(context, attribute)
        // toInt truncates rather than rounds, so a dimension of 10.7px returns 10.
        return value.getDimension(context.resources.displayMetrics).toInt()
    }

    @JvmStatic
    @Px
    fun getDimensionPixelSizeSafe(context: Context, @AttrRes attribute: Int): Int? {
        val value = findAttribute(context, attribute)
        // Only a TYPE_DIMENSION value is converted, and any other type returns null.
        return if (value.type == TypedValue.TYPE_DIMENSION) {
            value.getDimension(context.resources.displayMetrics).toInt()
        } else {
            null
        }
    }

    @JvmStatic
    fun getBoolean(context: Context, @AttrRes attribute: Int, defaultValue: Boolean): Boolean {
        val value = findAttribute(context, attribute)
        return when {
            // Any non-zero data counts as true, and a value of any non-boolean type returns
            // defaultValue.
            value.type != TypedValue.TYPE_INT_BOOLEAN -> defaultValue
            else -> value.data != 0
        }
    }

    @JvmStatic
    fun getString(context: Context, @AttrRes attribute: Int): String =
        findAttribute(context, attribute).string.toString()

    @JvmStatic
    fun getStringSafe(context: Context, @AttrRes attribute: Int): String? {
        val value = findAttribute(context, attribute)
        return if (value.type == TypedValue.TYPE_STRING && value.string != null) {
            value.string.toString()
        } else {
            null
        }
    }

    @JvmStatic
    fun getFloat(context: Context, @AttrRes attribute: Int): Float? {
        val value = findAttribute(context, attribute)
        return if (value.type == TypedValue.TYPE_FLOAT) value.float else null
    }

    /**
     * Each call fills a new TypedValue, so results from separate calls never share state.
     */
    private fun findAttribute(context: Context, @AttrRes attribute: Int): TypedValue {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(attribute, typedValue, true)
        return typedValue
    }
}
