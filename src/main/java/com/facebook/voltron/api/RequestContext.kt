/*
 * Carries the parameters of a module request as a value object whose equality and hash cover its
 * five constructor fields. The mutable taskException is left out of both, so attaching an
 * exception never changes how a context compares.
 */
package com.facebook.voltron.api

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Additional context information to include in a request.
 */
@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.OMIT,
)
data class RequestContext(
    val useCase: AppModuleUseCase,
    val requestedModules: Set<String>,

    val caller: @AppModuleActionQueryCaller String? = null,

    /** Name of the entry component of the request, if any. */
    val entryComponentName: String? = null,

    /** Id of the entry fragment of the request, or -1 when unset. */
    val entryFragmentId: Int = -1
): DataClassSuper() {
  /**
   * Because this is excluded from equals and hashCode, setting it keeps a context's position in
   * any hash-based set or map.
   */
  var taskException: Exception? = null

  /**
   * Duplicate names collapse: ("a", "a", "b") yields a set of two modules, and no names yields an
   * empty set.
   */
  constructor(useCase: AppModuleUseCase, vararg module: String):
      this(useCase, setOf(*module))

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RequestContext) return false

    if (useCase != other.useCase) return false
    // Set equality ignores order, so modules listed in a different order still match.
    if (requestedModules != other.requestedModules) return false
    if (caller != other.caller) return false
    if (entryComponentName != other.entryComponentName) return false
    return entryFragmentId == other.entryFragmentId
  }

  override fun hashCode(): Int {
    var result = useCase.hashCode()
    result = 31 * result + requestedModules.hashCode()
    result = 31 * result + (caller?.hashCode() ?: 0)
    result = 31 * result + (entryComponentName?.hashCode() ?: 0)
    result = 31 * result + entryFragmentId
    return result
  }
}
