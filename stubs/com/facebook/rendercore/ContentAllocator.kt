// Stand-in for RenderCore's com.facebook.rendercore.ContentAllocator: makes the content a primitive mounts,
// and whether that content is pooled (by default it is taken from and given back to pools).
package com.facebook.rendercore

import android.content.Context

interface ContentAllocator<Content : Any> {
  fun createContent(context: Context): Content

  fun getPoolingPolicy(): PoolingPolicy = PoolingPolicy.Default
}
