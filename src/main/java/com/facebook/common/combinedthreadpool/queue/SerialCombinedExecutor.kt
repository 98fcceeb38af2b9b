package com.facebook.common.combinedthreadpool.queue

import com.facebook.common.combinedthreadpool.api.CombinedExecutorNotify
import com.facebook.common.combinedthreadpool.api.CombinedThreadPool
import com.facebook.common.combinedthreadpool.api.Priority
import com.facebook.common.combinedthreadpool.api.SerialCombinedExecutorService

import javax.annotation.concurrent.ThreadSafe

/**
 * Implementation of CombinedExecutorService that ensures that sequential ordering is observed.
 */
@ThreadSafe
class SerialCombinedExecutor(combinedThreadPool: CombinedThreadPool,
                             combinedThreadPoolExecutor: CombinedThreadPoolExecutor,
                             combinedQueue: CombinedQueue,
                             executorInfo: ExecutorInfo,
                             priority: Priority,
                             combinedExecutorNotify: CombinedExecutorNotify?) : CombinedExecutor(
    combinedThreadPool, combinedThreadPoolExecutor, combinedQueue, executorInfo, priority,
    combinedExecutorNotify), SerialCombinedExecutorService
