/*
 * Every member is abstract here; the VH type ties the holder made by onCreateViewHolder to the one
 * given to onBindViewHolder and onViewRecycled, and getItem may return null, so callers must allow
 * for a null item.
 */
package com.facebook.widget.listview

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A [RecyclerView.Adapter] that also answers what a ListView adapter is asked (its number of view
 * types and the item at a position), so that [RecyclerViewMultiAdapter] can wrap it. An adapter
 * implements it by extending [RecyclerView.Adapter], which already has the other members.
 */
interface AdapterCompatibleWithListView<VH : RecyclerView.ViewHolder> {
  /** How many view types [getItemViewType] returns, numbered from 0. */
  fun getViewTypeCount(): Int

  fun getItem(position: Int): Any?

  fun getItemCount(): Int

  fun getItemId(position: Int): Long

  fun getItemViewType(position: Int): Int

  fun hasStableIds(): Boolean

  fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH

  fun onBindViewHolder(holder: VH, position: Int)

  fun onViewRecycled(holder: VH)

  fun onAttachedToRecyclerView(recyclerView: RecyclerView)

  fun onDetachedFromRecyclerView(recyclerView: RecyclerView)

  /**
   * With registerAdapterDataObserver and notifyDataSetChanged declared here, a wrapper can listen
   * for and trigger change notices without a cast to RecyclerView.Adapter.
   */
  fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver)

  fun unregisterAdapterDataObserver(observer: RecyclerView.AdapterDataObserver)

  fun notifyDataSetChanged()
}
