package com.facebook.widget.listview

import androidx.annotation.VisibleForTesting
import androidx.recyclerview.widget.RecyclerView
import com.facebook.common.dispose.Disposable
import com.facebook.common.stringformat.StringFormatUtil
import com.google.common.collect.ImmutableList

/**
 * A cursor-like class keeping track of the state required to evaluate a set of calls for pooling,
 * view binding, etc.
 *
 * Used by [RecyclerViewMultiAdapter] to map data and actions at the
 * multi-adapter level to sub-adapters.
 */
@Deprecated("")
class RecyclerViewAdapterCursor(
    adapters: List<AdapterCompatibleWithListView<RecyclerView.ViewHolder>>,
    private val hasSequentialViewTypes: Boolean
) : Disposable {
  /**
   * Cached layout of one sub-adapter inside the combined index space, refreshed only by reset();
   * stale values persist until the next reset.
   */
  private inner class AdapterData internal constructor(
      val adapter: AdapterCompatibleWithListView<RecyclerView.ViewHolder>,
      val index: Int) {
    var itemCount = 0
    var positionOffset = 0
    var viewTypeCount = 0
    var viewTypeOffset = 0

    fun reset(positionOffset: Int, viewTypeOffset: Int) {
      itemCount = adapter.getItemCount()
      // Without sequential view types each adapter reserves a fixed block of 2000 view types, so
      // adapter i's types start at i * 2000 and a local type must stay below 2000 to map back to
      // its own adapter.
      viewTypeCount = if (hasSequentialViewTypes) adapter.getViewTypeCount() else NON_SEQUENTIAL_VIEW_TYPE_OFFSET
      this.positionOffset = positionOffset
      this.viewTypeOffset = viewTypeOffset
    }

  }

  private val adapters: ImmutableList<AdapterCompatibleWithListView<RecyclerView.ViewHolder>>
  private val numAdapters: Int
  private val adapterDatas: ImmutableList<AdapterData>
  private var _totalViewTypeCount = 0
  var totalItemCount = 0
    private set
  private var currentIndex = 0
  var currentPosition = 0
    private set
  var localPosition = 0
    private set
  private var _isDisposed = false

  /**
   * Recomputes offsets as running sums in adapter order, e.g. item counts 3, 0 and 5 give position
   * offsets 0, 3 and 3, and a total of 8. This must run after any sub-adapter count change, or
   * lookups use stale offsets.
   */
  fun reset() {
    val numAdapters = numAdapters
    var positionOffset = 0
    var viewTypeOffset = 0
    // An empty adapter keeps the same offset as the next one; lookups skip it because no position
    // is below offset + 0.
    for (i in 0 until numAdapters) {
      val adapterData = adapterDatas[i]
      adapterData.reset(positionOffset, viewTypeOffset)
      positionOffset += adapterData.itemCount
      viewTypeOffset += adapterData.viewTypeCount
    }
    totalItemCount = positionOffset
    _totalViewTypeCount = viewTypeOffset
    // The cursor is returned to the first adapter, so later searches begin there.
    currentIndex = 0
    currentPosition = 0
    localPosition = 0
  }

  /**
   * Moves this cursor to adapter that is mapped to the specified position. This also sets
   * localPosition.
   *
   * @param position The position to look for.
   * @return True if the position maps to a valid adapter, false otherwise (e.g. for an item size
   * of 20, position -1 or 20).
   */
  fun moveToPosition(position: Int): Boolean {
    // The bounds check also guarantees the loop below ends on an adapter holding the position,
    // since the offsets are cumulative and cover 0 until totalItemCount.
    if (position < 0 || position >= totalItemCount) {
      return false
    }
    currentPosition = position
    // The search starts from the last adapter used and walks one step at a time in either
    // direction, so nearby lookups in sequence stay cheap.
    while (true) {
      val adapterData = adapterDatas[currentIndex]
      if (position < adapterData.positionOffset) {
        // Track down one adapter.
        --currentIndex
      } else if (position < adapterData.positionOffset + adapterData.itemCount) {
        // We're in the same adapter, set the correct localPosition.
        localPosition = position - adapterData.positionOffset
        break
      } else {
        // Progress to the next adapter
        ++currentIndex
      }
    }
    return true
  }

  /**
   * Moves this cursor to adapter specified. This also sets localPosition.
   *
   * @param adapter The adapter to move to
   */
  fun moveToAdapter(adapter: AdapterCompatibleWithListView<RecyclerView.ViewHolder>) {
    val index = adapters.indexOf(adapter)
    if (index != -1) {
      moveToAdapterIndex(index)
    } else {
      throw IllegalStateException("Unknown adapter $adapter")
    }
  }

  /**
   * Moves this cursor to index in the set of sub-adapters that the collection has been initialized
   * with. Sets currentPosition to the offset of this adapter in the set of sub-adapters. Sets
   * localPosition to 0.
   *
   * @param index Index of the adapter to search for (in the order in which the adapters were set
   * on this cursor).
   */
  fun moveToAdapterIndex(index: Int) {
    // Unlike moveToPosition, this does not check that the adapter has items, so localPosition 0
    // may not be a valid item.
    check(index >= 0 && index < numAdapters)
    currentIndex = index
    localPosition = 0
    currentPosition = adapterDatas[index].positionOffset
  }

  /**
   * Moves the cursor to adapter mapped with the given viewType. This also sets currentPosition.
   *
   * @param viewType The viewType to look for
   */
  fun moveToAdapterByViewType(viewType: Int) {
    // Without this range check the walk below could step the index past either end of the adapter
    // list.
    if (!(viewType >= 0 && viewType < _totalViewTypeCount)) {
      throw IllegalArgumentException(StringFormatUtil.formatStrLocaleSafe("ViewType: %d TotalViewTypeCount: %d", viewType, _totalViewTypeCount))
    }
    localPosition = 0
    while (true) {
      val adapterData = adapterDatas[currentIndex]
      if (viewType < adapterData.viewTypeOffset) {
        --currentIndex
      } else if (viewType < adapterData.viewTypeOffset + adapterData.viewTypeCount) {
        // Adapter found
        currentPosition = adapterData.positionOffset
        break
      } else {
        ++currentIndex
      }
    }
  }

  /**
   * Returns the viewType to pass to the adapter for this particular viewType of the multiadapter.
   *
   * @param itemViewType the viewType returned by the multiadapter
   * @return the viewType for the adapter to be used
   */
  fun getLocalItemViewType(itemViewType: Int): Int {
    // Only valid after the cursor has been moved to the adapter owning this view type or position.
    return itemViewType - currentViewTypeOffset
  }

  /**
   * The view type offset of the current adapter referred to by currentIndex.
   */
  val currentViewTypeOffset: Int
    get() = adapterDatas[currentIndex].viewTypeOffset

  /**
   * The position offset of the current adapter referred to by currentIndex.
   */
  val localPositionOffset: Int
    get() = adapterDatas[currentIndex].positionOffset

  /**
   * Returns item id for the item specified by the cursor.
   *
   * @return Item's id
   */
  val itemId: Long
    get() {
      val localId = adapters[currentIndex].getItemId(localPosition)
      // Ids are packed as localId + adapterIndex * ITEM_ID_OFFSET, so each adapter gets its own id
      // band. A local id at or above the offset would collide with the next band.
      require(localId < ITEM_ID_OFFSET)
      return localId + currentIndex * ITEM_ID_OFFSET
    }

  val localCount: Int
    get() = adapterDatas[currentIndex].itemCount

  val localAdapter: AdapterCompatibleWithListView<RecyclerView.ViewHolder>
    get() = adapterDatas[currentIndex].adapter

  /**
   * Returns the number of view types associated with all the sub-adapters.
   */
  val totalViewTypeCount: Int
    get() {
      // Without sequential view types the total is 2000 per adapter, not a real count, so reading
      // it is refused.
      check(hasSequentialViewTypes)
      return _totalViewTypeCount
    }

  /**
   * Returns whether all the sub-adapters have stable ids.
   *
   * @return True if item's ids uniquely identify items in the data set
   */
  fun hasStableIds(): Boolean {
    // The result is true only if every sub-adapter reports stable ids, and true when there are no
    // adapters.
    return adapters.all { it.hasStableIds() }
  }

  override fun dispose() {
    for (i in 0 until numAdapters) {
      val adapter = adapters[i]
      if (adapter is Disposable) {
        (adapter as Disposable).dispose()
      }
    }
    _isDisposed = true
  }

  override fun isDisposed(): Boolean {
    return _isDisposed
  }

  override fun toString(): String {
    val sb = StringBuilder(super.toString())
    sb.append("\nAdapters used: \n")
    for (adapter in adapters) {
      sb.append(adapter.javaClass.simpleName)
              .append(" [hasStableIds: ")
              .append(adapter.hasStableIds())
              .append("]")
              .append(" [item_count: ")
              .append(adapter.getItemCount())
              .append("]\n")
    }
    return sb.toString()
  }

  companion object {
    /**
     * Kept above the adapter count so that index * ITEM_ID_OFFSET plus a local id stays below
     * Long.MAX_VALUE.
     */
    private const val MAX_SUB_ADAPTERS = 100
    @VisibleForTesting
    const val NON_SEQUENTIAL_VIEW_TYPE_OFFSET = 2000
    @VisibleForTesting
    const val ITEM_ID_OFFSET: Long = Long.MAX_VALUE / MAX_SUB_ADAPTERS
  }

  init {
    this.adapters = ImmutableList.copyOf(adapters)
    numAdapters = adapters.size
    // At most 99 sub-adapters are allowed, which keeps every packed item id below Long.MAX_VALUE.
    check(numAdapters < MAX_SUB_ADAPTERS)
    val datasBuilder = ImmutableList.builder<AdapterData>()
    for (i in 0 until numAdapters) {
      datasBuilder.add(AdapterData(this.adapters[i], i))
    }
    adapterDatas = datasBuilder.build()
    // Offsets must be computed before any lookup.
    reset()
  }
}
