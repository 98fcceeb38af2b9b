package com.meta.rangemanager.list

import com.meta.rangemanager.PrepareScope
import com.meta.rangemanager.SynchronousRangeWorker
import com.meta.systrace.NoOpSystracer
import com.meta.systrace.Systracer
import kotlin.ranges.IntRange

/**
 * [SynchronousRangeWorker] for list layouts such as
 * [RecyclerView][androidx.recyclerview.widget.RecyclerView],
 * [ListView][android.widget.ListView],
 * [LazyColumn][androidx.compose.foundation.lazy.LazyColumn], and
 * [LazyRow][androidx.compose.foundation.lazy.LazyRow]
 *
 * Creates synchronous work from changes in position to a prepared range. The
 * [ListCollectionItemProvider] provides the instances that are processed.
 */
class SynchronousListRangeWorker(
    itemProvider: ListCollectionItemProvider,
    scope: PrepareScope,
    tracer: Systracer = NoOpSystracer(),
) :
    SynchronousRangeWorker<ListPosition, IntRange>(
        workQueueBuilder = ListWorkQueueBuilder(itemProvider),
        scope = scope,
        tracer = tracer,
    )
