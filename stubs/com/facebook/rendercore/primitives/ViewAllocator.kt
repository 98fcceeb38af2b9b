// Stand-in for RenderCore's com.facebook.rendercore.primitives.ViewAllocator: makes the view a primitive mounts.
package com.facebook.rendercore.primitives

import android.view.View
import com.facebook.rendercore.ContentAllocator

fun interface ViewAllocator<Content : View> : ContentAllocator<Content>
