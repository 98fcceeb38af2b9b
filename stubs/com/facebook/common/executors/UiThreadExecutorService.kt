// Stand-in for Fresco's com.facebook.common.executors.UiThreadExecutorService (the maker's fbcore, not
// fetched): the executor service that posts every task to the main thread.
package com.facebook.common.executors

import android.os.Handler
import android.os.Looper

object UiThreadExecutorService : HandlerExecutorServiceImpl(Handler(Looper.getMainLooper()))
