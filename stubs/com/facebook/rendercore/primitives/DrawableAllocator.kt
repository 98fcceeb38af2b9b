// Stand-in for RenderCore's com.facebook.rendercore.primitives.DrawableAllocator: makes a primitive's
// drawable content.
package com.facebook.rendercore.primitives

import android.graphics.drawable.Drawable
import com.facebook.rendercore.ContentAllocator

fun interface DrawableAllocator<Content : Drawable> : ContentAllocator<Content>
