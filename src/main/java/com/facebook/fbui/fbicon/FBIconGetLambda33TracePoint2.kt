/*
 * Deferred resource lookup for a trace point that returns getResourceId's result untyped, so the
 * caller converts it through Number.
 */
package com.facebook.fbui.fbicon

import android.content.Context
import com.facebook.fbui.fbicon.model.IconSet
import kotlin.jvm.internal.Lambda

class `FBIconImpl$get$lambda$33$$inlined$tracePoint$2`<T : IconSet.Type>(
  val iconImpl: FBIconImpl,
  val context: Context,
  val name: IconSet.Name<T>,
  val variant: IconSet.Variant<T>,
  val size: IconSet.Size<T>
) : Lambda<Any?>(0), Function0<Any?> {
  public override fun invoke(): Any? {
    return iconImpl.getResourceId(context, name, variant, size)
  }
}
