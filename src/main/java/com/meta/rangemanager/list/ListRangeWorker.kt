package com.meta.rangemanager.list

import com.meta.rangemanager.HandlerRangeWorker
import com.meta.rangemanager.PrepareScope
import com.meta.systrace.NoOpSystracer
import com.meta.systrace.Systracer
import kotlin.ranges.IntRange

/**
 * A specialized [HandlerRangeWorker] that uses [ListPosition] as the base key type. It passes the
 * [ListCollectionItemProvider] keys as [Int], and uses [ListWorkQueueBuilder] to build the work
 * queue for the provider.
 */
class ListRangeWorker(
    itemProvider: ListCollectionItemProvider,
    scope: PrepareScope,
    tracer: Systracer = NoOpSystracer()
) :
    HandlerRangeWorker<ListPosition, IntRange>(
        ListWorkQueueBuilder(itemProvider), scope, tracer) {}
