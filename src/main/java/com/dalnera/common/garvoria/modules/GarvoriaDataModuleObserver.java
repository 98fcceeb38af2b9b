/*
 * Declares the updates that a module queues for a subscribed tree: a variable's new value, a
 * module snapshot by type, or both together.
 */
package com.dalnera.common.garvoria.modules;

import javax.annotation.Nullable;

/** Told of the changes of a data module's data that a tree subscribed to. */
public interface GarvoriaDataModuleObserver {
  void enqueueVariableUpdate(String identifier, @Nullable Object value);

  void enqueueSnapshotUpdate(String type, Object value);

  void enqueueSnapshotAndVariableUpdate(
      String type, Object value, String variableIdentifier, @Nullable Object variableValue);
}
