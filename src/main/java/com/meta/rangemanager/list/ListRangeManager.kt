/*
 * Builds list-based range managers and connects them to visible-position updates. ListBased picks
 * a worker from the WorkerMode and pairs it with a ListRangeCalculator over the same provider and
 * scope. bindToRecyclerView subscribes the manager to a position emitter, so each emitted
 * ListPosition triggers recalculateRange, and can tie destruction to a lifecycle owner. The
 * RecyclerView overload turns the view's scroll callbacks into such an emitter, reading the first
 * and last visible positions from its LinearLayoutManager.
 */
package com.meta.rangemanager.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.meta.rangemanager.PositionChangeEmitter
import com.meta.rangemanager.PrepareScope
import com.meta.rangemanager.RangeManager
import com.meta.rangemanager.WorkerMode
import kotlin.ranges.IntRange

/**
 * Creates an opinionated [RangeManager] that calculates ranges based on two leading/trailing
 * positions.
 */
fun RangeManager.Companion.ListBased(
    itemProvider: ListCollectionItemProvider,
    config: ListRangeConfig,
    scope: PrepareScope = PrepareScope(),
    workerMode: WorkerMode = WorkerMode.Sync
): RangeManager<ListPosition, IntRange> {
  // Async selects the handler-based ListRangeWorker, while Sync selects
  // SynchronousListRangeWorker.
  val worker =
      when (workerMode) {
        WorkerMode.Async -> ListRangeWorker(itemProvider, scope)
        WorkerMode.Sync -> SynchronousListRangeWorker(itemProvider, scope)
      }
  // Calculator, worker and manager share one itemProvider and scope, so computed ranges are
  // clamped to that provider's indexes.
  return RangeManager(
      calculator = ListRangeCalculator(config, itemProvider),
      worker = worker,
      itemProvider = itemProvider,
      scope = scope)
}

/** Integrates the RangeManager into a [RecyclerView]. */
fun RangeManager.Companion.bindToRecyclerView(
    itemProvider: ListCollectionItemProvider,
    recyclerView: RecyclerView,
    config: ListRangeConfig = ListRangeConfig(5, 10),
    lifecycleOwner: LifecycleOwner? = null,
    scope: PrepareScope = PrepareScope(),
    workerMode: WorkerMode = WorkerMode.Sync,
): RangeManager<ListPosition, IntRange> =
    bindToRecyclerView(
        itemProvider,
        recyclerView.listPositionEmitter(),
        config,
        lifecycleOwner,
        scope,
        workerMode)

/** Integrates the RangeManager into a [RecyclerView]. */
fun RangeManager.Companion.bindToRecyclerView(
    itemProvider: ListCollectionItemProvider,
    positionChangeEmitter: PositionChangeEmitter<ListPosition>,
    config: ListRangeConfig = ListRangeConfig(5, 10),
    lifecycleOwner: LifecycleOwner? = null,
    scope: PrepareScope = PrepareScope(),
    workerMode: WorkerMode = WorkerMode.Sync,
): RangeManager<ListPosition, IntRange> {
  val rangeManager = ListBased(itemProvider, config, scope, workerMode)

  // Every emitted position triggers a recalculation, with no filtering of repeated positions here.
  positionChangeEmitter.subscribe { position -> rangeManager.recalculateRange(position) }
  // When lifecycleOwner is null, nothing here calls destroy on the manager.
  lifecycleOwner?.lifecycle?.addObserver(
      object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
          // Only ON_DESTROY is handled; the observer then removes itself so the lifecycle stops
          // holding it.
          if (event == Lifecycle.Event.ON_DESTROY) {
            rangeManager.destroy()
            source.lifecycle.removeObserver(this)
          }
        }
      })
  return rangeManager
}

/** Listens to changes to RecyclerView scroll and relays the visible positions. */
fun RecyclerView.listPositionEmitter(): PositionChangeEmitter<ListPosition> =
    object : PositionChangeEmitter<ListPosition> {
      override fun subscribe(onPositionChange: (ListPosition) -> Unit) {
        addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
              override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The cast is checked on every scroll callback, so a layout manager that is not a
                // LinearLayoutManager throws at the next scroll.
                val linearLayoutManager =
                    recyclerView.layoutManager as? LinearLayoutManager
                        ?: error("listPositionEmitter() requires a LinearLayoutManager")
                val firstVisible = linearLayoutManager.findFirstVisibleItemPosition()
                // -1 means no item is visible, for example with an empty adapter, so no position
                // is emitted.
                if (firstVisible == -1) {
                  return
                }
                val lastVisible = linearLayoutManager.findLastVisibleItemPosition()
                // With the default config (5, 10), first 3 and last 8 give 0..18 after clamping,
                // provided the list has at least 19 items.
                onPositionChange(ListPosition(firstVisible, lastVisible))
              }
            })
      }
    }
