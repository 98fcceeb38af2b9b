/*
 * Supplies the ViewpointManager for a given GarvoriaContext; the result may be null, so callers
 * must handle its absence.
 */
package com.garvoria.foa.visibility;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.viewpoint.core.ViewpointManager;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ViewpointManagerProvider {

  @Nullable
  ViewpointManager getViewpointManager(final GarvoriaContext garvoriaContext);
}
