/*
 * Scrolls a collection to the item whose id matches a target id, as a script action that returns
 * null. Argument 0 is the model whose CollectionController is looked up in the Garvoria context.
 * Argument 1 is an args model; targetId, snapTo, the animation flag and offset are read from it
 * through BKGarvoriaComponentsScrollToIndexByIdArgsConstants. When no controller is found, nothing
 * scrolls and no error is raised.
 */
package com.garvoria.stdlib.signatures.bkactioncollectionscrolltoindexbyid

import com.garvoria.generated.constants.BKGarvoriaComponentsScrollToIndexByIdArgsConstants
import com.garvoria.stdlib.components.bkcomponentscollection.CollectionController
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey=18182, value=IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionCollectionScrollToIndexByIdImpl {
   @JvmStatic
   @OverrideStatic
   fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
      val model = arguments.requireArgument(0) as GarvoriaModel
      val scrollArgs = arguments.requireArgument(1) as GarvoriaModel
      val controller = GarvoriaContextUtils.controllerForModel(environment.requireGarvoriaContext(), model as BKSharedModel<*>) as CollectionController?
      val targetId: Any? = with(BKGarvoriaComponentsScrollToIndexByIdArgsConstants) { scrollArgs.targetId }
      // Non-string ids are compared by their string form
      val id: String = targetId as? String
         ?: with(BKGarvoriaComponentsScrollToIndexByIdArgsConstants) { scrollArgs.targetId }.toString()

      if (controller != null) {
         // Animation falls back to true when the args leave it unset, while snapTo and offset pass
         // through as read; a targetId of 42 reaches the controller as "42".
         controller.scrollToIndexByIdWithOffset(
            id,
            with(BKGarvoriaComponentsScrollToIndexByIdArgsConstants) { scrollArgs.snapTo },
            with(BKGarvoriaComponentsScrollToIndexByIdArgsConstants) { scrollArgs.animatedOrDefault(true) },
            with(BKGarvoriaComponentsScrollToIndexByIdArgsConstants) { scrollArgs.offset }
         )
      }

      return null
   }
}
