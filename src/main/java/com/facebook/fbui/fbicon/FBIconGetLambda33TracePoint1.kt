/*
 * Deferred body of a trace point that builds a two-state drawable from an IconSet.Name, fetching
 * the OUTLINE and then the FILLED variant at one size and pairing them.
 */
package com.facebook.fbui.fbicon

import android.content.Context
import com.facebook.fbui.drawable.FBIconStateListDrawable
import com.facebook.fbui.fbicon.model.IconSet
import kotlin.jvm.internal.Lambda

class `FBIconImpl$get$lambda$33$$inlined$tracePoint$1`(
  val iconImpl: FBIconImpl,
  val context: Context,
  val name: IconSet.Name<IconSet.FacebookIcons>,
  val size: IconSet.Size<IconSet.FacebookIcons>
) : Lambda<Any>(0), Function0<Any> {
  public override fun invoke(): Any {
    val outline = iconImpl.get(context, name, FBIconVariant.OUTLINE, size)
    val filled = iconImpl.get(context, name, FBIconVariant.FILLED, size)
    return FBIconStateListDrawable(outline, filled)
  }
}
