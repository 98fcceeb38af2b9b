package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaActionGarvoriaUpdateGlobalConsistencyStore

import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

/**
 * This is an interpreter for a lambda, which may be triggered by
 * a garvoria:action:garvoria:update_global_consistency_store
 * This is the "updater" key for this action.
 */
fun BKGarvoriaActionGarvoriaUpdateGlobalConsistencyStoreInterpretUpdater(
    expr: Expression,
    previous: Any?,
    env: GarvoriaInterpreterEnvironment
): Any =
  GarvoriaInterpreter.evaluate(
      expr,
      Arguments.Builder().setArgument(0, previous).build(),
      env)
      as Any
