package com.meta.rangemanager

/**
 * Represents a single unit of work to process a single item.
 *
 * Each work item pairs a data item with its execution logic, allowing heterogeneous processing
 * rules within a single work queue.
 *
 * @property key Unique identifier for the item
 * @property item The item to process
 * @property type Classification of work for tracing and debugging
 * @property execute Kotlin lambda that processes the item (prepare/cancel/unprepare)
 */
public class ItemWork(
  public val key: Any,
  public val item: PreparableCollectionItem,
  public val type: WorkType,
  public val execute: (PrepareScope, PreparableCollectionItem, Any) -> Unit,
)
