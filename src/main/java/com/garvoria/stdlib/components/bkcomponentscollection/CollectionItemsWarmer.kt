package com.garvoria.stdlib.components.bkcomponentscollection

import androidx.annotation.VisibleForTesting
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.rendercore.simplelist.ListItem
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.performance.GarvoriaRendercoreSystracer
import com.dalnera.common.garvoria.performance.GarvoriaSystracer
import com.dalnera.common.garvoria.signals.EvaluationContext
import com.dalnera.common.garvoria.signals.SignalsResolveFunction
import java.util.concurrent.Executor

/**
 * Warmer for Collection cells: pre-evaluates the model bindings of cells near the visible range,
 * both on every scroll frame and when scrolling goes idle.
 *
 * Lifecycle:
 * 1. [onAttachedToRecyclerView]: registers scroll listener on the RV.
 * 2. [onItemsUpdated]: stores current items.
 * 3. [warmAroundIndex]: warms cells between the visible range and the target index, or the full
 *    window around it when the visible range is unknown.
 * 4. onScrolled fires → [handleScroll]: warms the far-side prefetch window.
 * 5. onScrollStateChanged (idle) → [dispatchAdjacentPreEval]: warms [prefetchWindowSize] cells on
 *    each side of the visible range.
 * 6. [onDetachedFromRecyclerView]: removes scroll listener, bumps generation.
 *
 * [generation] is incremented whenever the mounted content changes so in-flight async warm tasks
 * can abort early instead of doing unnecessary work.
 */
class CollectionItemsWarmer(private val garvoriaContext: GarvoriaContext) {

    /** Test constructor. Warm tasks are run on [executor]. */
    @VisibleForTesting
    internal constructor(garvoriaContext: GarvoriaContext, executor: Executor) : this(garvoriaContext) {
        // Replaces the default null, so warm tasks run on the given executor instead of
        // MountSignalsWarmer.
        this.executor = executor
    }

    private var executor: Executor? = null

    /** Number of cells warmed beyond the visible range. */
    private val prefetchWindowSize: Int =
        GarvoriaContextUtils.getSignalsConfig(garvoriaContext).scrollPrefetchWindowSize

    private var recyclerView: RecyclerView? = null

    // Latest items set by onItemsUpdated.
    private var currentItems: List<ListItem<GarvoriaModel>>? = null

    /**
     * Written on the caller's thread and read inside warm tasks on another thread; volatile makes
     * a bump visible to tasks that have not started yet.
     */
    @Volatile private var generation: Int = 0

    /**
     * Starts true so the first scroll frame warms ahead until a non-zero delta sets the real
     * direction.
     */
    private var scrollingForward = true

    // Tracks the last-warmed prefetch window so same-direction scroll frames that don't
    // reach a new prefetch page threshold don't re-dispatch redundant loops.
    private var lastWarmedStart: Int = -1
    /**
     * -1 never equals a computed window start, so after a reset the next window is always
     * dispatched.
     */
    private var lastWarmedEnd: Int = -1

