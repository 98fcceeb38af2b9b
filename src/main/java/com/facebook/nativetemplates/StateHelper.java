/*
 * Static helpers that write and read template state. updateState sets a value at a key path in the
 * state scope for an id and gets back the changed values. It passes those values to the configured
 * listener and the debug log, then applies them on the main thread inside the template store's
 * doUpdates batch, posting there when called from another thread. The client-defined state helpers
 * map a name to a state id and use an empty path to address the whole value.
 */
package com.facebook.nativetemplates;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.nativetemplates.state.NTStateKeyPathV2;
import com.facebook.nativetemplates.state.NTStateListener;
import com.facebook.nativetemplates.state.NTStateScopeBase;
import com.facebook.nativetemplates.state.NTStates;
import com.facebook.nativetemplates.util.NTCommons;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StateHelper {
  public static void updateState(
      final GarvoriaContext garvoriaContext,
      final String id,
      final List<Object> path,
      final Object value) {
    // The list of path segments becomes a key path into the scope's value.
    final NTStateKeyPathV2 keyPath = NTStateKeyPathV2.fromList(path);

    final NTStates ntStates = NTContextUtils.getNTStates(garvoriaContext);
    // Do the actual state update and get the list of state values that were changed.
    final Object stateValues =
        ntStates
            .getStateScope(id, garvoriaContext)
            .setValue(keyPath, value, NTContextUtils.getTemplateHost(garvoriaContext));

    // The listener is optional; a null listener skips notification but not the mutation.
    final NTStateListener stateListener =
        NTContextUtils.getTemplateHost(garvoriaContext).getNTConfig().getNTStateListener();
    if (stateListener != null) {
      stateListener.onStateChange(id, ntStates.getStateMap(), garvoriaContext, stateValues);
    }

    if (NTContextUtils.getTemplateHost(garvoriaContext).getNTDebugHelper().enabled()) {
      NTContextUtils.getTemplateHost(garvoriaContext)
          .getNTDebugHelper()
          .newEvent("updateState")
          .addTemplateContextInfo(garvoriaContext)
          .addKeyedInfo("id", id)
          .addKeyedInfo("values", stateValues == null ? "null" : stateValues.toString())
          .log();
    }

    if (NTCommons.isOnMainThread()) {
      // The preferred path when state is updated: execute synchronously.
      runStateUpdateMutation(garvoriaContext, ntStates, id, stateValues);
    } else {
      // Post the mutation to the main thread.
      NTCommons.runOnMainThread(
          new Runnable() {
            @Override
            public void run() {
              runStateUpdateMutation(garvoriaContext, ntStates, id, stateValues);
            }
          });
    }
  }

  @ThreadConfined(ThreadConfined.UI)
  private static void runStateUpdateMutation(
      final GarvoriaContext garvoriaContext,
      final NTStates ntStates,
      final String id,
      final Object stateValues) {
    final TemplateHost host = NTContextUtils.getTemplateHost(garvoriaContext);
    // A single-entry map from the state id to its changed values; the raw Map type is kept as
    // written.
    final Map stateUpdate = new HashMap();

    stateUpdate.put(id, stateValues);
    // This runs on the main thread, so doUpdates does not re-post and runs the batch directly.
    host.getUTS()
        .doUpdates(
            garvoriaContext,
            new Runnable() {
              @Override
              public void run() {
                ntStates.updateState(stateUpdate, garvoriaContext);
              }
            });
  }

  public static void updateClientDefinedState(
      GarvoriaContext garvoriaContext, String clientDefinedStateName, Object newValue) {
    // The state id is resolved from the client-defined name through the context's states.
    final @Nullable String id =
        NTContextUtils.getNTStates(garvoriaContext)
            .getStateIdFromCDS(clientDefinedStateName, garvoriaContext);

    // Without a state id there is no state to update.
    if (id == null) {
      return;
    }
    // An empty path replaces the whole value of the state.
    StateHelper.updateState(
        garvoriaContext, id, Collections.<Object>emptyList(), newValue);
  }

  @Nullable
  public static Object getClientDefinedState(
      GarvoriaContext garvoriaContext, String clientDefinedStateName) {
    final NTStates ntStates = NTContextUtils.getNTStates(garvoriaContext);
    final @Nullable String id =
        NTContextUtils.getNTStates(garvoriaContext)
            .getStateIdFromCDS(clientDefinedStateName, garvoriaContext);
    // The empty key path addresses the scope's whole value; it is built before the null id check.
    final NTStateKeyPathV2 keyPath = NTStateKeyPathV2.fromList(Collections.emptyList());

    if (id == null) {
      return null;
    }

    final NTStateScopeBase stateScope = ntStates.getStateScope(id, garvoriaContext);

    // A missing scope gives null, the same as a missing id.
    if (stateScope == null) {
      return null;
    }
    return stateScope.getValue(keyPath, NTContextUtils.getTemplateHost(garvoriaContext));
  }
}
