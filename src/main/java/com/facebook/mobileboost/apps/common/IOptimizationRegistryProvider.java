/*
 * Supplies a list of optimization registries on demand.
 */
package com.facebook.mobileboost.apps.common;

import java.util.List;

public interface IOptimizationRegistryProvider {

    List<BaseOptimizationsRegistry> provide();
}
