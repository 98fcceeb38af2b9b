/*
 * Keeps one list of action strings for each headers flow type, from startFunnel until the funnel
 * ends. On endFunnelSuccess or endFunnelFailed it writes the whole list to the device log as one
 * line. The overloads without a flow type forward to the CLIENT_INFRA_FLOW ones, and the map
 * overloads fold the map into the action text. Every path meets in the synchronized appendAction
 * and end, which alone touch the shared map. Order matters: actions appended before startFunnel or
 * after the end are dropped, and an end with no started funnel writes nothing.
 */
package com.facebook.fos.headersv2.fb4aorca;

import android.app.Application;

import com.facebook.debug.log.BLog;
import com.facebook.fos.headersv2.core.HeadersFlowType;
import com.facebook.fos.headersv2.core.IHeadersFunnelLogger;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ScopedOn;
import com.facebook.ultralight.Inject;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The headers' funnels, one a flow type: the actions since the funnel started, written to the
 * device log as it ends. Calls that name no flow type are the infrastructure flow's.
 */
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersFunnelLoggerImpl implements IHeadersFunnelLogger {
  private static final String TAG = "HeadersFunnelLogger";
  private static final HeadersFlowType DEFAULT_FLOW = HeadersFlowType.CLIENT_INFRA_FLOW;

  /**
   * Keyed by flow type, so each flow has at most one live funnel. It is read and written only
   * under this object's lock.
   */
  private final Map<HeadersFlowType, List<String>> mFunnels = new EnumMap<>(HeadersFlowType.class);

  @Inject
  public HeadersFunnelLoggerImpl() {}

  @Override
  public synchronized void startFunnel(HeadersFlowType headersFlowType) {
    // Starting again replaces the list, so the actions of a funnel that was never ended are
    // discarded without being logged.
    mFunnels.put(headersFlowType, new ArrayList<>());
  }

  @Override
  public void appendAction(String actionEntry) {
    appendAction(DEFAULT_FLOW, actionEntry);
  }

  @Override
  public void appendAction(String actionEntry, Map<String, String> stringStringMap) {
    appendAction(DEFAULT_FLOW, actionEntry, stringStringMap);
  }

  @Override
  public synchronized void appendAction(HeadersFlowType headersFlowType, String actionEntry) {
    List<String> actions = mFunnels.get(headersFlowType);
    // No list means the funnel for this flow was never started or has already ended, so the action
    // is dropped.
    if (actions != null) {
      actions.add(actionEntry);
    }
  }

  @Override
  public void appendAction(
      HeadersFlowType headersFlowType, String actionEntry, Map<String, String> stringStringMap) {
    // The map is appended through its toString. For example, action "fetch" with a map holding a=1
    // becomes "fetch {a=1}".
    appendAction(headersFlowType, actionEntry + " " + stringStringMap);
  }

  @Override
  public void endFunnelSuccess() {
    endFunnelSuccess(DEFAULT_FLOW);
  }

  @Override
  public void endFunnelSuccess(HeadersFlowType headersFlowType) {
    end(headersFlowType, "succeeded");
  }

  @Override
  public void endFunnelFailed() {
    endFunnelFailed(DEFAULT_FLOW);
  }

  @Override
  public void endFunnelFailed(HeadersFlowType headersFlowType) {
    end(headersFlowType, "failed");
  }

  private synchronized void end(HeadersFlowType headersFlowType, String outcome) {
    // Removing both ends the funnel and takes its list, so a second end for the same flow finds
    // null and logs nothing. A logged line reads like "<flow name> funnel succeeded: [start,
    // fetch]".
    List<String> actions = mFunnels.remove(headersFlowType);
    if (actions != null) {
      BLog.i(TAG, "%s funnel %s: %s", headersFlowType.name, outcome, actions);
    }
  }
}
