/*
 * Offers the same request/response and logging effect helpers as ZeroGenSaga, but on a
 * GenSaga__GenInter base. Logging helpers wrap their arguments in an action and return a put
 * effect that dispatches only when yielded. Responses are tied to requests by the identity of
 * getOriginalRequest. startLoggerFlow goes through putAndTakeResponse and resumes with the
 * StartLoggingFlowResponseAction answering its own start request.
 */
package com.facebook.zero.sdk.core;

import androidx.annotation.Nullable;

import com.facebook.zero.redux.saga.Effect;
import com.facebook.zero.redux.saga.GenSaga__GenInter;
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

public abstract class ZeroGenSaga__GenInter extends GenSaga__GenInter<ZeroState, ZeroAction> {
  /**
   * Passes the request and expected response class to one PutAndTakeResponseEffect; the
   * startLoggerFlow overloads are built on it.
   */
  protected final <T extends ZeroResponseAction> Effect<ZeroState, ZeroAction, T> putAndTakeResponse(
      final ZeroRequestAction action, final Class<T> clazz) {
    return new PutAndTakeResponseEffect<>(action, clazz);
  }

  /**
   * Waits without dispatching, so req must already be sent some other way. An update matches when
   * its class is clazz or a subclass and its original request is the very same req object; an
   * equal copy is rejected. Because the class check runs first and T extends ZeroResponseAction,
   * the cast only sees response actions.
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
   * A null metadata map is accepted; the shorter overload supplies null.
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
   * Success and failure differ only in the flag passed to MarkLoggingFlowCompleteAction: false
   * plus an optional reason here, true and no reason in markFlowEndSuccess.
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
