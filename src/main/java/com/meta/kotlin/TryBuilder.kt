package com.meta.kotlin

import androidx.annotation.CheckResult

import kotlin.jvm.JvmInline

/**
 * Helper bridge lambda intended to use as an extension to the receiver of another lambda to allow
 * it to be cast as a top-level parameter to invoke commands over [Try] for the scope of the
 * execution block.
 */
@JvmInline
value class TryBuilder<Error>(private val unused: Any? = null) {

  /**
   * Resolve the `Try` value down to a concrete `Value` or "return" the `Failure` value.
   *
   * @throws TryBuilderFailure to be caught by the TryBuilder.Companion.build lambda callback.
   */
  @CheckResult
  fun <Value> Try<Value, Error>.expectSuccess(): Value = when (this) {
    is Try.Success -> this.value
    is Try.Failure -> throwFailure(this)
  }

  /**
   * Resolve the `Try` value down to a concrete `Value` or "return" a new `Failure` using a
   * transform from the original `Error`.
   *
   * @throws TryBuilderFailure to be caught by the TryBuilder.Companion.build lambda callback.
   */
  @CheckResult
  inline fun <Value> Try<Value, Error>.expectSuccess(transform: (Error) -> Any?): Value =
      when (this) {
        is Try.Success -> this.value
        is Try.Failure -> failure(transform(this.error))
      }

  /**
   * Ensure the non-`null` value isn't null or "return" an `Failure` from the nullable value.
   *
   * @throws TryBuilderFailure to be caught by the TryBuilder.Companion.build lambda callback.
   */
  @CheckResult
  inline fun <reified T : Any> T?.expectNotNull(error: () -> Any): T = this ?: failure(error())

  /**
   * Ensure the predicate returns `true` or "return" an `Failure` if the predicate does not match.
   *
   * @throws TryBuilderFailure to be caught by the TryBuilder.Companion.build lambda callback.
   */
  inline infix fun Boolean.expect(error: () -> Any?) {
    // The error lambda is evaluated only when the condition is false. A true condition returns
    // without side effects and execution continues.
    if (this@expect == false) failure(error())
  }

  /**
   * Abrupt the execution flow and "return" a new `Failure` with the specified value.
   *
   * @throws TryBuilderFailure to be caught by the TryBuilder.Companion.build lambda callback.
   */
  fun failure(error: Any?): Nothing = throwFailure(failure = Try.Failure(error))

  /**
   * Exposes the `Failure` generic as an function to avoid casting "any failure" to a well
   * defined generic value and clashing with existing `Failure` generics.
   */
  private fun throwFailure(failure: Try.Failure<*>): Nothing =
      throw TryBuilderFailure(failure = failure)
}
