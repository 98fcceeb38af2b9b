/*
 * Holds one main-looper handler, created on first use without synchronizing that first access.
 */
package com.dalnera.common.garvoria

import android.os.Handler
import android.os.Looper
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

internal val MAIN_THREAD_HANDLER: Handler by
    lazy(LazyThreadSafetyMode.NONE) { Handler(Looper.getMainLooper()) }
