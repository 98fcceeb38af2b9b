package com.garvoria.stdlib.components.bkcomponentscollection

import androidx.annotation.VisibleForTesting
import androidx.collection.LongSparseArray

import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.simplelist.ListItem
import com.facebook.rendercore.simplelist.SimpleListAdapter
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaRenderTreeHostView
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.performance.GarvoriaRendercoreSystracer
import com.dalnera.common.garvoria.signals.GarvoriaCacheItem
import com.dalnera.common.garvoria.signals.EvaluationContext
import com.dalnera.common.garvoria.signals.SignalStore

/**
 * Handles the special case where collection items can be prepared or invalidated while outside the
 * window.
 *
 * Changes are checked through [SimpleListAdapter.AreContentsSameDiffingCallback]. For items that are
 * not attached to the window, the change is recorded on their view holder and a remount is checked
 * once they get attached again. For attached items:
 *
 * - If they're equivalent and don't need a remount: we don't trigger an invalidation.
 * - Otherwise: the item is marked as pending invalidation.
 */
class WindowedItemsUpdater(private val garvoriaContext: GarvoriaContext) :
    SimpleListAdapter.AreContentsSameDiffingCallback<GarvoriaModel> {

    private val signalsConfig = GarvoriaContextUtils.getSignalsConfig(garvoriaContext)

    override fun areContentsTheSame(
        old: ListItem<GarvoriaModel>,
        new: ListItem<GarvoriaModel>
    ): Boolean {
        val previousItem = old as GarvoriaModelListItem
        val item = new as GarvoriaModelListItem

        // Equivalence is computed before any view-holder state changes, so every branch returns
        // the same result for unchanged data.
        val isEquivalent = previousItem.isEquivalentTo(item)
        val attachedViewHolder = windowedItems.get(previousItem.id)

        if (attachedViewHolder == null) {
            // Item is not in the window, nothing to invalidate here.
            return isEquivalent
        }

        if (!attachedViewHolder.isAttachedToWindow) {
            if (attachedViewHolder.oldItem == null) {
                // Only the first old item is kept, so several updates while detached are compared
                // against what is still mounted, not against an intermediate item.
                attachedViewHolder.oldItem = previousItem
            }
            // We mark the pending update so when the item gets attached we check for a remount
            // with the updated item.
            attachedViewHolder.pendingItemToBind = item
            attachedViewHolder.hasPendingInvalidation = true
            return isEquivalent
        }

        // An attached item stays pending when its data differs or its cached layout cannot absorb
        // the change; the adapter then treats the contents as different.
        attachedViewHolder.hasPendingInvalidation =
            !isEquivalent ||
                GarvoriaContextUtils.getTree(garvoriaContext).committedEvaluationContext?.let { evaluationContext ->
                    itemNeedsRemount(previousItem, item, attachedViewHolder, evaluationContext)
                } == true
        return !attachedViewHolder.hasPendingInvalidation
    }

    fun onViewAttached(viewHolder: GarvoriaViewHolder) {
        // Registering before the pending check makes the holder findable by id even when nothing
        // needs invalidating.
        windowedItems.put(viewHolder.item!!.id, viewHolder)
        viewHolder.isAttachedToWindow = true

        if (!viewHolder.hasPendingInvalidation) {
            return // Nothing to invalidate
        }

        // A holder with no pending item or old item, or a tree with no committed context, keeps
        // its pending flags and is checked again on a later attach.
        val newItem = viewHolder.pendingItemToBind as? GarvoriaModelListItem ?: return
        val oldItem = viewHolder.oldItem ?: return
        val evaluationContext =
            GarvoriaContextUtils.getTree(garvoriaContext).committedEvaluationContext ?: return // Nothing to mount

        // Pending state is cleared before the remount check, so a second attach does not repeat
        // the same remount.
        viewHolder.hasPendingInvalidation = false
        viewHolder.pendingItemToBind = null
        viewHolder.oldItem = null
        if (itemNeedsRemount(oldItem, newItem, viewHolder, evaluationContext)) {
            val itemView = viewHolder.itemView as GarvoriaRenderTreeHostView
            val renderResult =
                newItem.renderResultFuture.runAndGet() as RenderResult<*, *>
            itemView.setMountInput(renderResult.mountInput)
        }
    }

    /**
     * The holder stays in windowedItems, so updates that arrive while it is detached are recorded
     * on it instead of being ignored.
     */
    fun onViewDetached(viewHolder: GarvoriaViewHolder) {
        viewHolder.isAttachedToWindow = false
    }

    fun onViewRecycled(viewHolder: GarvoriaViewHolder) {
        // Relies on item still being set; it is cleared only after the id is removed.
        windowedItems.remove(viewHolder.item!!.id)
        viewHolder.apply {
            hasPendingInvalidation = false
            isAttachedToWindow = false
            pendingItemToBind = null
            oldItem = null
            item = null
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun itemNeedsRemount(
        oldItem: GarvoriaModelListItem,
        item: GarvoriaModelListItem,
        viewHolder: GarvoriaViewHolder,
        evaluationContext: EvaluationContext
    ): Boolean {
        if (GarvoriaRendercoreSystracer.INSTANCE.isEnabled) {
            val debugLabel =
                if (Garvoria.get().config.isDebugBuild) {
                    "itemNeedsRemount [${item.id}]"
                } else {
                    "itemNeedsRemount"
                }
            GarvoriaRendercoreSystracer.INSTANCE.beginSection(debugLabel)
        }
        try {
            // Every early return true means the previous render cannot be reused and the item must
            // re-run and remount.
            val previousRenderResult =
                oldItem.renderResultFuture.latestAvailableRenderResult
                    ?: return true // No render result from previous data, re-run and
            // remount

            val previousLayoutData =
                previousRenderResult.layoutCacheData.get(item.node) as? GarvoriaCacheItem
                    ?: return true // Layout is not cached, re-run and remount

            val isIsolated =
                previousRenderResult
                    .mountInput
                    .continuationApplicationPolicy
                    .hasValues() // Item is isolated, thus cannot be forced to re-run. Newly mount
            // result already accounts for the new item data.

            if (!previousLayoutData.hasValidLayoutDependencies(
                    evaluationContext.maybeCreateCopy(previousRenderResult.state as? SignalStore),
                    useContinuations = signalsConfig.useContinuations,
                    useIsolatedRecords = signalsConfig.useIsolatedDependencyRecords,
                    cache = previousRenderResult.layoutCacheData,
                )
            ) {
                // Layout is not cache nor contains any continuations
                return true
            }

            // Reaching here means the cached layout's dependencies are valid for the current
            // context, so an isolated item is re-mounted with the new data and any other item only
            // relays out when the host asks for it.
            val itemView = viewHolder.itemView as GarvoriaRenderTreeHostView
            if (isIsolated) {
                itemView.setMountInput(
                    (item.renderResultFuture.runAndGet() as RenderResult<*, *>)
                        .mountInput
                )
            } else if (itemView.shouldRemount(evaluationContext = evaluationContext)) {
                itemView.requestLayout()
            }
        } finally {
            // Matches the beginSection above on every path, including the early returns inside
            // try.
            if (GarvoriaRendercoreSystracer.INSTANCE.isEnabled) {
                GarvoriaRendercoreSystracer.INSTANCE.endSection()
            }
        }
        // Item layout contains varied continuations that can still be applied in the current
        // mount results.
        return false
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    internal val windowedItems = LongSparseArray<GarvoriaViewHolder>()
}
