/*
 * Host hook that returns a script call's value, chosen by identifier, for environment type E.
 */
package com.dalnera.common.lispy.lang

/** Runs the functions a script calls that the interpreter itself does not hold, in environment E. */
interface GarvoriaInterpreterExtensions<E> {
  fun evaluate(function: LispyInterpreterIdentifier, arguments: Arguments, environment: E): Any?
}
