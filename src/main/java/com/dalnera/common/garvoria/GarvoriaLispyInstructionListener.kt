package com.dalnera.common.garvoria

import com.dalnera.common.lispy.ext.GarvoriaInterpreterLispyInstructionListener
import com.dalnera.common.lispy.lang.InterpreterEnvironment

/** Singleton that handles which [IGarvoriaLispyInstructionListener]s call on an event. */
object GarvoriaLispyInstructionListener : GarvoriaInterpreterLispyInstructionListener {

  override fun onBridgedFunction(
      instructionName: Any,
      args: List<Any?>,
      result: Any?,
      lispyOffset: Int?,
      environment: InterpreterEnvironment
  ) {

    // Every key from IGarvoriaLispyInstructionListenerStatic is forwarded the same call in the order
    // getKeys returned them; with no keys this does nothing.
    for (key in registeredKeys) {
      IGarvoriaLispyInstructionListenerStatic.onBridgedFunction(
          key, instructionName, args, result, lispyOffset, environment)
    }
  }

  /**
   * Tracing is reported as enabled if at least one registered key has it on, and false when there
   * are no keys.
   */
  override val isTracingEnabled
    get() = registeredKeys.any(IGarvoriaLispyInstructionListenerStatic::isTracingEnabled)

  /**
   * The keys are fetched once, when the object is first initialized, so keys added later are never
   * picked up.
   */
  private val registeredKeys = IGarvoriaLispyInstructionListenerStatic.getKeys()
}
