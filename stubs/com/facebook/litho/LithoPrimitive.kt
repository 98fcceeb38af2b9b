// Stand-in for Litho's com.facebook.litho.LithoPrimitive: a primitive (how it lays out and mounts) with
// the style of the component that made it.
package com.facebook.litho

import com.facebook.rendercore.primitives.LayoutBehavior
import com.facebook.rendercore.primitives.MountBehavior
import com.facebook.rendercore.primitives.Primitive

class LithoPrimitive(val primitive: Primitive, val style: Style?) {
  constructor(
      layoutBehavior: LayoutBehavior,
      mountBehavior: MountBehavior<*>,
      style: Style?,
  ) : this(Primitive(layoutBehavior, mountBehavior), style)
}
