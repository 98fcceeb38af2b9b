/*
 * Script extension that moves a collection to a numeric position. It reads a shared model, an
 * index and a boolean flag from the script arguments, looks up the controller bound to that model
 * in the interpreter's context, and passes the index and flag to that controller.
 */
package com.garvoria.stdlib.signatures.bkactioncollectionsetindex

import com.garvoria.stdlib.components.bkcomponentscollection.CollectionController
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers

@AddToBoundSetStatic(intKey = 18183, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionCollectionSetIndexImpl {
  @OverrideStatic
  @JvmStatic
  fun evaluate(args: Arguments, env: GarvoriaInterpreterEnvironment): Any? {
    val sharedModel = args.requireArgument(0) as GarvoriaModel
    // toInt truncates toward zero, so a script value of 2.9 selects index 2.
    val index = (args.requireArgument(1) as Number).toInt()
    val immediate = Numbers.asBool(args.requireArgument(2))
    // If the lookup finds no controller, setIndex is skipped and the script still gets null back.
    val controller =
        GarvoriaContextUtils.controllerForModel(env.requireGarvoriaContext(), sharedModel as BKSharedModel<*>)
            as CollectionController?
    controller?.setIndex(index, immediate)
    return null
  }
}
