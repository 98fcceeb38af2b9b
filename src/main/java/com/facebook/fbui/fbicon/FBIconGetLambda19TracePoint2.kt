/*
 * Deferred name lookup for a trace point: resolves the shared icon name against the variant's icon
 * set through fbIcons.
 */
package com.facebook.fbui.fbicon

import com.facebook.fbui.fbicon.model.IconSet
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class `FBIconImpl$get$lambda$19$$inlined$tracePoint$2`(
  val iconImpl: FBIconImpl,
  val variant: IconSet.Variant<*>,
  val iconName: Ref.ObjectRef<String?>
) : Lambda<Any?>(0), Function0<Any?> {
  public override fun invoke(): Any? {
    return iconImpl.fbIcons.get().getIconForName(variant.set, iconName.element!!)
  }
}
