/*
 * Runs a component-rendered lambda through the Garvoria interpreter, passing the rendered model
 * and its context positionally.
 */
package com.dalnera.common.garvoria.lambdainterpreters.BKGarvoriaComponentsRenderLifecycleExtension

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

/**
 * The rendered model goes in position 0 and its Garvoria context in position 1; any result is
 * discarded.
 */
fun BKGarvoriaComponentsRenderLifecycleExtensionInterpretOnComponentRendered(
  expr: Expression,
  component: GarvoriaModel,
  context: GarvoriaContext,
  env: GarvoriaInterpreterEnvironment
) {
  // Index 0 must be the model and index 1 the context, matching the layout the V2 render handlers
  // build.
  val garvoriaArguments =
      Arguments.Builder()
          .setArgument(0, component)
          .setArgument(1, context)
          .build()

  GarvoriaInterpreter.evaluate(expr, garvoriaArguments, env)
}
