/*
 * Base for generator sagas over ZeroState, adding effect builders for the request/response pattern
 * and for logging. Each logging helper wraps its arguments in an action and returns a put effect,
 * so nothing is dispatched until the saga yields that effect. A request is paired with the
 * ZeroResponseAction whose getOriginalRequest is that same instance. startLoggerFlow is built on
 * putAndTakeResponse and resumes with a StartLoggingFlowResponseAction.
 */
package com.facebook.zero.sdk.core;

import androidx.annotation.Nullable;

import com.facebook.zero.redux.saga.Effect;
import com.facebook.zero.redux.saga.GenSaga;
import com.facebook.zero.redux.saga.effects.TakeEffect;
import com.facebook.zero.sdk.core.actions.LogEventAction;
import com.facebook.zero.sdk.core.actions.MarkFlowPointAction;
import com.facebook.zero.sdk.core.actions.MarkLoggingFlowCompleteAction;
import com.facebook.zero.sdk.core.actions.StartLoggingFlowRequestAction;
import com.facebook.zero.sdk.core.actions.StartLoggingFlowResponseAction;
import com.facebook.zero.sdk.core.constants.ZeroLoggerFlow;
import com.facebook.zero.sdk.core.interfaces.IZeroAnalyticsHandler;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.util.ZeroMap;

public abstract class ZeroGenSaga extends GenSaga<ZeroState, ZeroAction> {
  /**
   * Hands the request and the expected response class to a single PutAndTakeResponseEffect; both
   * startLoggerFlow overloads rely on it.
   */
  protected final <T extends ZeroResponseAction> Effect<ZeroState, ZeroAction, T> putAndTakeResponse(
      final ZeroRequestAction action, final Class<T> clazz) {
    return new PutAndTakeResponseEffect<>(action, clazz);
  }

  /**
   * Only waits, so req has to be dispatched by other means. The filter matches an update whose
   * class is clazz or a subclass and whose original request is req itself, compared by reference,
   * so an equal but separate request object never matches. The class test runs first, and T is
   * bounded by ZeroResponseAction, so the cast is only reached on response actions.
   */
  protected final <T extends ZeroResponseAction> Effect<ZeroState, ZeroAction, T> takeResponse(
      final ZeroRequestAction req, final Class<T> clazz) {
    return new TakeEffect<>(
        new TakeEffect.Filter<ZeroAction>() {
          @Override
          public boolean isInteresting(ZeroAction update) {
            return clazz.isAssignableFrom(update.getClass())
                && ((ZeroResponseAction) update).getOriginalRequest() == req;
          }
        });
  }

  protected final Effect<ZeroState, ZeroAction, StartLoggingFlowResponseAction> startLoggerFlow(
      ZeroLoggerFlow loggerFlow) {
    return putAndTakeResponse(
        new StartLoggingFlowRequestAction(loggerFlow), StartLoggingFlowResponseAction.class);
  }

  protected final Effect<ZeroState, ZeroAction, StartLoggingFlowResponseAction> startLoggerFlow(
      ZeroLoggerFlow loggerFlow, String flowDescription) {
    return putAndTakeResponse(
        new StartLoggingFlowRequestAction(loggerFlow, flowDescription),
        StartLoggingFlowResponseAction.class);
  }

  /**
   * Metadata may be null; the two-argument overload below passes null.
   */
  protected final Effect<ZeroState, ZeroAction, Void> logFlowEvent(
      IZeroAnalyticsHandler.FlowIdentifier flow,
      String flowPoint,
      @Nullable ZeroMap<String, Object> metadata) {
    return put(new MarkFlowPointAction(flow, flowPoint, metadata));
  }

  protected final Effect<ZeroState, ZeroAction, Void> logFlowEvent(
      IZeroAnalyticsHandler.FlowIdentifier flow, String flowPoint) {
    return put(new MarkFlowPointAction(flow, flowPoint, null));
  }

  /**
   * Failure and success differ only in the flag given to MarkLoggingFlowCompleteAction: false here
   * with an optional reason, true with no reason in markFlowEndSuccess.
   */
  protected final Effect<ZeroState, ZeroAction, Void> markFlowEndFailure(
      IZeroAnalyticsHandler.FlowIdentifier flow, @Nullable String reason) {
    return put(new MarkLoggingFlowCompleteAction(flow, false, reason));
  }

  protected final Effect<ZeroState, ZeroAction, Void> markFlowEndSuccess(
      IZeroAnalyticsHandler.FlowIdentifier flow) {
    return put(new MarkLoggingFlowCompleteAction(flow, true, null));
  }

  protected final Effect<ZeroState, ZeroAction, Void> logEvent(
      String eventName, String eventSubtype, @Nullable ZeroMap<String, Object> metadata) {
    return put(new LogEventAction(eventName, eventSubtype, metadata));
  }

  protected final Effect<ZeroState, ZeroAction, Void> logEvent(
      String eventName, String eventSubtype) {
    return put(new LogEventAction(eventName, eventSubtype, null));
  }
}
