/*
 * Runs a script action that edits the children of a component in the current Garvoria tree.
 * evaluate reads a target model from argument 0 and two server ids from arguments 1 and 2. It then
 * fetches the tree from the environment's Garvoria context and passes the tree and all three
 * values to ChildrenOperationsHelper.removeChildren, which makes the change.
 */
package com.garvoria.signatures.bkactionbloksremovechildrenbetween

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.ChildrenOperationsHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.garvoria.utils.GarvoriaIdUtils
import com.dalnera.common.lispy.lang.Arguments

/**
 * Registered into the IGarvoriaScriptInterpreterExtensions bound set under key 17764; the key ties
 * this implementation to its action, so it must stay unique among the registered extensions.
 */
@AddToBoundSetStatic(
  intKey = 17764,
  value = IGarvoriaScriptInterpreterExtensions::class,
)
/**
 * Garvoria.Action.garvoriaRemoveChildrenBetween
 */
object BKGarvoriaActionGarvoriaRemoveChildrenBetweenImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // A null argument 0, or one that is not a GarvoriaModel, throws at this cast before the tree
    // is fetched.
    val targetComponent = arguments.loadArgument<Any?>(0) as GarvoriaModel
    val firstChild = arguments.requireArgument(1).let(GarvoriaIdUtils::parseServerId)
    val lastChild = arguments.requireArgument(2).let(GarvoriaIdUtils::parseServerId)

    GarvoriaContextUtils.getTree(environment.requireGarvoriaContext())
        .let { ChildrenOperationsHelper.removeChildren(it, targetComponent, firstChild, lastChild) }
    // The action gives no value back to the script.
    return null
  }
}
