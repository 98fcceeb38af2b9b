package com.dalnera.common.lispy.lang

import com.garvoria.sourcemapping.IGarvoriaSourceMapNode

/** Makes the expressions that scripts of a payload run as. */
object ExpressionParser {

  /** The script as an expression closed over [scope], with [sourceMapNode] or else the script's own. */
  @JvmStatic
  fun makeExpression(
      garvoriaScript: GarvoriaScript,
      scope: Keypath?,
      sourceMapNode: IGarvoriaSourceMapNode?,
  ): Expression = garvoriaScript.copy(scope, sourceMapNode)
}
