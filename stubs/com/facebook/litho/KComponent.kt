// Stand-in for Litho's com.facebook.litho.KComponent: a component written in Kotlin, rendered by
// render() in its scope.
package com.facebook.litho

abstract class KComponent : Component() {
  abstract fun ComponentScope.render(): Component?

  companion object {
    /** Called ahead of first use: the call itself loads and initialises the class. */
    @JvmStatic fun preload() {}
  }
}
