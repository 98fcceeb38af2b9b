package com.facebook.videolite.base.thread

import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.ThreadFactory

/** A one-thread scheduled executor whose thread hands uncaught exceptions to [handler]. */
class ScheduledExecutorServiceWrapper(handler: Thread.UncaughtExceptionHandler) :
    ScheduledThreadPoolExecutor(
        1,
        ThreadFactory { runnable -> Thread(runnable).apply { uncaughtExceptionHandler = handler } })
