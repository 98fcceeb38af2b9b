/*
 * Runs an already parsed async action and reports its outcome through optional success and failure
 * callbacks. When no environment is given, the action is evaluated directly only if the parse
 * result has an action handler; otherwise the failure callback fires. When an environment exists,
 * the helper that takes the environment does the evaluation and owns all callback calls.
 */
package com.dalnera.common.garvoria.asyncactions

import android.content.Context
import com.dalnera.common.garvoria.GarvoriaActionParseResult
import com.dalnera.common.garvoria.GarvoriaCallback
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper
import com.dalnera.common.garvoria.Host
import com.dalnera.common.lispy.lang.Arguments

object BKAsyncActionUtils {
    @JvmStatic
    fun executeParsedAsyncAction(
        context: Context,
        externalVariables: Map<String, Any>,
        host: Host?,
        environment: GarvoriaInterpreterEnvironment?,
        parseResult: GarvoriaActionParseResult?,
        successCallback: GarvoriaCallback?,
        failureCallback: GarvoriaCallback?,
    ) {
        // A null parse result returns silently, so neither callback is called.
        if (parseResult == null) return
        if (environment == null) {
            // Without an action handler there is nothing to evaluate, so the failure callback
            // receives a single null argument.
            if (parseResult.actionHandler != null) {
                val result =
                    GarvoriaInterpreterHelper.evaluateActionParseResultWithoutTree(
                        context,
                        parseResult,
                        Arguments.EMPTY,
                        host,
                        externalVariables,
                    )
                // The success arguments put the evaluated result at position 0 and an explicit
                // null at position 1.
                successCallback?.invoke(
                    Arguments
                        .Builder()
                        .setArgument(0, result)
                        .setArgument(1, null)
                        .build(),
                )
            } else {
                failureCallback?.invoke(Arguments.Builder().setArgument(0, null).build())
            }
        } else {
            // Context and host are not passed on this path; only the variables and both callbacks
            // are forwarded.
            GarvoriaInterpreterHelper.handleGarvoriaParseResultForAsyncActionWithEnvironment(
                parseResult,
                environment,
                externalVariables,
                successCallback,
                failureCallback,
            )
        }
    }
}
