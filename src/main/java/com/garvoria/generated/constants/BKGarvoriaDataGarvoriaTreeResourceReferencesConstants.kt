/*
 * Reads from a GarvoriaModel the resources that a tree refers to. Most readers return non-null
 * string lists of referenced variables, payloads, elements, ft entries and hoisted async
 * components. props returns child models, and ft returns an expression.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaDataGarvoriaTreeResourceReferencesConstants {
  const val STYLE_ID: Int = 16245
  const val REFERENCED_EMBEDDED_ELEMENTS: Int = 35
  const val REFERENCED_EMBEDDED_PAYLOADS: Int = 36
  const val REFERENCED_EXTERNAL_VARIABLES: Int = 38
  const val REFERENCED_INTERNAL_VARIABLES: Int = 40
  /**
   * PROPS here is key 41, not the key 35 or 36 used by the options objects.
   */
  const val PROPS: Int = 41
  const val REFERENCED_FT_ENTRIES: Int = 42
  const val FT: Int = 43
  const val REFERENCED_HOISTED_ASYNC_COMPONENTS: Int = 44

  val GarvoriaModel.referencedInternalVariables: List<String>
    get() = this.getList(REFERENCED_INTERNAL_VARIABLES)

  val GarvoriaModel.referencedExternalVariables: List<String>
    get() = this.getList(REFERENCED_EXTERNAL_VARIABLES)

  val GarvoriaModel.referencedEmbeddedPayloads: List<String>
    get() = this.getList(REFERENCED_EMBEDDED_PAYLOADS)

  val GarvoriaModel.referencedEmbeddedElements: List<String>
    get() = this.getList(REFERENCED_EMBEDDED_ELEMENTS)

  /**
   * This props gives child models through getChildren, not the Expression that the options
   * objects' props give. Bringing both kinds of object into scope together makes the name
   * ambiguous.
   */
  val GarvoriaModel.props: List<GarvoriaModel>
    get() = this.getChildren(PROPS)

  val GarvoriaModel.referencedFtEntries: List<String>
    get() = this.getList(REFERENCED_FT_ENTRIES)

  /**
   * Only ft is read as an expression. The referenced ft entries below are read as a plain string
   * list under a separate key.
   */
  val GarvoriaModel.ft: Expression?
    get() = this.getExpression(FT)

  val GarvoriaModel.referencedHoistedAsyncComponents: List<String>
    get() = this.getList(REFERENCED_HOISTED_ASYNC_COMPONENTS)
}
