/*
 * Builds string keys for scoped variables: a keypath's scopes joined by a separator chosen by
 * kind, and a variable identifier tagged with a scope after '#'.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.lispy.lang.Keypath
import kotlin.jvm.JvmStatic

object GarvoriaScopedIdUtil {
  @JvmStatic
  fun buildKeypathBase(scope: Keypath, kind: ScopeKind): String {
    // With scopes a and b, INTERNAL_VARIABLE gives "/a/b" and EXPANDED_VARIABLE gives "|a|b",
    // while a keypath with no scopes gives "".
    val separator = if (kind == ScopeKind.INTERNAL_VARIABLE) '/' else '|'
    val stringBuilder = StringBuilder()
    for (scopeId in scope.scopes) {
      stringBuilder.append(separator).append(scopeId)
    }
    return stringBuilder.toString()
  }

  @JvmStatic
  fun buildScopedVariableIdentifier(variableIdentifier: String, scope: String?): String {
    // A null or empty scope returns the identifier unchanged; "x" with scope "|a" gives "x#|a".
    if (!scope.isNullOrEmpty()) {
      return "$variableIdentifier#$scope"
    }
    return variableIdentifier
  }

  enum class ScopeKind {
    INTERNAL_VARIABLE,
    EXPANDED_VARIABLE,
  }
}
