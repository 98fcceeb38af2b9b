/*
 * Parses small scripts with LispyParser and evaluates them with LispyInterpreter, using a stub
 * environment that bridges a single function-table call. The checks cover storing a bridged result
 * as an argument, branching on it, and rejecting a negative argument index.
 */
package com.dalnera.common.lispy.lang

import com.dalnera.common.lispy.ext.GarvoriaInterpreterLispyInstructionListener
import com.garvoria.sourcemapping.IGarvoriaSourceMapNode
import com.garvoria.stepdebugger.IGarvoriaStepDebuggerInLispyInterpreter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class LispyInterpreterTest {
  /** Bridges "#sum" only. */
  private class SumEnvironment : InterpreterEnvironment(null, null, null) {
    /**
     * Adds the first two arguments as ints. Any identifier other than the function-table entry sum
     * fails the check with IllegalStateException.
     */
    override fun evaluate(identifier: LispyInterpreterIdentifier, arguments: Arguments): Any? {
      check(identifier == LispyInterpreterIdentifier.FunctionTableIdentifier("sum"))
      return arguments.requireArgument<Number>(0).toInt() + arguments.requireArgument<Number>(1).toInt()
    }

    /**
     * Scoping returns the same stub, so nested scopes share one environment.
     */
    override fun withScope(scope: Keypath?, sourceMapNode: IGarvoriaSourceMapNode?) = this

    override fun shouldWrapConstsDuringLispyParse() = true

    override fun getLispyInstructionListener(): GarvoriaInterpreterLispyInstructionListener? = null

    override fun getStepDebugger(): IGarvoriaStepDebuggerInLispyInterpreter? = null

    override fun getClientState(): Map<String, Any?> = emptyMap()
  }

  /**
   * Puts each vararg at its own index, parses the script with the flag set to true, and evaluates
   * it against a fresh environment.
   */
  private fun run(script: String, vararg args: Any?): Any? {
    val builder = Arguments.Builder()
    args.forEachIndexed { i, arg -> builder.setArgument(i, arg) }
    val expression = LispyExpression(LispyParser.parse(script, true), null, null)
    return LispyInterpreter.evaluate(expression, builder.build(), SumEnvironment())
  }

  @Test
  fun sequenceStoresABridgedResultAndBranchesOnIt() {
    // (sequence (set-arg 1 (#sum (get-arg 0) 10)) (if (get-arg 1) (get-arg 1) "none"))
    val script = """(e2f, (e2e, 1, (#sum, (e25, 0), 10)), (e2a, (e25, 1), (e25, 1), "none"))"""
    // Argument 0 is 5, so the sum is 15. It is stored as argument 1, is non-zero, and is returned
    // by the then branch.
    assertEquals(15, run(script, 5))
    // A zero sum is false, so the else branch runs.
    assertEquals("none", run(script, -10))
  }

  @Test
  fun negativeArgIndexFailsTheScript() {
    // Reading argument -1 must surface as GarvoriaScriptingException.
    assertThrows(GarvoriaScriptingException::class.java) { run("(e25, -1)") }
  }
}
