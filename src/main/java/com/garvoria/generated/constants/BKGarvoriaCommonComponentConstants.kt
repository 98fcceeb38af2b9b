/*
 * Holds attribute keys that belong to components in general rather than to one style, with readers
 * for four of them. The other keys are declared only as constants. Most keys here lie between 132
 * and 158, apart from ID at 33 and CHILDREN at 32, and the transition container uses the same 32
 * for its children.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

@Suppress(
  "NOTHING_TO_INLINE"
)
object BKGarvoriaCommonComponentConstants {
  const val STYLE: Int = 132

  const val EXTENSIONS: Int = 133

  const val ON_REFLOW: Int = 134

  const val ON_BIND: Int = 135

  const val SCALE_X: Int = 136

  const val SCALE_Y: Int = 137

  const val ROTATION: Int = 138

  const val ALPHA: Int = 141

  const val CHILD_TEMPLATES: Int = 143

  const val TRANSLATION_X: Int = 144

  const val TRANSLATION_Y: Int = 145

  const val TRANSLATION_Z: Int = 146

  const val DESCENDANT_HAS_BIND: Int = 148

  const val BIND_VARIABLE_DEPENDENCIES: Int = 149

  const val DESCENDANT_BIND_VARIABLE_DEPENDENCIES: Int = 150

  const val CHILD_TEMPLATE_UNBOUND_CACHE: Int = 151

  const val EXPANDED_VARIABLES: Int = 153

  const val DESCENDANT_EXPANDED_VARIABLES: Int = 154

  const val DESCENDANT_HAS_CONTROLLER_MUTATIONS: Int = 155

  const val RESOLVED_TREE: Int = 156

  const val CUSTOM_TRACING_ID: Int = 158

  const val ID: Int = 33

  const val CHILDREN: Int = 32

  fun GarvoriaModel.getExtensions(): List<GarvoriaModel> = getChildren(133)

  fun GarvoriaModel.getStyle(): GarvoriaModel? = getModel(132)

  /**
   * The value comes back untyped as Any?, so callers must cast it to whatever type was stored
   * under key 156.
   */
  fun GarvoriaModel.getResolvedTree(): Any? = getUnsafeUntypedAttribute(156)

  fun GarvoriaModel.getCustomTracingId(): String? = getString(158)
}
