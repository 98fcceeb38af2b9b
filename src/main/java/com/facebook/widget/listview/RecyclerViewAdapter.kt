/*
 * Mirrors the RecyclerView adapter contract as an interface generic over a view holder type. An
 * implementer supplies the same calls a RecyclerView.Adapter offers: creating and binding holders,
 * ids, view types and counts, observer registration, attach and detach hooks, and range change
 * notifications.
 */
package com.facebook.widget.listview

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.infer.annotation.NoAllocation
import com.facebook.infer.annotation.PerformanceCritical

/**
 * Mirrors the public API of the RecyclerView Adapter.
 */
@Deprecated("") interface RecyclerViewAdapter<VH : RecyclerView.ViewHolder> {
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH

    /**
     * Binding carries the Infer performance-critical and no-allocation annotations, which mark it
     * as a hot path for Infer's allocation checks.
     */
    @PerformanceCritical
    @NoAllocation
    fun onBindViewHolder(holder: VH, position: Int)

    fun getItemId(position: Int): Long

    fun getItemViewType(position: Int): Int

    fun getItemCount(): Int

    fun onViewRecycled(holder: VH)

    fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver)

    fun unregisterAdapterDataObserver(observer: RecyclerView.AdapterDataObserver)

    fun onAttachedToRecyclerView(recyclerView: RecyclerView)

    fun onDetachedFromRecyclerView(recyclerView: RecyclerView)

    fun hasStableIds(): Boolean

    fun notifyDataSetChanged()

    fun notifyItemRangeChanged(positionStart: Int, itemCount: Int)

    fun notifyItemRangeInserted(positionStart: Int, itemCount: Int)

    fun notifyItemRangeRemoved(positionStart: Int, itemCount: Int)

    fun notifyItemMoved(fromPosition: Int, toPosition: Int)
}
