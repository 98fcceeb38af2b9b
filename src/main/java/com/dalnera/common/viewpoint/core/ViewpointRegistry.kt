/*
 * A registry of viewpoint data per node, with two tables: one for data registered by node alone,
 * and one for data under a node plus a unique key. Both register paths funnel into registered, and
 * both unregister paths funnel into unregistered. Displaced data is therefore always marked
 * UNREGISTERED and queued in recentlyUnregistered. getEligibleViews drains that queue, so each
 * retired data reaches exactly one caller; calling it twice in a row returns the retired data only
 * the first time.
 */
package com.dalnera.common.viewpoint.core

import com.dalnera.common.viewpoint.core.SharedViewpointManager.UniqueKey
import com.meta.analytics.dsp.uinode.DspViewableNode

/**
 * The nodes a [ViewpointWatcher] tracks and the viewpoint data each carries: one data per node, and
 * with [ViewpointQeConfig.enableMultipleUsersPerManager] one more per unique key. Data that leaves
 * (unregistered, or replaced by another) is marked UNREGISTERED and handed to the next scan once, so
 * the reducer can end it.
 */
class ViewpointRegistry(private val qeConfig: ViewpointQeConfig) {
  /**
   * Insertion-ordered, so getEligibleViews lists nodes in first-registration order; re-registering
   * a node keeps its old position.
   */
  private val viewpointData = LinkedHashMap<DspViewableNode, ViewpointData<*, *>>()
  private val keyedViewpointData =
      LinkedHashMap<DspViewableNode, LinkedHashMap<UniqueKey, ViewpointData<*, *>>>()
  /**
   * Grows with every unregister or replacement until the next getEligibleViews copies and clears
   * it.
   */
  private val recentlyUnregistered = ArrayList<ViewpointData<*, *>>()

  fun registerView(node: DspViewableNode, data: ViewpointData<*, *>) {
    // put returns the node's previous data (or null), which registered retires unless it is this
    // same instance.
    registered(viewpointData.put(node, data), data)
  }

  fun registerView(node: DspViewableNode, uniqueKey: UniqueKey, data: ViewpointData<*, *>) {
    // The inner map is created on a node's first keyed registration; a repeated key replaces and
    // retires the older data.
    registered(keyedViewpointData.getOrPut(node) { LinkedHashMap() }.put(uniqueKey, data), data)
  }

  fun unregisterView(node: DspViewableNode) {
    viewpointData.remove(node)?.let { unregistered(it) }
  }

  fun unregisterView(node: DspViewableNode, uniqueKey: UniqueKey) {
    val byKey = keyedViewpointData[node] ?: return
    byKey.remove(uniqueKey)?.let { unregistered(it) }
    // Drops the node once its last key goes, so getEligibleViews never lists a node with no keyed
    // data left.
    if (byKey.isEmpty()) keyedViewpointData.remove(node)
  }

  /** The node's data, or [ViewpointData.EMPTY] for a node not registered. */
  fun getViewpointData(node: DspViewableNode): ViewpointData<*, *> =
      viewpointData[node] ?: ViewpointData.EMPTY

  /** Every data the node carries: its own, then those under unique keys. */
  fun iterateMultiViewpointData(node: DspViewableNode, block: (ViewpointData<*, *>) -> Unit) {
    viewpointData[node]?.let(block)
    keyedViewpointData[node]?.values?.forEach(block)
  }

  /** Adds the registered nodes and the data unregistered since the last call. */
  fun getEligibleViews(
      outNodes: MutableList<DspViewableNode>,
      outRecentlyUnregistered: MutableList<ViewpointData<*, *>>,
  ) {
    outNodes.addAll(viewpointData.keys)
    if (qeConfig.enableMultipleUsersPerManager) {
      // Keyed registrations are stored whatever the flag, but their nodes are only listed with it
      // on; a node also in viewpointData was added just above, so it is skipped here to avoid a
      // duplicate.
      keyedViewpointData.keys.filterTo(outNodes) { it !in viewpointData }
    }
    outRecentlyUnregistered.addAll(recentlyUnregistered)
    recentlyUnregistered.clear()
  }

  private fun registered(previous: ViewpointData<*, *>?, data: ViewpointData<*, *>) {
    // Identity, not equality: registering the same instance again neither retires nor re-queues
    // it, while a different instance is retired before the new one is marked REGISTERED.
    if (previous != null && previous !== data) unregistered(previous)
    data.registrationStatus = ViewpointData.RegistrationStatus.REGISTERED
  }

  private fun unregistered(data: ViewpointData<*, *>) {
    data.registrationStatus = ViewpointData.RegistrationStatus.UNREGISTERED
    recentlyUnregistered.add(data)
  }
}
