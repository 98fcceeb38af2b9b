/*
 * Defines the funnel logging contract: a funnel is started for a HeadersFlowType, named actions
 * are appended with optional string attributes, and it ends as a success or a failure. The
 * overloads taking a HeadersFlowType name the flow explicitly.
 */
package com.facebook.fos.headersv2.core;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface IHeadersFunnelLogger {
  void startFunnel(HeadersFlowType headersFlowType);

  void appendAction(String actionEntry);

  void appendAction(
      String actionEntry, Map<String, String> stringStringMap);

  void appendAction(
      HeadersFlowType headersFlowType, String actionEntry);

  void appendAction(
      HeadersFlowType headersFlowType,
      String actionEntry,
      Map<String, String> stringStringMap);

  void endFunnelSuccess();

  void endFunnelSuccess(HeadersFlowType headersFlowType);

  void endFunnelFailed();

  void endFunnelFailed(HeadersFlowType headersFlowType);
}
