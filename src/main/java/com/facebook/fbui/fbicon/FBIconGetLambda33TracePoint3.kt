/*
 * Deferred cache lookup for a trace point: hands an already resolved resource id, with name,
 * variant, size and session, to FBIconImpl.getCachedDrawable.
 */
package com.facebook.fbui.fbicon

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.fbui.fbicon.model.IconSet
import kotlin.jvm.internal.Lambda

class `FBIconImpl$get$lambda$33$$inlined$tracePoint$3`<T : IconSet.Type>(
  val iconImpl: FBIconImpl,
  val context: Context,
  val iconResId: Int,
  val name: IconSet.Name<T>,
  val variant: IconSet.Variant<T>,
  val size: IconSet.Size<T>,
  val session: FbUserSession
) : Lambda<Any?>(0), Function0<Any?> {
  public override fun invoke(): Any? {
    return iconImpl.getCachedDrawable(context, iconResId, name, variant, size,
        session)
  }
}
