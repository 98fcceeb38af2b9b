/*
 * Resolves a drawable resource id to a Drawable and picks the lookup path by platform version.
 */
package com.facebook.resources.wtf

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import kotlin.jvm.JvmStatic

public object ContextCompatHelper {
    @JvmStatic
    public fun getDrawable(
        context: Context,
        @DrawableRes id: Int
    ): Drawable? {
        // On API 26 bypass ContextCompat and call Context.getDrawable directly.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // Uses the context's own theme-aware lookup only when SDK_INT is exactly 26.
            return context.getDrawable(id)
        }
        // Every other API level, above or below 26, goes through ContextCompat.
        return ContextCompat.getDrawable(context, id)
    }
}
