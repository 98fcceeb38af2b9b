/*
 * Script extension that moves a collection to the item with a given server id rather than a
 * numeric position. It reads the shared model, the id and a boolean flag, looks up the model's
 * controller in the interpreter's context, and forwards the id and flag to it.
 */
package com.garvoria.stdlib.signatures.bkactioncollectionsetindexbyid

import com.garvoria.stdlib.components.bkcomponentscollection.CollectionController
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.garvoria.utils.GarvoriaIdUtils
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers

@AddToBoundSetStatic(intKey = 18184, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionCollectionSetIndexByIdImpl {
  @OverrideStatic
  @JvmStatic
  fun evaluate(args: Arguments, env: GarvoriaInterpreterEnvironment): Any? {
    val sharedModel = args.requireArgument(0) as GarvoriaModel
    // The raw argument goes through parseServerId before it reaches the controller, so the script
    // may pass the id in any form that parser accepts.
    val serverId = GarvoriaIdUtils.parseServerId(args.requireArgument(1))
    val immediate = Numbers.asBool(args.requireArgument(2))
    val controller =
        GarvoriaContextUtils.controllerForModel(env.requireGarvoriaContext(), sharedModel as BKSharedModel<*>)
            as CollectionController?
    controller?.setIndexById(serverId, immediate)
    return null
  }
}
