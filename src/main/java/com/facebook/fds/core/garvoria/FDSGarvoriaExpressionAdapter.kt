package com.facebook.fds.core.garvoria

import com.facebook.litho.ClickEvent
import com.facebook.litho.EventDispatchInfo
import com.facebook.litho.EventDispatcher
import com.facebook.litho.EventHandler
import com.facebook.litho.HasEventDispatcher
import com.facebook.litho.KEventHandler
import com.facebook.litho.annotations.EventHandlerRebindMode
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import kotlin.jvm.JvmStatic

/**
 * Converts garvoria expressions into Litho click handlers, so a tapped component runs the expression
 * through the garvoria interpreter.
 */
object FDSGarvoriaExpressionAdapter {

  /**
   * Runs a provided expression tree evaluating a provided event and creating a new event dispatcher
   * for this interpreting.
   */
  @JvmStatic
  fun clickHandlerForExpression(
      expression: Expression?,
      garvoriaModel: GarvoriaModel?,
      garvoriaContext: GarvoriaContext?,
  ): EventHandler<ClickEvent>? {
    // A null expression yields no handler at all, so callers can leave the click unset instead of
    // binding a handler that does nothing.
    return if (expression == null) null else Handler(expression, garvoriaModel, garvoriaContext)
  }

  /**
   * Simple fewer arg click handler for that setup the evaluated state with the provided garvoria
   * interpreter object.
   */
  @JvmStatic
  fun clickHandlerForExpression(
      expression: Expression?,
      environment: GarvoriaInterpreterEnvironment?,
  ): EventHandler<ClickEvent> {
    // Unlike the three-argument overload, this one never returns null: a null expression or
    // environment is handed to the interpreter on every click.
    return KEventHandler(
        onEvent = { GarvoriaInterpreter.evaluate(expression, Arguments.EMPTY, environment) }
    )
  }

  /**
   * Id -1 and rebind mode NONE mean Litho never swaps this handler for a newer one, so it keeps
   * the expression, model and context it was built with.
   */
  private class Handler(
      expression: Expression,
      garvoriaModel: GarvoriaModel?,
      garvoriaContext: GarvoriaContext?,
  ) :
      EventHandler<ClickEvent>(
          -1,
          EventHandlerRebindMode.NONE,
          EventDispatchInfo(Dispatcher(expression, garvoriaModel, garvoriaContext), null),
          null)
  private class Dispatcher(
      private val expression: Expression,
      private val garvoriaModel: GarvoriaModel?,
      private val garvoriaContext: GarvoriaContext?,
  ) : HasEventDispatcher, EventDispatcher {
    /**
     * The dispatcher is its own event dispatcher, so the handler needs no separate component to
     * route the click.
     */
    override fun getEventDispatcher(): EventDispatcher {
      return this
    }

    override fun dispatchOnEvent(eventHandler: EventHandler<*>, eventState: Any): Any? {
      // The model goes in as argument 0 and the context as argument 1, so expressions read them by
      // those positions. The click event state is never passed in.
      GarvoriaInterpreterHelper.evaluateWithTree(
          garvoriaModel as BKSharedModel<*>?,
          expression,
          Arguments.Builder().setArgument(0, garvoriaModel).setArgument(1, garvoriaContext).build(),
          garvoriaContext)
      // Always returns null, so a click produces no result value for the caller.
      return null
    }
  }
}
