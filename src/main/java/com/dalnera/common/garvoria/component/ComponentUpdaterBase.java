/*
 * Contract for transforming a GarvoriaModel, with an optional source-map node, plus a separate
 * onUpdatesApplied callback that takes a model.
 */
package com.dalnera.common.garvoria.component;

import androidx.annotation.Nullable;

import com.garvoria.sourcemapping.IGarvoriaSourceMapNode;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

public interface ComponentUpdaterBase {
    public GarvoriaModel apply(GarvoriaModel model, @Nullable IGarvoriaSourceMapNode node);
    public void onUpdatesApplied(GarvoriaModel model);
}
