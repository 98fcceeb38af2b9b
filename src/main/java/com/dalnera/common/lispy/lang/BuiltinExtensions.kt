/*
 * Forwards every evaluate call to the delegate unchanged. With no delegate every call returns
 * null, the same as a delegate returning null.
 */
package com.dalnera.common.lispy.lang

/**
 * The extensions an interpreter environment runs its calls through: the functions the interpreter
 * itself does not hold go to [delegate]; null when there is none.
 */
class BuiltinExtensions<E>(private val delegate: GarvoriaInterpreterExtensions<E>?) :
    GarvoriaInterpreterExtensions<E> {
  override fun evaluate(function: LispyInterpreterIdentifier, arguments: Arguments, environment: E): Any? =
      delegate?.evaluate(function, arguments, environment)
}
