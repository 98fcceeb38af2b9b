/*
 * RecyclerView adapter for model-backed list items that forwards view-holder lifecycle events to
 * optional helpers. When signals are enabled for the context, a WindowedItemsUpdater follows
 * attach, detach and recycle events and also serves as the contents-same diffing callback. A
 * CollectionItemsWarmer is created only if the prefetch window size is positive; it receives item
 * updates and recycler attach and detach events. An optional Delegate supplies child layout params
 * and receives bind, attach and detach events, always after the superclass has run.
 */
package com.garvoria.stdlib.components.bkcomponentscollection;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rendercore.simplelist.ListItem;
import com.facebook.rendercore.simplelist.ListLayoutData;
import com.facebook.rendercore.simplelist.SimpleListAdapter;
import com.dalnera.common.garvoria.Garvoria;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaContextUtils;
import com.dalnera.common.garvoria.GarvoriaRenderTreeHostView;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.performance.GarvoriaRendercoreSystracer;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarvoriaCollectionAdapter extends SimpleListAdapter<GarvoriaModel> {

  @Nullable
  private final CollectionItemsWarmer itemsWarmer;
  @Nullable
  private final Delegate mDelegate;
  @Nullable
  private final WindowedItemsUpdater windowedItemsUpdater;

  /**
   * Creates no delegate, so the superclass gets no layout params provider and the delegate
   * callbacks are skipped.
   */
  public GarvoriaCollectionAdapter(GarvoriaContext garvoriaContext) {
    this(garvoriaContext, null, null);
  }

  public GarvoriaCollectionAdapter(GarvoriaContext garvoriaContext, GarvoriaModel parentModel, int collectionLevel) {
    this(garvoriaContext, new DefaultAdapterDelegate(collectionLevel, parentModel, garvoriaContext), null);
  }

  @VisibleForTesting
  GarvoriaCollectionAdapter(GarvoriaContext garvoriaContext, @Nullable Delegate delegate, @Nullable WindowedItemsUpdater updaterOverride) {
    super(delegate == null ? null : delegate.getLayoutParamsProvider());
    this.mDelegate = delegate;
    if (GarvoriaContextUtils.isSignalsEnabled(garvoriaContext)) {
      // updaterOverride is used only when signals are on; otherwise both helpers stay null
      // whatever was passed.
      this.windowedItemsUpdater = (updaterOverride == null) ? new WindowedItemsUpdater(garvoriaContext) : updaterOverride;
      // A window size of 0 or less disables warming entirely.
      this.itemsWarmer = GarvoriaContextUtils.getSignalsConfig(garvoriaContext).scrollPrefetchWindowSize > 0 ? new CollectionItemsWarmer(garvoriaContext) : null;
      return;
    }
    this.windowedItemsUpdater = null;
    this.itemsWarmer = null;
  }

  protected GarvoriaRenderTreeHostView createRootHost(Context context) {
    return new GarvoriaCollectionCellHostView(context);
  }

  /**
   * The casts rely on onCreateViewHolder, which always builds a GarvoriaViewHolder.
   */
  public void onViewAttachedToWindow(SimpleListAdapter.SimpleViewHolder<ListItem<GarvoriaModel>> viewHolder) {
    super.onViewAttachedToWindow(viewHolder);
    WindowedItemsUpdater windowedItemsUpdater = this.windowedItemsUpdater;
    if (windowedItemsUpdater != null) {
      windowedItemsUpdater.onViewAttached((GarvoriaViewHolder) viewHolder);
    }
    Delegate delegate = this.mDelegate;
    if (delegate != null) {
      delegate.onViewAttachedToWindow((GarvoriaViewHolder) viewHolder);
    }
  }

  public void onBindViewHolder(SimpleListAdapter.SimpleViewHolder simpleViewHolder, int position) {
    ListItem listItem = (ListItem) getItems().get(position);
    GarvoriaRendercoreSystracer systracer = GarvoriaRendercoreSystracer.INSTANCE;
    // Traces only when tracing is on, the item's render future is still running (so the bind waits
    // for it), and the build is a debug build. The finally block closes the section even if the
    // bind throws.
    boolean e2eTracing = systracer.isEnabled() && listItem.getRenderResultFuture().isRunning() && Garvoria.get().getConfig().isDebugBuild;
    if (e2eTracing) {
      systracer.beginSection("awaitFuture [" + ((GarvoriaModel) listItem.getNode()).getClientId() + "]");
    }
    try {
      super.onBindViewHolder(simpleViewHolder, position);
    } finally {
      if (e2eTracing) {
        systracer.endSection();
      }
    }
    ((GarvoriaCollectionCellHostView) simpleViewHolder.itemView).rootCellId = ((GarvoriaModel) listItem.getNode()).getClientId();
    Delegate delegate = this.mDelegate;
    if (delegate != null) {
      // The delegate gets the adapter's measured width and height rather than the item's size.
      delegate.onBindViewHolder(listItem, getMeasuredWidth(), getMeasuredHeight());
    }
  }

  public void onViewDetachedFromWindow(SimpleListAdapter.SimpleViewHolder<ListItem<GarvoriaModel>> viewHolder) {
    super.onViewDetachedFromWindow(viewHolder);
    WindowedItemsUpdater windowedItemsUpdater = this.windowedItemsUpdater;
    if (windowedItemsUpdater != null) {
      windowedItemsUpdater.onViewDetached((GarvoriaViewHolder) viewHolder);
    }
    Delegate delegate = this.mDelegate;
    if (delegate != null) {
      delegate.onViewDetachedFromWindow((GarvoriaViewHolder) viewHolder);
    }
  }

  /**
   * Unlike the attach and detach callbacks, the updater is notified before the superclass handles
   * the recycle.
   */
  public void onViewRecycled(SimpleListAdapter.SimpleViewHolder simpleViewHolder) {
    WindowedItemsUpdater windowedItemsUpdater = this.windowedItemsUpdater;
    if (windowedItemsUpdater != null) {
      windowedItemsUpdater.onViewRecycled((GarvoriaViewHolder) simpleViewHolder);
    }
    super.onViewRecycled(simpleViewHolder);
  }

  public SimpleListAdapter.SimpleViewHolder<ListItem<GarvoriaModel>> onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    // createRootHost is protected, so subclasses can supply a different host view.
    return new GarvoriaViewHolder((View) createRootHost(viewGroup.getContext()));
  }

  public void setLayoutData(ListLayoutData listLayoutData) {
    super.setLayoutData(listLayoutData);
    CollectionItemsWarmer collectionItemsWarmer = this.itemsWarmer;
    if (collectionItemsWarmer != null) {
      // The warmer sees the new items only after the superclass has stored the layout data.
      collectionItemsWarmer.onItemsUpdated(listLayoutData.items);
    }
  }

  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    CollectionItemsWarmer collectionItemsWarmer = this.itemsWarmer;
    if (collectionItemsWarmer != null) {
      collectionItemsWarmer.onAttachedToRecyclerView(recyclerView);
    }
  }

  public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    super.onDetachedFromRecyclerView(recyclerView);
    CollectionItemsWarmer collectionItemsWarmer = this.itemsWarmer;
    if (collectionItemsWarmer != null) {
      collectionItemsWarmer.onDetachedFromRecyclerView(recyclerView);
    }
  }

  /**
   * Does nothing when warming is disabled.
   */
  void warmAroundIndex(int index) {
    CollectionItemsWarmer collectionItemsWarmer = this.itemsWarmer;
    if (collectionItemsWarmer != null) {
      collectionItemsWarmer.warmAroundIndex(index);
    }
  }

  /**
   * Returns null when signals are disabled, because the updater was never created.
   */
  @Nullable
  protected SimpleListAdapter.AreContentsSameDiffingCallback<GarvoriaModel> getAreContentsSameDiffingCallback() {
    return this.windowedItemsUpdater;
  }

  /**
   * Hook for per-collection behaviour; a DefaultAdapterDelegate is used when the adapter is built
   * with a parent model and collection level.
   */
  interface Delegate {
    SimpleListAdapter.ChildLayoutParamsProvider<GarvoriaModel> getLayoutParamsProvider();

    void onBindViewHolder(ListItem<GarvoriaModel> listItem, int width, int height);

    void onViewAttachedToWindow(GarvoriaViewHolder viewHolder);

    void onViewDetachedFromWindow(GarvoriaViewHolder viewHolder);
  }
}
