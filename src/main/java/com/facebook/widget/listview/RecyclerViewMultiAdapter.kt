package com.facebook.widget.listview

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.common.dispose.Disposable
import com.google.common.collect.ImmutableList

/**
 * A special [RecyclerView.Adapter] that wraps multiple [AdapterCompatibleWithListView]s. The
 * wrapped adapters act as if they were one large adapter, each managing
 * their own chunk of the data, view types, etc.
 *
 * All mutations to the data set should be passed to the sub-adapter and the multi-adapter will
 * update its own indices accordingly.
 *
 * This adapter implements [Disposable]. For proper disposal, this object must be kept
 * alive and [dispose] must be called when it is no longer needed.
 *
 */
@Deprecated("")
open class RecyclerViewMultiAdapter @SuppressLint("ConstructorMayLeakThis") constructor(
    val subAdapters: ImmutableList<AdapterCompatibleWithListView<RecyclerView.ViewHolder>>,
    hasSequentialViewTypes: Boolean)
  : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    AdapterCompatibleWithListView<RecyclerView.ViewHolder>,
    Disposable {

  /**
   * A shared reentrancy flag. It keeps forwarding between sub-adapter observers and the
   * multi-adapter observer from looping back on itself.
   */
  private var notifying = false
  private val cursor: RecyclerViewAdapterCursor = RecyclerViewAdapterCursor(subAdapters, hasSequentialViewTypes)
  private val subAdapterObservers: MutableList<SubAdapterObserver>
  private val viewHoldersToAdapters: MutableMap<RecyclerView.ViewHolder, AdapterCompatibleWithListView<RecyclerView.ViewHolder>>

  init {
    // Indexes into this list correspond to indexes into the list of adapters.
    val size = subAdapters.size
    subAdapterObservers = ArrayList<SubAdapterObserver>(size)
    for (index in 0 until size) {
      val adapterObserver = SubAdapterObserver(index)
      subAdapterObservers.add(adapterObserver)
      // Observer i is bound to adapter i by index; dispose relies on the same pairing when
      // unregistering.
      subAdapters[index].registerAdapterDataObserver(adapterObserver)
    }
    viewHoldersToAdapters = HashMap<RecyclerView.ViewHolder, AdapterCompatibleWithListView<RecyclerView.ViewHolder>>()
    // Stable ids are read once here, so a later change in a sub-adapter is not picked up.
    setHasStableIds(cursor.hasStableIds())
    this.registerAdapterDataObserver(MultiAdapterObserver())
  }

  /**
   * Returns the view type of the provided position. The multi-adapter works with sub-adapters that
   * each manage their own chunks of positions. So, while positions are global for this multi-
   * adapter, the view types of its sub-adapters are local within the sub-adapter. The multi-adapter
   * has no knowledge of its sub-adapters' view types and their scheme for dealing with view
   * types... it just has to deal with it.
   *
   *
   * So, to deal with this transparently, this multi-adapter maintains its own range of view types
   * for all of its sub-adapters. So long as the view type requested today is the same as the one
   * given back from the sub-adapter, these two sets of view types can be mapped back and forth
   * efficiently. In order to ensure the same view type is always used for the sub-adapters, the
   * view types given here by the multi-adapter must always fall within the contiguous ranges that
   * were used to create the given view types. Meaning that, a view type of 0 must map back to the
   * 0th view type range in this multi-adapter, 1 maps back to the 1st view type range, and so on.
   *
   *

   * Calls [RecyclerView.Adapter.onCreateViewHolder] on the correct sub-adapter for the
   * provided global viewType.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    // viewType must be one produced by getItemViewType, meaning local type plus offset, or the
    // adapter lookup maps it to the wrong sub-adapter.
    cursor.moveToAdapterByViewType(viewType)
    val localItemViewType = cursor.getLocalItemViewType(viewType)
    return cursor.localAdapter.onCreateViewHolder(parent, localItemViewType)
  }

  /**
   * Calls [RecyclerView.Adapter.onBindViewHolder] on the correct sub-adapter for the
   * provided global position.
   */
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    if (!cursor.moveToPosition(position)) {
      // fail safe - avoid crashing
      return
    }
    val localPosition = cursor.localPosition
    val adapter = cursor.localAdapter
    adapter.onBindViewHolder(holder, localPosition)
    // The holder's owner is remembered so recycling is forwarded to the sub-adapter that bound it,
    // even after positions shift.
    viewHoldersToAdapters.put(holder, adapter)
  }

  override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
    val adapter = viewHoldersToAdapters.remove(holder)
    // A holder that was never bound through here is not forwarded.
    adapter?.onViewRecycled(holder)
  }

  /**
   * Returns the sum of the view type counts of all the sub-adapters.
   */
  override fun getViewTypeCount(): Int {
    return cursor.totalViewTypeCount
  }

  /**
   * Returns the data for the provided global position from the correct sub-adapter.
   */
  override fun getItem(position: Int): Any? {
    if (!cursor.moveToPosition(position)) {
      // fail safe - avoid crashing
      return null
    }
    val localPosition = cursor.localPosition
    return cursor.localAdapter.getItem(localPosition)
  }

  /**
   * Returns the item Id for the provided global position from the correct sub-adapter.
   *
   */
  override fun getItemId(position: Int): Long {
    if (!cursor.moveToPosition(position)) {
      // fail safe - avoid crashing
      return -1
    }
    return cursor.itemId
  }

  /**
   * Returns the sum of the item counts for all the sub-adapters.
   */
  override fun getItemCount(): Int {
    return cursor.totalItemCount
  }

  override fun getItemViewType(position: Int): Int {
    if (!cursor.moveToPosition(position)) {
      // fail safe - avoid crashing
      return 0
    }

    // Adds the adapter's type offset so onCreateViewHolder can later recover both the adapter and
    // its local type.
    return cursor.localAdapter.getItemViewType(cursor.localPosition) + cursor.currentViewTypeOffset
  }

  /**
   * Calls [RecyclerView.Adapter.onAttachedToRecyclerView] on each sub-adapter.
   */
  override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    for (adapter in subAdapters) {
      adapter.onAttachedToRecyclerView(recyclerView)
    }
  }

  /**
   * Calls [RecyclerView.Adapter.onDetachedFromRecyclerView] on each sub-adapter.
   */
  override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
    for (adapter in subAdapters) {
      adapter.onDetachedFromRecyclerView(recyclerView)
    }
  }

  /**
   * Returns the Adapter that is responsible for populating the item at the given global position.
   */
  fun getSubAdapterForPosition(position: Int): AdapterCompatibleWithListView<*>? {
    if (!cursor.moveToPosition(position)) {
      return null
    }
    return cursor.localAdapter
  }

  /**
   * Returns local position inside subAdapter.
   */
  fun getPositionInSubAdapter(position: Int): Int {
    if (!cursor.moveToPosition(position)) {
      return -1
    }
    return cursor.localPosition
  }

  fun getFirstIndexForSubAdapter(adapter: AdapterCompatibleWithListView<RecyclerView.ViewHolder>): Int {
    // An unknown adapter makes the cursor throw IllegalStateException.
    cursor.moveToAdapter(adapter)
    return cursor.currentPosition
  }

  /**
   * Unregisters this multi-adapter's sub-adapter observers from all sub-adapters.
   */
  override fun dispose() {
    for (i in subAdapterObservers.indices) {
      val adapter = subAdapters[i]
      adapter.unregisterAdapterDataObserver(subAdapterObservers[i])
    }
    subAdapterObservers.clear()
    cursor.dispose()
  }

  override fun isDisposed(): Boolean {
    return cursor.isDisposed()
  }

  override fun toString(): String {
    return "RecyclerViewMultiAdapter{cursor=$cursor}"
  }

  /**
   * A class that observes changes to the data in a sub-adapter and propagates these changes
   * to a multi-adapter owner to keep its indices fluid.
   */
  private inner class SubAdapterObserver(
      private val subAdapterIndex: Int
  )
    : RecyclerView.AdapterDataObserver() {

    private var totalPositionStart = -1

    override fun onChanged() {
      if (notifying) {
        // We're already notifying, so just ignore this change.
        return
      }
      notifying = true
      try {
        // The notifying flag keeps MultiAdapterObserver from fanning this back out to all
        // sub-adapters. That observer then only resets the cursor.
        this@RecyclerViewMultiAdapter.notifyDataSetChanged()
      } finally {
        notifying = false
      }
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
      if (notifying) {
        return
      }
      // Before the cursor is reset, the position is mapped and the bounds are checked against the
      // old offsets, because the sub-adapter's count may already have changed.
      initMutation(positionStart, itemCount)
      try {
        // This check is made against the totals from before the change.
        assertValidMutation(itemCount)
        cursor.reset()
        this@RecyclerViewMultiAdapter.notifyItemRangeChanged(totalPositionStart, itemCount)
      } finally {
        endMutation()
      }
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
      if (notifying) {
        return
      }
      initMutation(positionStart, itemCount)
      try {
        // Inserting at index totalItemCount, the end of the list, is allowed.
        assertValidInsertPosition()
        cursor.reset()
        this@RecyclerViewMultiAdapter.notifyItemRangeInserted(totalPositionStart, itemCount)
      } finally {
        endMutation()
      }
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
      if (notifying) {
        return
      }
      initMutation(positionStart, itemCount)
      try {
        assertValidMutation(itemCount)
        cursor.reset()
        this@RecyclerViewMultiAdapter.notifyItemRangeRemoved(totalPositionStart, itemCount)
      } finally {
        endMutation()
      }
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
      if (notifying) {
        return
      }
      initMutation(fromPosition, itemCount)
      try {
        assertValidMutation(itemCount)
        check(itemCount == 1) { "RecyclerView.Adapter.notifyItemRangedMoved() does not exist" }
        // cursor.localCount still holds the old item count, which a move leaves the same.
        check(!(toPosition < 0 || toPosition >= cursor.localCount))
        val totalToPosition = cursor.localPositionOffset + toPosition
        check(totalPositionStart < cursor.totalItemCount)
        // The cursor is reset before notifying so the RecyclerView's callbacks see the new
        // offsets.
        cursor.reset()
        this@RecyclerViewMultiAdapter.notifyItemMoved(totalPositionStart, totalToPosition)
      } finally {
        endMutation()
      }
    }

    /**
     * Validates that all insert mutations are valid. [RecyclerView] doesn't make this
     * check.
     */
    fun assertValidInsertPosition() {
      require(totalPositionStart <= cursor.totalItemCount) { "Can't insert at $totalPositionStart when size is ${cursor.totalItemCount}" }
    }

    /**
     * Validates that all non-insert mutations are valid. [RecyclerView] doesn't make this
     * check.
     */
    fun assertValidMutation(itemCount: Int) {
      require(totalPositionStart + itemCount <= cursor.totalItemCount) { "Can't remove/change $itemCount items " + "from position $totalPositionStart when size is ${cursor.totalItemCount}" }
    }

    /**
     * Maps the positionStart provided by the sub-adapter to a global positionStart for this
     * multi-adapter, mark that this multi-adapter is notifying, and set up to move quickly between
     * the multi-adapter and subadapter.
     */
    fun initMutation(positionStart: Int, itemCount: Int) {
      check(positionStart >= 0 && itemCount >= 0)
      cursor.moveToAdapterIndex(subAdapterIndex)
      notifying = true
      // Example: with sub-adapter offsets 0 and 4, local start 2 in adapter 1 maps to global 6.
      totalPositionStart = cursor.localPositionOffset + positionStart
    }

    fun endMutation() {
      notifying = false
      // Cleared in finally so a failed check cannot leave notifying stuck true, which would
      // suppress all later notifications.
      totalPositionStart = -1
    }
  }

  /**
   * A class that observes changes to this multi-adapter and propagates these changes to all
   * sub-adapters. Granular notifications are only accepted while a sub-adapter change is being
   * forwarded.
   */
  private inner class MultiAdapterObserver
    : RecyclerView.AdapterDataObserver() {

    // When notifying is already set, the change came from a sub-adapter, so only the cursor is
    // refreshed and nothing is sent back to the sub-adapters.
    override fun onChanged() {
      if (notifying) {
        cursor.reset()
        return
      }
      notifying = true
      val numberOfSubAdapters = subAdapters.size
      for (i in 0 until numberOfSubAdapters) {
        val subAdapter = subAdapters[i]
        // Each sub-adapter's own notification reaches its SubAdapterObserver. The notifying flag
        // keeps that observer from sending it back here.
        subAdapter.notifyDataSetChanged()
      }
      notifying = false
      cursor.reset()
    }

    override fun onItemRangeChanged(start: Int, count: Int) {
      onGranularNotify()
    }

    override fun onItemRangeInserted(start: Int, count: Int) {
      onGranularNotify()
    }

    override fun onItemRangeRemoved(start: Int, count: Int) {
      onGranularNotify()
    }

    override fun onItemRangeMoved(from: Int, to: Int, count: Int) {
      onGranularNotify()
    }

    // A granular notify is only valid while a sub-adapter change is being forwarded. Calling one
    // directly on the multi-adapter would not match any sub-adapter change.
    fun onGranularNotify() {
      if (!notifying) {
        throw UnsupportedOperationException("Don't call notify* directly on the multi-adapter, call only on sub-adapters")
      }
      cursor.reset()
    }
  }
}
