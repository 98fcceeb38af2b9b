/*
 * Registers an extension under key 17791 that runs its single body argument in a scoped
 * environment built for a newly generated client id. It returns whatever that evaluation yields.
 */
package com.garvoria.signatures.bkactionblokswithscope

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaClientIDGenerator
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.Function

@AddToBoundSetStatic(
    value = IGarvoriaScriptInterpreterExtensions::class,
    intKey = 17791
)
object BKGarvoriaActionGarvoriaWithScopeImpl {

    /**
     * Evaluates the body in a new scoped environment with a fresh client id.
     */
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Argument 0 must unwrap to an Expression, and it is not evaluated before being passed to
        // the interpreter.
        val body: Expression = Function.unwrap(arguments.requireArgument(0))
        val newClientId = GarvoriaClientIDGenerator.generateUniqueClientId()
        val newScopeEnvironment = environment.createScopedEnvironment(newClientId)
        // The body gets no arguments, and its result becomes the action's result.
        return GarvoriaInterpreter.evaluate(body, Arguments.EMPTY, newScopeEnvironment)
    }
}
