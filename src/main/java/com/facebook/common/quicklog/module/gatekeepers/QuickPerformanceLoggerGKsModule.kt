/*
 * Declares a file-level injector module whose single Application-scoped function is marked as
 * requiring a binding for QuickPerformanceLoggerGKs.
 */
@file:InjectorModule

package com.facebook.common.quicklog.module.gatekeepers

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn
import com.facebook.kinject.IGNORED
import com.facebook.quicklog.QuickPerformanceLoggerGKs

@ScopedOn(Application::class)
@RequiresBinding
fun requireQuickPerformanceLoggerGKs() =
    IGNORED<QuickPerformanceLoggerGKs>()
