/*
 * The tracker combines two inputs: loading components registered and unregistered on the UI
 * thread, and the latest trace that onDataRendered hands over while mounted. Each registration
 * gets a marker id that becomes a step of the held trace, or of the next trace seen if none is
 * held yet. Unregistering completes that step. Every call is on the UI thread, so the map and
 * counter have no locking.
 */
package com.facebook.surfaces.fb;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.facebook.appperf.ttrc.trace.TTRCTrace;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.sections.fb.ttrc.TTRCConfig;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps a surface's TTRC trace open while loading components (spinners, placeholders) are still
 * shown: each registered component is a step of the trace last rendered while mounted, completed
 * when the component unregisters.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TTRCLoadingStateTracker {

  /** Marker id to component name, for the components shown now. */
  private final Map<String, String> mLoadingComponents = new LinkedHashMap<>();

  /**
   * It only grows, so marker ids stay unique for the tracker's lifetime.
   */
  private int mNextMarkerId;
  @Nullable private TTRCTrace mTrace;

  public TTRCLoadingStateTracker(Context context) {}

  @UiThread
  public void onDataRendered(
      TTRCTrace ttrcTrace,
      TTRCConfig ttrcConfig,
      boolean isDataChanged,
      boolean isMounted,
      long renderedTime) {
    // An unmounted render neither replaces the trace nor adds steps.
    if (!isMounted) {
      return;
    }
    mTrace = ttrcTrace;
    // Adds steps for components registered before this trace arrived, in registration order. The
    // null step-state check keeps a marker from being added twice.
    for (String markerId : mLoadingComponents.keySet()) {
      if (ttrcTrace.getStepState(markerId) == null) {
        ttrcTrace.addStep(markerId);
      }
    }
  }

  @Nullable
  @UiThread
  public String registerLoadingComponent(String componentName) {
    // Example: registering "Spinner" twice gives "Spinner:0" and then "Spinner:1", so equal names
    // never collide.
    String markerId = componentName + ":" + mNextMarkerId++;
    mLoadingComponents.put(markerId, componentName);
    TTRCTrace trace = mTrace;
    if (trace != null) {
      trace.addStep(markerId);
    }
    return markerId;
  }

  @UiThread
  public void unregisterLoadingComponent(@Nullable String markerId) {
    // A null or already removed marker is ignored, so a second unregister does nothing.
    if (markerId == null || mLoadingComponents.remove(markerId) == null) {
      return;
    }
    TTRCTrace trace = mTrace;
    // The step is completed only if the held trace has it; a marker registered while no trace was
    // ever held is dropped without touching any trace.
    if (trace != null && trace.getStepState(markerId) != null) {
      trace.stepCompleted(markerId);
    }
  }
}
