package com.facebook.zero.sdk.core.interfaces;

import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.constants.ZeroLoggerFlow;
import com.facebook.zero.util.ZeroMap;

import javax.annotation.Nullable;

/**
 * This interface is to be used as a central logging implementation
 * which removes analytics logging clutter cross-system within the ZeroSDK
 */
public interface IZeroAnalyticsHandler<FlowID extends IZeroAnalyticsHandler.FlowIdentifier> {

  /**
   * To be called to end an Analytics logging flow which has failed
   */
  void flowEndFail(FlowID flowID, String errorType, @Nullable String errorMessage);

  /**
   * To be called to end an Analytics logging flow which has succeeded
   */
  void flowEndSuccess(FlowID flowID);

  /**
   * To be called to Analytics log a dispatched ZeroAction
   */
  void logActionDispatched(ZeroAction zeroAction);

  /**
   * To be called to Analytics log a single purpose Zero event
   */
  void logSimpleEvent(String category, String event, @Nullable ZeroMap<String, Object> extras);

  /**
   * To be called to mark a point within an Analytics logging flow. Used for tracking a flow over a long process.
   */
  void markFlowPoint(FlowID flowID, String point, @Nullable ZeroMap<String, Object> extras);

  /**
   * To be called to start an Analytics logging flow which needs to be tracked across various modules/actions throughout the SDK.
   *
   * Note: This must be closed by a call to {@link IZeroAnalyticsHandler#flowEndFail(FlowIdentifier, String, String)} or
   * {@link IZeroAnalyticsHandler#flowEndSuccess(FlowIdentifier)}
   */
  FlowID startLoggerFlow(ZeroLoggerFlow flow, String triggerId);

  /**
   * Marker type for flow handles. Each implementation picks its own identifier type through the
   * FlowID parameter.
   */
  public interface FlowIdentifier {
  }
}
