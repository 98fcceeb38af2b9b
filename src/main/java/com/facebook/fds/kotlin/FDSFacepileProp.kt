/*
 * Wraps the parameters of an overlapping facepile so the same set can be turned into one of three
 * kinds of bottom add-on. Each public method calls adapt, which builds a FDSFacepile.Overlapping
 * from the stored values and adapts it against the given context, then hands the result to the
 * matching add-on factory.
 */
package com.facebook.fds.kotlin

import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.FDSBottomAddOn
import com.facebook.fds.contextualmessage.FDSContextualMessageSecondaryBottomAddOn
import com.facebook.fds.core.FDSOverridable
import com.facebook.fds.core.style.FDSPropStyle
import com.facebook.fds.text.FDSBodyText
import com.facebook.litho.ComponentContext
import com.facebook.rendercore.Dimen

class FDSFacepileProp(
    private val photoSize: FDSFacepile.PhotoSize,
    private val photos: Iterable<FDSFacepilePhoto>,
    private val faceCount: Int,
    private val totalFaces: Int,
    private val callerContext: CallerContext = CallerContext.UNKNOWN,
    private val textLayout: FDSFacepile.TextLayout = FDSFacepile.TextLayout.INLINE,
    private val body: FDSBodyText? = null,
    private val hierarchyLevel: FDSFacepile.HierarchyLevel = FDSFacepile.HierarchyLevel.LEVEL_3,
    private val type: FDSFacepile.Type = FDSFacepile.Type.DEFAULT,
    private val fdsStyle: FDSPropStyle? = null,
    private val sizeOverride: FDSOverridable<Dimen>? = null,
) {
  /**
   * Passes the stored values in constructor order, with sizeOverride and fdsStyle named; fdsStyle
   * is converted through asComponentStyle and stays null when none was given. A new component is
   * built on every call.
   */
  private fun adapt(context: ComponentContext) =
      FDSFacepile.Overlapping(
              photoSize,
              photos,
              faceCount,
              totalFaces,
              callerContext,
              textLayout,
              body,
              hierarchyLevel,
              type,
              sizeOverride = sizeOverride,
              fdsStyle = fdsStyle?.asComponentStyle())
          .adapt(context)

  fun bottomAddOn(context: ComponentContext, parentEnabled: Boolean, parentChecked: Boolean) =
      FDSBottomAddOn.facepile(adapt(context))

  fun contextRowBottomAddOn(context: ComponentContext) =
      com.facebook.fds.FDSContextRowBottomAddOn.facepile(adapt(context))

  fun contextualMessageAdditionalBottomAddOn(context: ComponentContext) =
      FDSContextualMessageSecondaryBottomAddOn.facepile(adapt(context))
}
