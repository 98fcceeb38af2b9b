/*
 * Adds one field to a mutation's call input inside a variables map without overwriting a field
 * already set. A GraphQlCallInput is first turned into a map, and the variable is then replaced by
 * a new map.
 */
package com.facebook.graphql.executor

import com.facebook.graphql.calls.GraphQlCallInput
import java.util.concurrent.Callable

/** Sets the fields of a mutation's call input (the value of its root call variable) in its variables. */
object GraphQLCallInputHelper {
  /**
   * Sets [name] in the call input that [params] holds under [rootCallVariable] to [value]'s result,
   * unless the input already holds it; [value] is called only then. Returns whether [params] changed
   * (never, without a root call variable or a call input).
   */
  @JvmStatic
  fun setPandoCallInputParamIfUnset(
      params: MutableMap<String, Any?>,
      rootCallVariable: String?,
      name: String,
      value: Callable<String>,
  ): Boolean {
    if (rootCallVariable == null) {
      return false
    }
    // An absent variable, or one holding any other type, leaves params untouched.
    val input: Map<*, *> =
        when (val callInput = params[rootCallVariable]) {
          is Map<*, *> -> callInput
          is GraphQlCallInput -> callInput.toMap()
          else -> return false
        }
    // A field that is present but null counts as unset and is filled.
    if (input[name] != null) {
      return false
    }
    // The copy leaves the map previously stored under rootCallVariable unchanged. LinkedHashMap
    // keeps the existing field order and appends name last.
    val updated = LinkedHashMap<Any?, Any?>(input)
    // If value.call() throws, the exception propagates before params is written, so params stays
    // as it was.
    updated[name] = value.call()
    params[rootCallVariable] = updated
    return true
  }
}
