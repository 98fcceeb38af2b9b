/*
 * Declares a file-level injector module whose single Application-scoped function is marked as
 * requiring a binding for BackgroundExecution. Its body only calls IGNORED.
 */
@file:InjectorModule

package com.facebook.common.quicklog.module.backgroundexecution

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn
import com.facebook.kinject.IGNORED
import com.facebook.quicklog.BackgroundExecution

@ScopedOn(Application::class)
@RequiresBinding
fun assertBackgroundExecution() = IGNORED<BackgroundExecution>()
