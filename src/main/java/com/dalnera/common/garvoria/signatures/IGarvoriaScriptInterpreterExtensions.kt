package com.dalnera.common.garvoria.signatures

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments

/** An extension point for registering interpreter functions */
@BoundSetStatic(keyType = KeyType.INT)
interface IGarvoriaScriptInterpreterExtensions {
  /**
   * Evaluate a lispy script given its arguments and its execution environment
   *
   * @param  arguments the AST arguments
   * @param environment the GarvoriaInterpreterEnvironment
   * @return an object if a value is returned, null otherwise
   */
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any?
}
