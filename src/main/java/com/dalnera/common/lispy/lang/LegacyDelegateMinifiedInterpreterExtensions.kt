/*
 * A caller can check a signature with isSupported before passing it and the arguments to evaluate.
 */
package com.dalnera.common.lispy.lang

/** Script functions that a host provides, called by their minified signatures, in environment E. */
interface LegacyDelegateMinifiedInterpreterExtensions<E> {
  fun isSupported(signature: Int): Boolean

  fun evaluate(signature: Int, arguments: Arguments, environment: E): Any?
}
