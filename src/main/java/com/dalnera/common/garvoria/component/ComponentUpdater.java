/*
 * Adapts ComponentUpdaterBase for updaters that have no use for source-map nodes: the two-argument
 * apply drops the node and forwards to the one-argument apply that subclasses implement.
 */
package com.dalnera.common.garvoria.component;

import com.garvoria.sourcemapping.IGarvoriaSourceMapNode;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

import javax.annotation.Nullable;

public abstract class ComponentUpdater implements ComponentUpdaterBase {

  @Override
  public GarvoriaModel apply(GarvoriaModel model, @Nullable IGarvoriaSourceMapNode node) {
    return apply(model);
  }

  public abstract GarvoriaModel apply(GarvoriaModel model);
  @Override
  public abstract void onUpdatesApplied(GarvoriaModel model);
}
