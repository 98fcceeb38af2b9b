// Stand-in for Litho's Kotlin hooks (com.facebook.litho useState, useCached, useRef, useEffect, onCleanup, State), as
// the tree's Kotlin components call them. No component tree keeps hook values between renders here: a state
// starts from its initializer and an update sets its value at once; a cached value is computed each render;
// an effect runs when its component renders (as a mount would) and its cleanup is kept, not run: nothing
// unmounts.
package com.facebook.litho

/** A component's state: its [value], set by [update] (at once here, sync or not). */
class State<T> internal constructor(initialValue: T) {
  @Volatile
  var value: T = initialValue
    private set

  /**
   * Sets the value only, with no new render, unlike Litho, where an update schedules a render of
   * its component.
   */
  fun update(newValue: T) {
    value = newValue
  }

  fun update(newValueFunction: (T) -> T) {
    value = newValueFunction(value)
  }

  fun updateSync(newValue: T) {
    value = newValue
  }

  fun updateSync(newValueFunction: (T) -> T) {
    value = newValueFunction(value)
  }
}

/** What an effect's attach block returns: the work to run when the effect is detached. */
fun interface CleanupFunc {
  fun onCleanup()
}

/** The scope of an effect's attach block. */
class AttachDetachScope internal constructor() {
  fun onCleanup(cleanup: () -> Unit): CleanupFunc = CleanupFunc { cleanup() }
}

fun AttachDetachScope.onCleanup(cleanup: () -> Unit): CleanupFunc = CleanupFunc { cleanup() }

fun <T> ComponentScope.useState(initializer: () -> T): State<T> = State(initializer())

/** A value a component reads and sets without a new render. */
class Ref<T> internal constructor(@Volatile var value: T)

fun <T> ComponentScope.useRef(initializer: () -> T): Ref<T> = Ref(initializer())

fun <T> ComponentScope.useCached(vararg inputs: Any?, calculator: () -> T): T = calculator()

fun ComponentScope.useEffect(vararg deps: Any?, onAttach: AttachDetachScope.() -> CleanupFunc?) {
  AttachDetachScope().onAttach()
}
