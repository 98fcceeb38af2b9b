/*
 * Provides an on-render and an on-first-render handler that build identical two-position argument
 * sets, with the model at index 0 and the context at index 1. Each evaluates the lambda in the
 * given environment and ignores its result.
 */
package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaComponentsRenderLifecycleExtensionV2

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

/** Interprets on-render using Garvoria Interpreter */
fun BKGarvoriaComponentsRenderLifecycleExtensionV2InterpretOnRender(
  expr: Expression,
  component: GarvoriaModel,
  context: GarvoriaContext,
  env: GarvoriaInterpreterEnvironment
) {
  val garvoriaArguments =
      Arguments.Builder()
          .setArgument(0, component)
          .setArgument(1, context)
          .build()

  GarvoriaInterpreter.evaluate(expr, garvoriaArguments, env)
}

/**
 * Differs from the on-render handler only in which expression a caller passes, so its argument
 * layout must stay in step with that handler's.
 */
fun BKGarvoriaComponentsRenderLifecycleExtensionV2InterpretOnFirstRender(
  expr: Expression,
  component: GarvoriaModel,
  context: GarvoriaContext,
  env: GarvoriaInterpreterEnvironment
) {
  val garvoriaArguments =
      Arguments.Builder()
          .setArgument(0, component)
          .setArgument(1, context)
          .build()

  GarvoriaInterpreter.evaluate(expr, garvoriaArguments, env)
}
