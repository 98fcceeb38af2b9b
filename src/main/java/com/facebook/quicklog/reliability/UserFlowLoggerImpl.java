/*
 * Maps user flows onto QuickPerformanceLogger markers. Each flow id packs a marker id and an
 * instance key into one long, and every flow call splits it back and forwards it to the marker
 * call of the same kind. Flows started with cancelOnBackground are also kept in a concurrent set.
 * Every end call prunes that set, and cancelFlowsOnBackground walks it to cancel the flows still
 * running when the app goes to the background.
 */
package com.facebook.quicklog.reliability;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.quicklog.MarkerEditor;
import com.facebook.quicklog.PointEditor;
import com.facebook.quicklog.QuickPerformanceLogger;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import javax.annotation.Nullable;

/**
 * User flows as QPL markers. A flow id holds the marker id in its high 32 bits and the instance
 * key in its low 32 bits; the instance keys are counted from 1 in this process.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UserFlowLoggerImpl implements UserFlowLogger {
  /**
   * Action codes passed to markerEnd, one for each way a flow can end.
   */
  private static final short ACTION_SUCCESS = 2;
  private static final short ACTION_FAIL = 3;
  private static final short ACTION_CANCEL = 4;
  private static final String CANCEL_REASON_BACKGROUNDED = "app_backgrounded";

  /**
   * Static, so keys from generateNewFlowId stay unique across every logger instance in the process
   * until the counter wraps past Integer.MAX_VALUE.
   */
  private static final AtomicInteger sNextInstanceKey = new AtomicInteger(1);

  private final QuickPerformanceLogger mQpl;
  /** The flows started to be cancelled when the app goes to the background, until they end. */
  private final Set<Long> mCancelOnBackgroundFlows = ConcurrentHashMap.newKeySet();

  public UserFlowLoggerImpl(QuickPerformanceLogger qpl) {
    mQpl = qpl;
  }

  private static int markerId(long flowId) {
    // The arithmetic shift and the cast keep the top 32 bits, so 0x00000007FFFFFFFF gives 7.
    return (int) (flowId >> 32);
  }

  private static int instanceKey(long flowId) {
    // The cast keeps the low 32 bits as a signed int, so 0x00000007FFFFFFFF gives -1.
    return (int) flowId;
  }

  @Override
  public long generateNewFlowId(int markerId) {
    return generateFlowId(markerId, sNextInstanceKey.getAndIncrement());
  }

  @Override
  public long generateFlowId(int markerId, int instanceKey) {
    // The mask stops a negative instance key from sign-extending over the marker bits: marker 7
    // with key -1 gives 0x00000007FFFFFFFF rather than -1.
    return ((long) markerId << 32) | (instanceKey & 0xFFFFFFFFL);
  }

  @Override
  public void flowStart(long flowId, UserFlowConfig config) {
    flowStart(flowId, null, config);
  }

  @Override
  public void flowStart(long flowId, @Nullable String joinId, UserFlowConfig config) {
    // The id is registered before the marker starts; every end call and cancelFlowsOnBackground
    // remove it again.
    if (config.cancelOnBackground) {
      mCancelOnBackgroundFlows.add(flowId);
    }
    if (mQpl instanceof LightweightQuickPerformanceLogger) {
      // Only the lightweight entry point takes the flow's time to live.
      ((LightweightQuickPerformanceLogger) mQpl)
          .markerStartForUserFlow(
              markerId(flowId),
              instanceKey(flowId),
              joinId,
              config.cancelOnBackground,
              config.ttlMs,
              mQpl.currentMonotonicTimestampNanos(),
              TimeUnit.NANOSECONDS);
    } else {
      // This path keeps the cancel policy and the join id but passes no time to live.
      mQpl.markerStartWithCancelPolicy(
          markerId(flowId),
          config.cancelOnBackground,
          instanceKey(flowId),
          mQpl.currentMonotonicTimestampNanos(),
          TimeUnit.NANOSECONDS,
          joinId);
    }
  }

  @Override
  public void flowStartIfNotOngoing(long flowId, UserFlowConfig config) {
    if (!isOngoingFlow(flowId)) {
      flowStart(flowId, config);
    }
  }

  @Override
  public boolean isOngoingFlow(long flowId) {
    // A flow counts as ongoing exactly while QPL has its marker instance on; no separate state is
    // kept here.
    return mQpl.isMarkerOn(markerId(flowId), instanceKey(flowId));
  }

  @Override
  public MarkerEditor withFlow(long flowId) {
    return mQpl.withMarker(markerId(flowId), instanceKey(flowId));
  }

  @Override
  public void flowMarkPoint(long flowId, String pointName) {
    mQpl.markerPoint(markerId(flowId), instanceKey(flowId), pointName);
  }

  @Override
  public void flowMarkPoint(long flowId, String pointName, @Nullable String debugInfo) {
    mQpl.markerPoint(markerId(flowId), instanceKey(flowId), pointName, debugInfo);
  }

  @Override
  public PointEditor markPointWithEditor(long flowId, String pointName) {
    return withFlow(flowId).pointEditor(pointName);
  }

  @Override
  public void flowAnnotate(long flowId, String key, @Nullable String value) {
    mQpl.markerAnnotate(markerId(flowId), instanceKey(flowId), key, value);
  }

  @Override
  public void flowAnnotate(long flowId, String key, int value) {
    mQpl.markerAnnotate(markerId(flowId), instanceKey(flowId), key, value);
  }

  @Override
  public void flowAnnotate(long flowId, String key, long value) {
    mQpl.markerAnnotate(markerId(flowId), instanceKey(flowId), key, value);
  }

  @Override
  public void flowAnnotate(long flowId, String key, double value) {
    mQpl.markerAnnotate(markerId(flowId), instanceKey(flowId), key, value);
  }

  @Override
  public void flowAnnotate(long flowId, String key, boolean value) {
    mQpl.markerAnnotate(markerId(flowId), instanceKey(flowId), key, value);
  }

  @Override
  public void flowAnnotateWithCrucialData(long flowId, String key, @Nullable String value) {
    // Crucial data gets no special handling here and is stored as an ordinary string annotation.
    flowAnnotate(flowId, key, value);
  }

  @Override
  public void flowEndSuccess(long flowId) {
    // Every end path drops the id from the set first, so a later background cancel does not touch
    // the flow.
    mCancelOnBackgroundFlows.remove(flowId);
    mQpl.markerEnd(markerId(flowId), instanceKey(flowId), ACTION_SUCCESS);
  }

  @Override
  public void flowEndFail(long flowId, String errorMessage, @Nullable String debugInfo) {
    mCancelOnBackgroundFlows.remove(flowId);
    // The point is marked before markerEnd, so it is recorded while the marker is still on; the
    // error message becomes the point's name.
    flowMarkPoint(flowId, errorMessage, debugInfo);
    mQpl.markerEnd(markerId(flowId), instanceKey(flowId), ACTION_FAIL);
  }

  @Override
  public void flowEndCancel(long flowId, String cancelReason) {
    flowEndCancel(flowId, cancelReason, null);
  }

  @Override
  public void flowEndCancel(long flowId, String cancelReason, @Nullable String debugInfo) {
    mCancelOnBackgroundFlows.remove(flowId);
    flowMarkPoint(flowId, cancelReason, debugInfo);
    mQpl.markerEnd(markerId(flowId), instanceKey(flowId), ACTION_CANCEL);
  }

  /** Cancels the ongoing flows that were started to be cancelled when the app is backgrounded. */
  public void cancelFlowsOnBackground() {
    // A ConcurrentHashMap key set iterates weakly consistently, so removing ids during the loop,
    // here or inside flowEndCancel, throws no ConcurrentModificationException.
    for (Long flowId : mCancelOnBackgroundFlows) {
      if (isOngoingFlow(flowId)) {
        flowEndCancel(flowId, CANCEL_REASON_BACKGROUNDED);
      } else {
        // A flow whose marker already ended some other way is only pruned, and no cancel point is
        // recorded for it.
        mCancelOnBackgroundFlows.remove(flowId);
      }
    }
  }
}
