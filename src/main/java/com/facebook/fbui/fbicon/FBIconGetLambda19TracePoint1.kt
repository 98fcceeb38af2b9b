/*
 * Deferred body of a trace point that builds a two-state drawable for one icon name and size,
 * reading the name from the shared reference only when invoked.
 */
package com.facebook.fbui.fbicon

import android.content.Context
import com.facebook.fbui.drawable.FBIconStateListDrawable
import com.facebook.fbui.fbicon.model.IconSet
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class `FBIconImpl$get$lambda$19$$inlined$tracePoint$1`(
  val iconImpl: FBIconImpl,
  val context: Context,
  val iconName: Ref.ObjectRef<String?>,
  val size: IconSet.Size<IconSet.FacebookIcons>
) : Lambda<Any>(0), Function0<Any> {
  public override fun invoke(): Any {
    val outline = iconImpl.get(context, iconName.element, FBIconVariant.OUTLINE, size)
    val filled = iconImpl.get(context, iconName.element, FBIconVariant.FILLED, size)
    // The outline drawable is passed first and the filled one second.
    return FBIconStateListDrawable(outline, filled)
  }
}
