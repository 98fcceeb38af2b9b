/*
 * Registers an interpreter extension under key 17789. It reads a string entry name and an updater
 * expression from its arguments, then looks up the data module stored as "gs" in the current
 * garvoria context. It passes the entry name, the environment and the updater to that module's
 * update. If the module is absent or is not a GlobalStateModule, it only soft-reports an error.
 * The action returns null in both cases.
 */
package com.garvoria.signatures.bkactionbloksupdateglobalconsistencystore

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.modules.globalstate.GlobalStateModule
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.Function

@AddToBoundSetStatic(
    value = IGarvoriaScriptInterpreterExtensions::class,
    intKey = 17789
)
object BKGarvoriaActionGarvoriaUpdateGlobalConsistencyStoreImpl {

    /**
     * Updates a global state entry by applying the given updater expression.
     */
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val storeEntry = arguments.loadArgument(0) as String
        // Argument 1 must unwrap to an Expression, and it is handed on unevaluated.
        val storeUpdater = Function.unwrap(arguments.requireArgument(1)) as Expression
        // A missing garvoria context throws IllegalStateException instead of being soft-reported like
        // a missing module.
        val garvoriaContext = checkNotNull(environment.garvoriaContext)
        val globalStateModule = GarvoriaContextUtils.getDataModule(garvoriaContext, "gs")
        // The is-check also smart-casts the module, so a null result takes the soft-report branch.
        if (globalStateModule is GlobalStateModule) {
            globalStateModule.update(storeEntry, environment, storeUpdater)
        } else {
            GarvoriaErrorReporter.softReport(
                "BKGarvoriaActionGarvoriaUpdateGlobalConsistencyStoreImpl",
                "Global State Module not found"
            )
        }
        return null
    }
}
