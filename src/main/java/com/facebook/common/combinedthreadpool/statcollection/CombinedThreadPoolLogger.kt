package com.facebook.common.combinedthreadpool.statcollection

/** Where the app hands the combined pool's collected task stats; the collector holds it. */
interface CombinedThreadPoolLogger
