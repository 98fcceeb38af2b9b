/*
 * Supplies the injector with the application-scoped, UI-thread dispatcher of main looper log
 * messages.
 */
package com.facebook.debug.looperlog

import android.app.Application
import android.os.Looper
import com.facebook.common.executors.annotations.ForUiThread
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import kotlin.jvm.JvmStatic

@InjectorModule
object LooperLogModule {
  @JvmStatic
  @ProviderMethod
  @ForUiThread
  @ScopedOn(Application::class)
  fun provideLogMessagesDispatcher(): LooperLogMessagesDispatcher {
    // fromLooper caches one dispatcher per looper, so other main-looper callers get this same
    // instance.
    return LooperLogMessagesDispatcher.fromLooper(Looper.getMainLooper())
  }
}
