// Stand-in for RenderCore's com.facebook.rendercore.LithoRenderUnit: the unit of a Litho component tree
// hosted in a render tree, its content a LithoView (nothing mounts here), its id the hosted model's.
package com.facebook.rendercore

import android.content.Context
import com.facebook.litho.LithoView

class LithoRenderUnit(private val id: Int) : RenderUnit<LithoView>() {
  override fun getId(): Long = id.toLong()

  override fun getRenderType(): RenderType = RenderType.VIEW

  override fun getContentAllocator(): ContentAllocator<LithoView> =
      object : ContentAllocator<LithoView> {
        override fun createContent(context: Context): LithoView = LithoView(context)
      }
}
