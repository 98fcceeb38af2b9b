package com.facebook.navigation.statusbar.debug

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Represents a single system bars property mutation event.
 *
 * @property timestamp When the mutation occurred
 * @property callerClass The class name that made the call
 * @property callerMethod The method name that made the call
 * @property apiSource Which API was used
 * @property property What property was changed
 * @property oldValue Previous value before mutation
 * @property oldValueLabel Optional human-readable label for old value
 * @property newValue New value after mutation
 * @property newValueLabel Optional human-readable label for new value
 */
@DataClassGenerate(
  toString_uniqueJvmName = Mode.OMIT,
  equalsHashCode = Mode.KEEP
)
/**
 * Generated equals and hashCode compare all nine fields, including timestamp, so two otherwise
 * identical mutations recorded at different times are never equal.
 */
data class SystemBarsMutation(
  val timestamp: Long,
  val callerClass: String,
  val callerMethod: String,
  val apiSource: ApiSource,
  val property: Property,
  val oldValue: String,
  val oldValueLabel: String?,
  val newValue: String,
  val newValueLabel: String?,
)