    private val scrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only LinearLayoutManager exposes orientation and visible positions; other layout
                // managers get no scroll warming.
                val lm = recyclerView.layoutManager as? LinearLayoutManager ?: return
                // Account for orientation: vertical RV uses dy for direction; horizontal uses dx.
                val delta = if (lm.orientation == LinearLayoutManager.VERTICAL) dy else dx
                handleScroll(lm, delta)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Clearing the last window lets the next scroll warm again even if it lands on
                    // the same window as before.
                    lastWarmedStart = -1
                    lastWarmedEnd = -1
                    dispatchAdjacentPreEval(recyclerView)
                }
            }
        }

    /** Called when the RV attaches; registers the scroll listener. */
    fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        recyclerView.addOnScrollListener(scrollListener)
    }

    /** Called when the RV detaches; removes the scroll listener and bumps generation. */
    fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        recyclerView.removeOnScrollListener(scrollListener)
        this.recyclerView = null
        // Bumping on detach makes queued tasks for this RecyclerView return without evaluating.
        generation++
    }

    /**
     * Keeps the warmer's item reference current. Also advances [generation] so any in-flight warm
     * tasks from the previous items abort early.
     */
    fun onItemsUpdated(items: List<ListItem<GarvoriaModel>>?) {
        // Bumped before the items are swapped so tasks queued for the old list see a stale
        // generation and skip.
        generation++
        lastWarmedStart = -1
        lastWarmedEnd = -1
        currentItems = items
    }

    /**
     * Warms items between the visible range and [targetIndex].
     *
     * - **targetIndex after the visible range**: warms (lastVisible, targetIndex], ascending.
     * - **targetIndex before the visible range**: warms [targetIndex, firstVisible), descending.
     * - **targetIndex inside the visible range**: nothing to warm.
     * - **No LayoutManager or no visible items**: warms the full ±[prefetchWindowSize] window.
     *
     * No-op if items or the committed evaluation context are unavailable.
     */
    fun warmAroundIndex(targetIndex: Int) {
        val items = currentItems ?: return
        val evaluationContext =
            GarvoriaContextUtils.getTree(garvoriaContext).committedEvaluationContext ?: return
        val lm = recyclerView?.layoutManager as? LinearLayoutManager
        val from: Int
        val to: Int // exclusive (clamped when scrolling forward)
        val ascending: Boolean

        if (lm != null) {
            val firstVisible = lm.findFirstVisibleItemPosition()
            val lastVisible = lm.findLastVisibleItemPosition()
            // Visible-position lookups return a negative value (NO_POSITION) when nothing is laid
            // out; that case uses the full window instead.
            if (firstVisible >= 0 && lastVisible >= 0) {
                // min/max guard against first and last arriving in either order.
                val rangeFirst = minOf(firstVisible, lastVisible)
                val rangeLast = maxOf(firstVisible, lastVisible)
                if (targetIndex > rangeLast) {
                    // scrolling forward
                    ascending = true
                    from = rangeLast + 1
                    // to is exclusive, so +1 includes targetIndex itself; e.g. lastVisible 4,
                    // target 9, 20 items warms 5..9.
                    to = minOf(targetIndex + 1, items.size)
                } else if (targetIndex < rangeFirst) {
                    // scrolling backward
                    ascending = false
                    // A negative target is clamped to 0 so the descending loop never starts below
                    // the list.
                    from = maxOf(targetIndex, 0)
                    to = rangeFirst // exclusive
                } else {
                    // targetIndex is in the middle — nothing left to warm
                    return
                }
            } else {
                // lm is available but has no visible items — use full window
                ascending = true
                from = maxOf(targetIndex - prefetchWindowSize, 0)
                // Warms prefetchWindowSize cells each side plus the target; e.g. target 10, window
                // 3 warms 7..13.
                to = minOf(targetIndex + prefetchWindowSize + 1, items.size)
            }
        } else {
            // No LayoutManager — full window fallback
            ascending = true
            from = maxOf(targetIndex - prefetchWindowSize, 0)
            to = minOf(targetIndex + prefetchWindowSize + 1, items.size)
        }

        // Backward warms from the viewport edge down to targetIndex; the other cases ascend.
        val range = if (ascending) from until to else (to - 1) downTo from
        for (i in range) {
            // getOrNull tolerates indices past the end when items shrank after the layout manager
            // reported positions.
            items.getOrNull(i)?.let { warmItemModel(it, evaluationContext) }
        }
    }

    /** Updates the scroll direction from [delta] and warms the far-side prefetch window. */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    internal fun handleScroll(lm: LinearLayoutManager, delta: Int) {
        // Zero delta (e.g. a layout pass) gives no direction, so the previous direction and window
        // are kept.
        if (delta == 0) return
        // With reverseLayout, adapter indices grow opposite to the finger, so a negative delta
        // means moving toward higher indices.
        scrollingForward = if (lm.reverseLayout) delta < 0 else delta > 0
        dispatchScrollPreEval(lm)
    }

    /**
     * Warms the [prefetchWindowSize] cells beyond the visible range in the scroll direction,
     * unless that window was the last one warmed. Iterates nearest-to-far in scroll direction.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    internal fun dispatchScrollPreEval(lm: LinearLayoutManager) {
        val items = currentItems ?: return
        val evaluationContext =
            GarvoriaContextUtils.getTree(garvoriaContext).committedEvaluationContext ?: return
        val firstVisible = lm.findFirstVisibleItemPosition()
        val lastVisible = lm.findLastVisibleItemPosition()
        if (firstVisible < 0 || lastVisible < 0) return

        val rangeFirst = minOf(firstVisible, lastVisible)
        val rangeLast = maxOf(firstVisible, lastVisible)

        val from: Int
        val to: Int
        if (scrollingForward) {
            from = rangeLast + 1
            // Window of prefetchWindowSize cells after the last visible; e.g. lastVisible 9,
            // window 5, 100 items warms 10..14.
            to = minOf(rangeLast + prefetchWindowSize + 1, items.size)
        } else {
            from = maxOf(rangeFirst - prefetchWindowSize, 0)
            to = rangeFirst
        }

        // Empty when at either end of the list; a repeat of the last window means this frame
        // crossed no new cell, so nothing is re-queued.
        if (from >= to || (from == lastWarmedStart && to == lastWarmedEnd)) return
        lastWarmedStart = from
        lastWarmedEnd = to

        // Nearest-to-far in scroll direction.
        val range = if (scrollingForward) from until to else (to - 1) downTo from
        for (i in range) {
            items.getOrNull(i)?.let { warmItemModel(it, evaluationContext) }
        }
    }

    /**
     * Warms [prefetchWindowSize] cells on each side of the visible range after scrolling goes idle.
     * Iterates nearest-to-far in each direction.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    internal fun dispatchAdjacentPreEval(recyclerView: RecyclerView) {
        val items = currentItems ?: return
        val evaluationContext =
            GarvoriaContextUtils.getTree(garvoriaContext).committedEvaluationContext ?: return
        val lm = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val firstVisible = lm.findFirstVisibleItemPosition()
        val lastVisible = lm.findLastVisibleItemPosition()
        if (firstVisible < 0 || lastVisible < 0) return
        val rangeFirst = minOf(firstVisible, lastVisible)
        val rangeLast = maxOf(firstVisible, lastVisible)
        // Before the visible range: from the nearest cell down to the farthest.
        for (i in (rangeFirst - 1) downTo maxOf(rangeFirst - prefetchWindowSize, 0)) {
            items.getOrNull(i)?.let { warmItemModel(it, evaluationContext) }
        }
        // Inclusive range capped at lastIndex; with an empty list lastIndex is -1 and the loop
        // does not run.
        for (i in (rangeLast + 1)..minOf(rangeLast + prefetchWindowSize, items.lastIndex)) {
            items.getOrNull(i)?.let { warmItemModel(it, evaluationContext) }
        }
    }

    /**
     * Evaluates [GarvoriaModel] bindings on [item]'s node against [evaluationContext] using
     * [SignalsResolveFunction], on [executor] or else [MountSignalsWarmer]. The task is skipped if
     * [generation] changed before it runs.
     */
    private fun warmItemModel(item: ListItem<GarvoriaModel>, evaluationContext: EvaluationContext) {
        val node = item.node ?: return
        val capturedGeneration = generation
        val capturedId =
            item.id // Capture the list item's id for debugging purposes to identify which item is
        // being warmed up.
        val runnable = Runnable {
            // Any later onItemsUpdated or detach makes this task a no-op, since its node may
            // belong to replaced content.
            if (capturedGeneration != generation) return@Runnable
            val tracer: GarvoriaSystracer = GarvoriaRendercoreSystracer.INSTANCE
            try {
                if (tracer.isEnabled) tracer.beginSection("warmModel [$capturedId]")
                SignalsResolveFunction.evaluateModelBindings(node, evaluationContext)
            } finally {
                // endSection runs only if isEnabled still reports true, matching the begin when
                // tracing state does not change mid-task.
                if (tracer.isEnabled) tracer.endSection()
            }
        }
        (executor ?: MountSignalsWarmer).execute(runnable)
    }
}
