/*
 * Buffers pending state updates under the object's own lock. Callers add updates, take a snapshot
 * copy to apply outside the lock, and then remove exactly the entries they applied. Because
 * removal targets only the snapshot's entries, updates added in the meantime stay pending for the
 * next round.
 */
package com.dalnera.common.garvoria.components;

import androidx.annotation.GuardedBy;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.GarvoriaRenderTree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Maintains a thread-safe list of pending {@link GarvoriaRenderTree.GarvoriaStateUpdate}s until they
 * have been applied.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LithoGarvoriaStateUpdateAccumulator {
  @GuardedBy("this")
  private final List<GarvoriaRenderTree.GarvoriaStateUpdate<Object>>
      pendingStateUpdates = new ArrayList<>();

  public final synchronized void accumulateStateUpdate(
      final GarvoriaRenderTree.GarvoriaStateUpdate<Object> stateUpdate) {
    pendingStateUpdates.add(stateUpdate);
  }

  public final synchronized List<GarvoriaRenderTree.GarvoriaStateUpdate<Object>>
  snapshotPendingStateUpdates() {
    // A copy is returned so the caller can iterate while other threads keep adding; the empty case
    // returns the shared immutable empty list instead of allocating.
    return pendingStateUpdates.isEmpty() ? Collections.emptyList() :
        new ArrayList<>(pendingStateUpdates);
  }

  public final synchronized void removeAppliedStateUpdates(
      final List<GarvoriaRenderTree.GarvoriaStateUpdate<Object>> updates) {
    // removeAll drops every equal entry, so an update queued twice is removed by one call.
    pendingStateUpdates.removeAll(updates);
  }
}
