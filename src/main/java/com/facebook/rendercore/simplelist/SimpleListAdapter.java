/*
 * Feeds RenderCore render results into a RecyclerView, mounting each ListItem into a
 * RenderTreeHost view that the subclass creates. setLayoutData swaps in a new item list and
 * viewport size, then either rebinds everything or dispatches DiffUtil updates matched by item id.
 * Binding takes the item's render result from its future, hands its mount input to the host, and
 * can apply per-item layout params from an optional provider. Recycling clears the mount input.
 * The attached RecyclerView is stored so the adapter can query its layout manager, and set back to
 * null on detach.
 */
package com.facebook.rendercore.simplelist;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.rendercore.Node;
import com.facebook.rendercore.RenderCoreSystrace;
import com.facebook.rendercore.RenderResult;
import com.facebook.rendercore.RenderResultFuture;
import com.facebook.rendercore.RenderTreeHost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class SimpleListAdapter<T extends Node>
    extends RecyclerView.Adapter<SimpleListAdapter.SimpleViewHolder<ListItem<T>>> {
  /**
   * Sentinel compared against the measured width in onBindViewHolder to decide whether the
   * provider is consulted.
   */
  private static final int UNSET = -1;

  protected abstract RenderTreeHost createRootHost(Context context);

  private List<ListItem<T>> mItems = new ArrayList<>();

  @Nullable private final ChildLayoutParamsProvider<T> mChildLayoutParamsProvider;
  private int mMeasuredWidth;
  private int mMeasuredHeight;
  @Nullable private RecyclerView mRecyclerView;

  public SimpleListAdapter(@Nullable ChildLayoutParamsProvider<T> childLayoutParamsProvider) {
    mChildLayoutParamsProvider = childLayoutParamsProvider;
    // Stable ids come from getItemId, which returns each item's id.
    setHasStableIds(true);
  }

  public SimpleListAdapter() {
    this(null);
  }

  /**
   * Subclass hook; returning null makes ListItem.isEquivalentTo decide content sameness in the
   * diff.
   */
  protected @Nullable AreContentsSameDiffingCallback<T> getAreContentsSameDiffingCallback() {
    return null;
  }

  /**
   * An interface that allows a user of SimpleListAdapter to provide layout parameters for each child
   * in the RecyclerView. This is useful if you would like to provide different layout params each
   * time children are reused.
   */
  public interface ChildLayoutParamsProvider<T extends Node> {

    /**
     * @return the LayoutParams for the child, based on the measured width/height as provided by the
     *     ListLayoutData, or null to keep the LayoutManager's default LayoutParams
     */
    @Nullable
    ViewGroup.LayoutParams getChildLayoutParams(
        RecyclerView.LayoutManager layoutManager,
        ListItem<T> listItem,
        int viewportWidth,
        int viewportHeight);
  }

  void clearLayoutData() {
    // Replaces the items without notifying; the next setLayoutData diffs against this empty list.
    mItems = Collections.emptyList();
  }

  public void setLayoutData(ListLayoutData listLayoutData) {

    // A change in the cross-axis size (height when scrolling horizontally, width when scrolling
    // vertically) triggers a full notifyDataSetChanged, so every bound item is rebound with fresh
    // layout params.
    final boolean viewportHeightChanged = mMeasuredHeight != listLayoutData.measuredHeight;
    final boolean viewportWidthChanged = mMeasuredWidth != listLayoutData.measuredWidth;
    final RecyclerView.LayoutManager layoutManager = getLayoutManager();
    boolean fullRebind = false;
    // With no attached RecyclerView there is no layout manager, so updates always go through the
    // diff.
    if (layoutManager != null) {
      if ((layoutManager.canScrollHorizontally() && viewportHeightChanged)
          || (layoutManager.canScrollVertically() && viewportWidthChanged)) {
        fullRebind = true;
      }
    }

    mMeasuredWidth = listLayoutData.measuredWidth;
    mMeasuredHeight = listLayoutData.measuredHeight;
    // The old list is captured before reassignment; inside the callback, mItems already refers to
    // the new list.
    final List<ListItem<T>> oldData = mItems;
    mItems = listLayoutData.items;

    if (fullRebind) {
      notifyDataSetChanged();
    } else {
      RenderCoreSystrace.beginSection("diffingItems");
      DiffUtil.DiffResult diffResult =
          DiffUtil.calculateDiff(
              new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                  return oldData.size();
                }

                @Override
                public int getNewListSize() {
                  return mItems.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                  // Items match by id, so an item whose id is unchanged is reported as moved or
                  // changed, not removed and inserted.
                  return oldData.get(oldItemPosition).getId() == mItems.get(newItemPosition).getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                  final ListItem<T> oldItem = oldData.get(oldItemPosition);
                  final ListItem<T> newItem = mItems.get(newItemPosition);
                  final AreContentsSameDiffingCallback<T> areContentsSameCallback =
                      getAreContentsSameDiffingCallback();
                  return areContentsSameCallback != null
                      ? areContentsSameCallback.areContentsTheSame(oldItem, newItem)
                      : oldItem.isEquivalentTo(newItem);
                }
              });
      RenderCoreSystrace.endSection();
      // Dispatch happens after mItems is replaced, so getItemCount already reflects the new list
      // while RecyclerView applies the updates.
      diffResult.dispatchUpdatesTo(this);
    }
  }

  private @Nullable RecyclerView.LayoutManager getLayoutManager() {
    return mRecyclerView != null ? mRecyclerView.getLayoutManager() : null;
  }

  @Override
  public long getItemId(int position) {
    return mItems.get(position).getId();
  }

  @Override
  public SimpleViewHolder<ListItem<T>> onCreateViewHolder(ViewGroup parent, int viewType) {
    RenderTreeHost host = createRootHost(parent.getContext());
    // The cast requires createRootHost implementations to return a View.
    return new SimpleViewHolder<>((View) host);
  }

  @Override
  public void onBindViewHolder(SimpleViewHolder<ListItem<T>> holder, int position) {
    RecyclerView.LayoutManager layoutManager = getLayoutManager();
    ViewGroup.LayoutParams layoutParams = null;
    // Provider params are used only while attached, with a provider set and a measured width
    // different from UNSET.
    if (layoutManager != null
        && mChildLayoutParamsProvider != null
        && mMeasuredWidth != UNSET) {
      layoutParams =
          mChildLayoutParamsProvider.getChildLayoutParams(
              layoutManager, mItems.get(position), mMeasuredWidth, mMeasuredHeight);
      if (layoutParams != null) {
        holder.itemView.setLayoutParams(layoutParams);
      }
    }

    // If an item is recycled and previously had an overridden LayoutParams but the current does
    // not, then we need to reset the LayoutParams to the default for this item.
    if (layoutManager != null && holder.hasOverriddenLayoutParams && layoutParams == null) {
      holder.itemView.setLayoutParams(layoutManager.generateDefaultLayoutParams());
    }
    // Remembered so a later bind without provider params can restore the defaults.
    holder.hasOverriddenLayoutParams = layoutParams != null;

    // ViewHolder may be rebound with a different RenderResultFuture, so let's update it
    RenderResultFuture renderResultFuture = mItems.get(position).getRenderResultFuture();

    final RenderTreeHost treeHost = (RenderTreeHost) holder.itemView;
    // runAndGet is called during bind, and its mount input replaces whatever the recycled host
    // showed before.
    RenderResult renderResult = renderResultFuture.runAndGet();
    treeHost.setMountInput(renderResult.getMountInput());
    holder.item = mItems.get(position);
  }

  @Override
  public void onViewRecycled(SimpleViewHolder<ListItem<T>> holder) {
    super.onViewRecycled(holder);

    RenderTreeHost treeHost = (RenderTreeHost) holder.itemView;
    // Clearing the mount input and item drops the recycled view's link to its old item.
    treeHost.setMountInput(null);
    holder.item = null;
  }

  @Override
  public int getItemCount() {
    return mItems.size();
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    mRecyclerView = recyclerView;
  }

  @Override
  public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    mRecyclerView = null;
  }

  /**
   * Returns the adapter's own list reference, not a copy.
   */
  public List<ListItem<T>> getItems() {
    return mItems;
  }

  protected int getMeasuredHeight() {
    return mMeasuredHeight;
  }

  protected int getMeasuredWidth() {
    return mMeasuredWidth;
  }

  /** A Simple List ViewHolder */
  public static class SimpleViewHolder<T> extends RecyclerView.ViewHolder {
    public T item;
    /**
     * True when the last bind applied provider params to this holder's view.
     */
    private boolean hasOverriddenLayoutParams = false;

    public SimpleViewHolder(View view) {
      super(view);
    }
  }

  /**
   * Used to implement custom areContentsSame in {@link
   * SimpleListAdapter#getAreContentsSameDiffingCallback()}
   */
  public interface AreContentsSameDiffingCallback<T extends Node> {
    boolean areContentsTheSame(ListItem<T> oldItem, ListItem<T> newItem);
  }
}
