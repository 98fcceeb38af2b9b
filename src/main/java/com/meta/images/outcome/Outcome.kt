/*
 * Represents success or failure with two subclasses whose unused type parameter is Nothing, so by
 * covariance Okay<T> and Error<E> both fit any Outcome<T, E>.
 */
package com.meta.images.outcome

/** The result of an operation: either [Okay] with a value or [Error] with the reason it failed. */
sealed class Outcome<out T, out E> {

  class Okay<out T>(val value: T) : Outcome<T, Nothing>() {
    fun unbox(): T = value
  }

  class Error<out E>(val value: E) : Outcome<Nothing, E>()

  /** Runs [block] with the value when this is [Okay]; returns this outcome either way. */
  inline fun onOk(block: (T) -> Unit): Outcome<T, E> {
    /**
     * The smart cast lets block read the Okay's value; an Error skips block.
     */
    if (this is Okay) block(value)
    return this
  }
}

/**
 * True only for Error; because the class is sealed, false means Okay.
 */
val Outcome<*, *>.isError: Boolean
  get() = this is Outcome.Error
