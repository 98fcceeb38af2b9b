package com.meta.kotlin

/**
 * A failure handled by the `TryBuilder.build` callback, bailing out of the current flow.
 *
 * Note: Since these exceptions are not shared with the outside scope, the stack trace is removed
 * from the creation of this `Throwable` instance.
 */
class TryBuilderFailure(val failure: Try.Failure<*>) : Throwable() {
  /**
   * Skips the generation of a stack trace, which is otherwise done in the `Throwable`
   * initializer.
   */
  override fun fillInStackTrace(): Throwable {
    // Note: No super.fillInStackTrace.
    return this
  }
}
