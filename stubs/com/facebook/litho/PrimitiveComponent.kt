// Stand-in for Litho's com.facebook.litho.PrimitiveComponent: a component whose content is one primitive,
// made by render() in its scope.
package com.facebook.litho

abstract class PrimitiveComponent : Component() {
  abstract fun PrimitiveComponentScope.render(): LithoPrimitive
}
