// Stand-in for Litho's com.facebook.litho.ComponentHost (the maker's library), as far as the app's startup names
// it: what a host does when its children are changed in a way it doesn't allow. The keys are this build's own.
package com.facebook.litho

class ComponentHost private constructor() {
  enum class UnsafeModificationPolicy(val key: String) {
    LOG("log"),
    CRASH("crash"),
  }
}
