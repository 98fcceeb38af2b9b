/*
 * Pairs a cached object with its partition key, where null means the default partition.
 */
package com.facebook.userjourneylogger.partitionedlrucache

class PartitionedLRUArrayCacheNode<T>(
    val obj: T,
    val partitionKey: String?
)
