/*
 * Bridges logging actions to the injected analytics handler, checking the action type in turn. A
 * flow-start request calls startLoggerFlow and dispatches a response carrying the returned flow
 * identifier. Flow-point marks, flow completions and simple events are forwarded to the handler
 * directly without dispatching anything. Actions of any other type are ignored.
 */
package com.facebook.zero.sdk.core.handlers;

import com.facebook.zero.redux.Dispatcher;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.actions.LogEventAction;
import com.facebook.zero.sdk.core.actions.MarkFlowPointAction;
import com.facebook.zero.sdk.core.actions.MarkLoggingFlowCompleteAction;
import com.facebook.zero.sdk.core.actions.StartLoggingFlowRequestAction;
import com.facebook.zero.sdk.core.actions.StartLoggingFlowResponseAction;
import com.facebook.zero.sdk.core.interfaces.IZeroAnalyticsHandler;

public class LoggingFlowIntegrationHandler implements
    IntegrationHandler<ZeroAction> {
  private final IZeroAnalyticsHandler mZeroAnalyticsHandler;

  public LoggingFlowIntegrationHandler(IZeroAnalyticsHandler zeroAnalyticsHandler) {
    mZeroAnalyticsHandler = zeroAnalyticsHandler;
  }

  @Override
  public void onAction(ZeroAction action, Dispatcher<ZeroAction> dispatcher) {

    if (action instanceof StartLoggingFlowRequestAction) {
      StartLoggingFlowRequestAction flowAction = (StartLoggingFlowRequestAction) action;
      // The flow identifier returned by the handler travels back through the store inside the
      // response, which gives later mark and end actions an identifier to refer to.
      dispatcher.dispatch(
          new StartLoggingFlowResponseAction(
              flowAction,
              mZeroAnalyticsHandler.startLoggerFlow(
                  flowAction.flow,
                  flowAction.triggerId)));

    } else if (action instanceof MarkFlowPointAction) {
      MarkFlowPointAction currentAction = (MarkFlowPointAction) action;
      mZeroAnalyticsHandler.markFlowPoint(
          currentAction.flow,
          currentAction.point,
          currentAction.extras);

    } else if (action instanceof MarkLoggingFlowCompleteAction) {
      MarkLoggingFlowCompleteAction currentAction = (MarkLoggingFlowCompleteAction) action;

      // A completion action ends the flow either as a success or as a failure, chosen by its
      // isSuccessful flag.
      if (currentAction.isSuccessful) {
        mZeroAnalyticsHandler.flowEndSuccess(currentAction.flow);

      } else {
        // On failure, the action's error message fills the handler's error type argument and null
        // fills its error message argument.
        mZeroAnalyticsHandler.flowEndFail(
            currentAction.flow,
            currentAction.errorMessage,
            null);
      }

    } else if (action instanceof LogEventAction) {
      LogEventAction currentAction = (LogEventAction) action;
      mZeroAnalyticsHandler.logSimpleEvent(currentAction.category,
          currentAction.event, currentAction.extras);
    }
  }
}
