package com.meta.kotlin

import androidx.annotation.CheckResult

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Holds either a success value or a failure value, similar to an `Either` type, and is used in
 * place of `Result`.
 *
 * Values are created directly as [Success] or [Failure], or through [Try.Companion.build], which
 * lets code read like it assumes success while any failure ends the block early.
 */
@Suppress("unused")
sealed class Try<out Value, out Error> {
  /** Map a `Success` value to a new `Success` value and `failure` value to a new `Failure` value. */
  @CheckResult
  inline fun <MappedSuccess, MappedError> map(
      transformSuccess: (Value) -> MappedSuccess,
      transformError: (Error) -> MappedError
  ): Try<MappedSuccess, MappedError> =
      when (this) {
        is Success -> Success(transformSuccess(value))
        is Failure -> Failure(transformError(error))
      }

  /** Transform a `Success` value into a new `Value` and leave `failure` values intact. */
  @CheckResult
  inline fun <Mapped> mapSuccess(transform: (Value) -> Mapped): Try<Mapped, Error> =
      when (this) {
        is Success -> Success(transform(value))
        is Try.Failure -> this
      }

  /**
   * Transform a `Success` value into a new `Value`. When the transform returns `null`, the result
   * is a [Failure] holding a `null` error. `failure` values are kept as they are.
   */
  @CheckResult
  inline fun <Mapped> mapSuccessNotNull(transform: (Value) -> Mapped?): Try<Mapped, Error> =
      when (this) {
        is Success ->
            transform.invoke(value)
                ?.let { Success(value = it) }
                ?: Failure(error = null as Error)
        is Try.Failure -> Failure(error)
      }

  /** Transform a `failure` value into a new `Failure` and leave `Success` values intact. */
  @CheckResult
  inline fun <Mapped> mapError(transform: (Error) -> Mapped): Try<Value, Mapped> =
      when (this) {
        is Try.Success -> this
        is Try.Failure -> Failure(transform(error))
      }

  /** Transform either a `Success` value or `failure` value into a common `Mapped` value. */
  @CheckResult
  inline fun <Folded> fold(
      transformSuccess: (Value) -> Folded,
      transformError: (error: Error) -> Folded
  ): Folded =
      when (this) {
        is Success -> transformSuccess(value)
        is Failure -> transformError(error)
      }

  /**
   * Bailout from the current scope with a `Failure` and extract the `Success` value if the
   * processing proceeds forth.
   *
   * @param exitCurrentScope lambda used to exit current scope with the `Failure` value.
   */
  @CheckResult
  inline fun bailOnFailure(exitCurrentScope: (Failure<Error>) -> Nothing): Value =
      when (this) {
        is Success -> value
        is Failure -> exitCurrentScope(this)
      }

  /**
   * Bailout from the current scope with a `failure` value and extract the `Success` value if the
   * processing proceeds forth.
   *
   * @param exitCurrentScope lambda used to exit current scope with the `failure` value.
   */
  @CheckResult
  inline fun bailOnError(exitCurrentScope: (Error) -> Nothing): Value =
      when (this) {
        is Success -> value
        is Failure -> exitCurrentScope(error)
      }

  /** Success result of the execution represented by a fixed value. Kotlin equivalent of `Ok<T>`. */
  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  data class Success<Value>(val value: Value) : Try<Value, Nothing>()

  /** Failed result of execution represented by an error. Kotlin equivalent of `Err<Failure>`. */
  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  data class Failure<out Error>(val error: Error) : Try<Nothing, Error>()

  /**
   * Builder entry point. The block ends early when a TryBuilder helper throws TryBuilderFailure,
   * and that failure becomes the result.
   */
  companion object {
    /**
     * Supplies a DSL-bridge lambda to the callback that can be used to extract `Try` values and
     * "return" an error from the current scope or extract the success value from it, assuming the
     * processing continues. This allows code that reads like it assumes success without losing
     * on safety.
     */
    @CheckResult
    fun <Value, Error> build(build: TryBuilder<Error>.() -> Value): Try<Value, Error> = try {
      // Only TryBuilderFailure is caught below. Any other exception thrown by the block propagates
      // to the caller unchanged.
      val value: Value = build.invoke(TryBuilder())
      // Reached only when the block returns normally. The returned value is wrapped as is,
      // including null when Value is nullable.
      Success(value)
    } catch (failure: TryBuilderFailure) {
      // The cast is not checked at runtime because generics are erased. The error inside is
      // whatever value was passed to failure or produced by the transform, so its runtime type may
      // differ from Error.
      @Suppress("UNCHECKED_CAST") // Assert the object is of the same type as the expected return type
      failure.failure as Try<Value, Error>
    }
  }
}

/** Extract the `Success` value, or map the `failure` value into a `Value`. */
@CheckResult
inline fun <Value, Error> Try<Value, Error>.recover(
    transform: (error: Error) -> Value
): Value = when (this) {
  is Try.Success -> value
  is Try.Failure -> transform(error)
}
