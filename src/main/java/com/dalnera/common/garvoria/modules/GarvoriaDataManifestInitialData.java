/*
 * Declares what a data module hands back for one variable: a starting value to read, and a commit
 * step that subscribes an observer and may return a way to undo that subscription.
 */
package com.dalnera.common.garvoria.modules;

import com.dalnera.common.garvoria.GarvoriaContext;

import javax.annotation.Nullable;

/** The initial data of one variable that a data module set up. */
public interface GarvoriaDataManifestInitialData {
  @Nullable
  Object getInitialValue();

  /**
   * Commits the initial value to the module's store and subscribes the observer to the variable;
   * the returned runnable, if any, unsubscribes it.
   */
  @Nullable
  Runnable commitToStore(
      @Nullable GarvoriaContext garvoriaContext,
      String scopedVariableID,
      GarvoriaDataModuleObserver observer);
}
