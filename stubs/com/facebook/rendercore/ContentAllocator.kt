// Stand-in for RenderCore's com.facebook.rendercore.ContentAllocator: makes the content a primitive mounts.
package com.facebook.rendercore

import android.content.Context

interface ContentAllocator<Content : Any> {
  fun createContent(context: Context): Content
}
