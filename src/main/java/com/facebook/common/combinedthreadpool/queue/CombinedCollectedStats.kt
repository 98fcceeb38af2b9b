package com.facebook.common.combinedthreadpool.queue

/** The stats the pool's collector attaches to a task while it is queued and run. */
class CombinedCollectedStats
