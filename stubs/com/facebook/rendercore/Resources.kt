// Stand-in for RenderCore's resource readers (com.facebook.rendercore drawableRes, stringRes, dimenRes): a
// component's drawables, strings and dimensions read by id from its Android context's resources.
package com.facebook.rendercore

import android.graphics.drawable.Drawable
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.facebook.litho.ResourcesScope

fun ResourcesScope.drawableRes(@DrawableRes id: Int): Drawable =
    checkNotNull(ContextCompat.getDrawable(context.androidContext, id)) { "No drawable $id" }

fun ResourcesScope.stringRes(@StringRes id: Int, vararg formatArgs: Any?): String =
    if (formatArgs.isEmpty()) context.androidContext.getString(id)
    else context.androidContext.getString(id, *formatArgs)

fun ResourcesScope.dimenRes(@DimenRes id: Int): Dimen =
    context.androidContext.resources.getDimensionPixelSize(id).px
