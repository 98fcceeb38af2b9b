/*
 * Deferred network fetch for a trace point: asks FBIconImpl.getNetworkDrawable for the icon under
 * the given session, reading the name from the shared reference only when invoked.
 */
package com.facebook.fbui.fbicon

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.fbui.fbicon.model.IconSet
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class `FBIconImpl$get$lambda$19$$inlined$tracePoint$3`<T : IconSet.Type>(
  val iconImpl: FBIconImpl,
  val currentSession: FbUserSession,
  val context: Context,
  val iconName: Ref.ObjectRef<String?>,
  val variant: IconSet.Variant<T>,
  val size: IconSet.Size<T>
) : Lambda<Any?>(0), Function0<Any?> {
  public override fun invoke(): Any? {
    return iconImpl.getNetworkDrawable(currentSession, context, iconName.element,
        variant, size)
  }
}
