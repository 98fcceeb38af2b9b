/*
 * Takes the function's name and its Arguments and returns the call's value, which may be null.
 */
package com.dalnera.common.lispy.lang

/** Script functions that a host provides, called by their unminified names, in environment E. */
interface LegacyDelegateInterpreterExtensions<E> {
  fun evaluate(name: String, arguments: Arguments, environment: E): Any?
}
