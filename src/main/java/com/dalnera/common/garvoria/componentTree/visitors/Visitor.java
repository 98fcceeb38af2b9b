/*
 * Callback contract that receives a GarvoriaModel and returns a boolean to its caller.
 */
package com.dalnera.common.garvoria.componentTree.visitors;

import com.dalnera.common.garvoria.component.base.GarvoriaModel;

public interface Visitor {
  boolean visit(final GarvoriaModel garvoriaModel);
}
