package com.facebook.widget.listview

import android.database.DataSetObserver
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.dispose.Disposable
import com.facebook.debug.tracer.Tracer
import com.google.common.collect.ImmutableList
import com.google.common.collect.Lists

/**
 * An adapter that supports multiple view types and especially supports using many adapters in one
 * list.
 *
 * It calls instance methods on the sub-adapters when needed, keeping track of the current sub-adapter
 * and position in that sub-adapter and translating from totals to local sub-adapter positions.
 */
@Deprecated("")
open class MultiAdapterListAdapter(
    isForRecyclerView: Boolean,
    adapters: List<FbListAdapter>
) : BaseAdapter(), FbListAdapter, Disposable, BasicAdapter {
    /**
     * These observers are stored in the same order as the adapters, so an adapter index from the
     * cursor picks out the matching observer.
     */
    private val dataSetObservers: ImmutableList<SubAdapterObserver>

    internal val notifyDataSetChangedCallback: AdapterListCursor.OnBeforeAdapterUpdateCallback

    private val adapterListCursor: AdapterListCursor

    init {
        val observersListBuilder: ImmutableList.Builder<SubAdapterObserver> = ImmutableList.builder<SubAdapterObserver>()
        val allAdaptersBuilder: ImmutableList.Builder<FbListAdapter> = ImmutableList.builder<FbListAdapter>()

        for (listAdapter in adapters) {
            val dataSetObserver = SubAdapterObserver(listAdapter)
            // This monitors when an adapter changes and tells our adapter that we need to be rebuilt.
            listAdapter.registerDataSetObserver(dataSetObserver)
            observersListBuilder.add(dataSetObserver)
            allAdaptersBuilder.add(listAdapter)
        }
        dataSetObservers = observersListBuilder.build()
        notifyDataSetChangedCallback =
            object : AdapterListCursor.OnBeforeAdapterUpdateCallback {
                override fun onBeforeAdapterUpdated(adapter: FbListAdapter, adapterIndex: Int) {
                    val observer: SubAdapterObserver = dataSetObservers.get(adapterIndex)
                    // Observation is paused while the sub-adapter notifies, so its own notify does
                    // not loop back into onAdapterDataChanged and trigger a second full rebuild.
                    observer.setRegistered(false)
                    adapter.notifyDataSetChanged()
                    observer.setRegistered(true)
                }
            }

        val allAdapters = allAdaptersBuilder.build()
        adapterListCursor = AdapterListCursor(isForRecyclerView, allAdapters)
        // The cursor is filled once with no callback, so counts and offsets are ready before the
        // first query.
        updateAdapterData(null)
    }

    constructor(
        isForRecyclerView: Boolean,
        vararg adapters: FbListAdapter
    ) : this(isForRecyclerView, Lists.newArrayList(*adapters))

    /**
     * Watches for changes on a specific sub-adapter.
     */
    private inner class SubAdapterObserver(private val adapter: FbListAdapter) :
        DataSetObserver() {
        private var registered: Boolean = true

        @Synchronized
        fun setRegistered(registered: Boolean) {
            this.registered = registered
        }

        override fun onChanged() {
            // While registered is false, changes are ignored, because the rebuild that caused them
            // is already running.
            if (registered) {
                this@MultiAdapterListAdapter.onAdapterDataChanged(adapter)
            }
        }

        override fun onInvalidated() {
            // Invalidation is always passed on, whatever the registered flag says.
            this@MultiAdapterListAdapter.notifyDataSetInvalidated()
        }
    }

    /**
     * Here itemViewType is a combined type, so it has to be changed back to the owning
     * sub-adapter's local type before that adapter creates the view.
     */
    override fun createView(itemViewType: Int, parent: ViewGroup): View {
        // references the current sub adapter for us
        adapterListCursor.moveToFirstPositionOfAdapterThatOwnsViewType(itemViewType)
        // get that sub adapter's view type
        val localItemViewType: Int = adapterListCursor.getLocalItemViewTypeFor(itemViewType)
        return adapterListCursor.getLocalAdapter().createView(localItemViewType, parent)
    }

    override fun bindView(
        position: Int,
        item: Any?,
        view: View,
        itemViewType: Int,
        parent: ViewGroup
    ) {
        // The cursor holds shared state, and every position-based call moves it first, so none of
        // these methods is safe to call again while one is still running.
        adapterListCursor.moveToPosition(position)
        val localItemViewType: Int = adapterListCursor.getLocalItemViewTypeFor(itemViewType)
        adapterListCursor
            .getLocalAdapter()
            .bindView(
                adapterListCursor.getLocalPosition(), item, view, localItemViewType, parent
            )
    }

    override fun areAllItemsEnabled(): Boolean {
        // Sub-adapters may hold disabled items, so each position is checked through isEnabled.
        return false
    }

    override fun isEnabled(position: Int): Boolean {
        adapterListCursor.moveToPosition(position)
        val adapter: FbListAdapter = adapterListCursor.getLocalAdapter()
        return adapter.isEnabled(adapterListCursor.getLocalPosition())
    }

    override fun getCount(): Int {
        return adapterListCursor.getCount()
    }

    override fun getItemCount(): Int {
        return getCount()
    }

    override fun getItem(position: Int): Any {
        adapterListCursor.moveToPosition(position)
        return adapterListCursor.getLocalAdapter().getItem(adapterListCursor.getLocalPosition())
    }

    override fun getItemId(position: Int): Long {
        adapterListCursor.moveToPosition(position)
        return adapterListCursor
            .getLocalAdapter()
            .getItemId(adapterListCursor.getLocalPosition())
    }

    override fun hasStableIds(): Boolean {
        return adapterListCursor.hasStableIds()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        adapterListCursor.moveToPosition(position)

        return adapterListCursor
            .getLocalAdapter()
            .getView(adapterListCursor.getLocalPosition(), convertView, parent)
    }

    override fun getItemViewType(position: Int): Int {
        adapterListCursor.moveToPosition(position)
        // Our item view type is now the sub adapters view type plus the offset that represents where the sub-adapters view types begin.
        // So for example, if we have 3 adapters, each with 2 view types in their ranges, the following should happen:
        // Sub Adapter 1 | View Type 0 | total 0
        // Sub Adapter 1 | View Type 1 | total 1
        // Sub Adapter 2 | View Type 0 | total 2
        // Sub Adapter 2 | View Type 1 | total 3
        // Sub Adapter 3 | View Type 0 | total 4
        // Sub Adapter 3 | View Type 1 | total 5
        return (adapterListCursor
            .getLocalAdapter()
            .getItemViewType(adapterListCursor.getLocalPosition())
                + adapterListCursor.getCurrentViewTypeOffset())
    }

    override fun getViewTypeCount(): Int {
        return adapterListCursor.getViewTypeCount()
    }

    override fun isEmpty(): Boolean {
        return count == 0
    }

    override fun notifyDataSetChanged() {
        Tracer.startTracer("MultiAdapterListAdapter.notifyDataSetChanged")
        try {
            // The cursor is rebuilt before observers are told, so the list never reads counts or
            // view types that are out of date.
            updateAdapterData(notifyDataSetChangedCallback)
            super.notifyDataSetChanged()
        } finally {
            Tracer.stopTracer()
        }
    }

    /**
     * Returns the appropriate sub-adapter for the given position.
     */
    fun getSubAdapterForPosition(position: Int): FbListAdapter? {
        // References the current sub adapter for us
        adapterListCursor.moveToPosition(position)
        return adapterListCursor.getLocalAdapter()
    }

    /**
     * Returns the position in the sub-adapter from the given position in the MultiAdapterListAdapter
     */
    fun getPositionInSubAdapter(position: Int): Int {
        adapterListCursor.moveToPosition(position)
        return adapterListCursor.getLocalPosition()
    }

    /**
     * Returns the index that the given subadapter begins it's cumulative indexing from in the superadapter
     */
    fun getFirstIndexForSubAdapter(adapter: FbListAdapter): Int {
        adapterListCursor.moveToAdapter(adapter)
        // The current position is the combined index of the first item in this adapter.
        return adapterListCursor.getCurrentPosition()
    }

    /**
     * Returns the overall viewType in the superadapter based on the subadapter that produced the
     * subadapterViewType and the subadapterViewType
     */
    fun getViewTypeFromSubadapterViewType(
        subadapter: FbListAdapter,
        subadapterViewType: Int
    ): Int {
        adapterListCursor.moveToAdapter(subadapter)
        // Example: with two view types in each earlier adapter, the third adapter has an offset of
        // 4, so its local type 1 becomes 5.
        return adapterListCursor.getCurrentViewTypeOffset() + subadapterViewType
    }

    /**
     * This will update the cached adapter information. Call this whenever one or more of the
     * adapters has changed in the list of adapters or if the contents of one of these
     * adapters has changed significantly.
     *
     * @param preUpdateFunction a callback that'll be called for each adapter before it's
     * subadapter cursor is updated.
     */
    protected fun updateAdapterData(
        preUpdateFunction: AdapterListCursor.OnBeforeAdapterUpdateCallback? = null,
    ) {
        adapterListCursor.reset(preUpdateFunction)
    }

    /**
     * Called when a sub-adapter notifies on its own. Every other sub-adapter is told to refresh
     * before its cursor data is rebuilt, then list observers are notified once.
     */
    private fun onAdapterDataChanged(changedAdapter: FbListAdapter) {
        updateAdapterData(
            object : AdapterListCursor.OnBeforeAdapterUpdateCallback {
                override fun onBeforeAdapterUpdated(adapter: FbListAdapter, adapterIndex: Int) {
                    // The changed adapter has already notified its observers,
                    // so it isn't notified again here.
                    if (adapter !== changedAdapter) {
                        notifyDataSetChangedCallback.onBeforeAdapterUpdated(adapter, adapterIndex)
                    }
                }
            })

        // This calls the BaseAdapter notify directly, because our own notifyDataSetChanged would
        // rebuild the cursor a second time.
        super.notifyDataSetChanged()
    }

    override fun dispose() {
        adapterListCursor.dispose()
    }

    override fun isDisposed(): Boolean {
        return adapterListCursor.isDisposed()
    }

    companion object {
        @JvmStatic
        fun createForListView(adapters: List<FbListAdapter>): MultiAdapterListAdapter {
            return MultiAdapterListAdapter(false, adapters)
        }

        @JvmStatic
        fun createForListView(vararg adapters: FbListAdapter): MultiAdapterListAdapter {
            return MultiAdapterListAdapter(false, *adapters)
        }

        @JvmStatic
        fun createForRecyclerView(
            fbUserSession: FbUserSession,
            adapters: List<FbListAdapter>
        ): MultiAdapterListAdapter {
            return MultiAdapterListAdapter(true, adapters)
        }

        @JvmStatic
        fun createForRecyclerView(
            fbUserSession: FbUserSession,
            vararg adapters: FbListAdapter
        ): MultiAdapterListAdapter {
            return MultiAdapterListAdapter(true, *adapters)
        }
    }
}
