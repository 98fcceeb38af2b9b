/*
 * Pairs an optional tree modification with an optional variable update as one update value. Either
 * part may be null, and the annotation keeps equals and hashCode.
 */
package com.dalnera.common.garvoria

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(toString_uniqueJvmName = Mode.OMIT, equalsHashCode = Mode.KEEP)
data class GarvoriaTreeUpdateOperation(
  val treeModification: GarvoriaTreeManagerModification?,
  val variableUpdate: GarvoriaTreeManagerDataModuleUpdate.VariableUpdate?
)
