/*
 * Supplies the collection adapter's per-cell hooks for a collection. Each getLayoutParamsProvider
 * call builds a new CollectionLayoutParamsProvider from the stored orientation and the host's
 * experiment flag.
 */
package com.garvoria.stdlib.components.bkcomponentscollection;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rendercore.simplelist.ListItem;
import com.facebook.rendercore.simplelist.SimpleListAdapter;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.Host;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;

/**
 * The collection adapter's delegate for a collection model: its cells' layout params follow the
 * collection's orientation (the int the controller passes), from the rendered cell sizes when the
 * host's experiment asks for them. It adds nothing to the cells' bind, attach and detach, and
 * reads nothing of the collection model.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
final class DefaultAdapterDelegate implements GarvoriaCollectionAdapter.Delegate {

  /**
   * Passed unchanged to every provider built below.
   */
  private final int mOrientation;
  private final GarvoriaContext mGarvoriaContext;

  DefaultAdapterDelegate(int orientation, GarvoriaModel parentModel, GarvoriaContext garvoriaContext) {
    mOrientation = orientation;
    mGarvoriaContext = garvoriaContext;
  }

  @Override
  public SimpleListAdapter.ChildLayoutParamsProvider<GarvoriaModel> getLayoutParamsProvider() {
    // The flag is read through the context's host on every call, not at construction, so each
    // provider sees the value current when it is asked for.
    return new CollectionLayoutParamsProvider(
        mOrientation,
        mGarvoriaContext
            .<Host>getHost()
            .getGarvoriaConfig()
            .getGarvoriaExperiments()
            .useRenderTreeForCollectionLayoutParams());
  }

  @Override
  public void onBindViewHolder(ListItem<GarvoriaModel> listItem, int width, int height) {}

  @Override
  public void onViewAttachedToWindow(GarvoriaViewHolder viewHolder) {}

  @Override
  public void onViewDetachedFromWindow(GarvoriaViewHolder viewHolder) {}
}
