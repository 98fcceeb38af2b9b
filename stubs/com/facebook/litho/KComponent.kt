// Stand-in for Litho's com.facebook.litho.KComponent: a component written in Kotlin, rendered by
// render() in its scope.
package com.facebook.litho

abstract class KComponent : Component() {
  abstract fun ComponentScope.render(): Component?
}
