/*
 * Adds to CommittedVariables a method taking a map of named variables.
 */
package com.dalnera.common.garvoria

interface MutableCommittedVariables : CommittedVariables {
  fun syncCommitVariables(variables: Map<String, Any?>)
}
