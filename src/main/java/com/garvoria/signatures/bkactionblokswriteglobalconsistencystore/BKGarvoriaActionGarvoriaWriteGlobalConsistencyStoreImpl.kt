/*
 * Registers an extension under key 17792 that writes a value to the global state store. It takes a
 * string key and a value and publishes them through the data module stored as "gs" in the current
 * garvoria context. It then reports the write to the state event listener with the execution id,
 * tagged as global state. A missing context throws, while a missing or foreign module is only
 * soft-reported. The action returns null in every case.
 */
package com.garvoria.signatures.bkactionblokswriteglobalconsistencystore

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaStateEventListener
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.flipper.GarvoriaDebuggerListener
import com.dalnera.common.garvoria.modules.globalstate.GlobalStateModule
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
    value = IGarvoriaScriptInterpreterExtensions::class,
    intKey = 17792
)
object BKGarvoriaActionGarvoriaWriteGlobalConsistencyStoreImpl {

    /**
     * Publishes a value to the global state store and reports the write.
     */
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val storeKey = arguments.loadArgument(0) as String
        // The value is neither checked nor cast, so it is published exactly as loaded.
        val value = arguments.loadArgument(1)
        val garvoriaContext = checkNotNull(environment.garvoriaContext)
        val globalStateModule = GarvoriaContextUtils.getDataModule(garvoriaContext, "gs")
        if (globalStateModule is GlobalStateModule) {
            globalStateModule.publish(storeKey, value)
            // The event fires only after a successful lookup and publish, so failed lookups report
            // no write.
            GarvoriaStateEventListener.onStateWrite(
                environment.executionId,
                GarvoriaDebuggerListener.StateFramework.GlobalState,
                storeKey,
                value,
                null
            )
        } else {
            GarvoriaErrorReporter.softReport(TAG, "Global State Module not found")
        }
        return null
    }

    private const val TAG = "BKGarvoriaActionGarvoriaWriteGlobalConsistencyStoreImpl"
}
