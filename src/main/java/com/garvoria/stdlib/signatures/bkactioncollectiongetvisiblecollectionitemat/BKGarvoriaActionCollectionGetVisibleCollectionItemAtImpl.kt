/*
 * Finds the collection controller attached to a model and asks it which item is visible at an edge
 * relative to an optional item key. Argument 0 is unwrapped into the model, argument 1 is the key
 * and argument 2 is the edge, which becomes "start" when absent. An environment without a Garvoria
 * context throws IllegalStateException. A model without a CollectionController yields an empty map
 * in place of a controller result.
 */
package com.garvoria.stdlib.signatures.bkactioncollectiongetvisiblecollectionitemat

import com.garvoria.stdlib.components.bkcomponentscollection.CollectionController
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Values
import java.util.LinkedHashMap

@AddToBoundSetStatic(intKey=18181, value=IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionCollectionGetVisibleCollectionItemAtImpl {
   @JvmStatic
   @OverrideStatic
   fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
      // Values.unwrap is applied before the cast, unlike the reads of arguments 1 and 2.
      val model = Values.unwrap(arguments.requireArgument(0)) as GarvoriaModel
      val itemKey = arguments.loadArgument(1) as String?
      val edge = arguments.loadArgument(2) as String? ?: "start"
      val garvoriaContext: GarvoriaContext = environment.garvoriaContext
         ?: throw IllegalStateException("Called GetVisibleCollectionItemAt when not attached to a tree")
      val emptyResult: Map<Any?, Any?> = LinkedHashMap()
      val controller = GarvoriaContextUtils.controllerForModel(garvoriaContext, model as BKSharedModel<*>) as CollectionController?
      return if (controller == null)
         emptyResult
         else
         controller.getVisibleCollectionItemAt(itemKey, edge)
   }
}
